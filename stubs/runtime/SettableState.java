// Stand-in for Compose's MutableState as written by an anchored drag, under a friendly name.
package runtime;

public interface SettableState extends MutableState {
}
