// Stand-in for Compose's State read through a derived value, under a friendly name.
package runtime;

public interface ReadableState {
    Object getValue();
}
