// Stand-in for kotlin's Function1 under a third name.
package functions;

public interface Callback2 extends wa.Function1 {
}
