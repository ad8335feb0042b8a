// Stand-in for kotlin's Function2 under a third name.
package functions;

public interface Function2 extends wa.Function2 {
}
