// Stand-in for kotlin's Function0 under a third name: get, a and invoke forward to each other.
package functions;

public interface Callback extends wa.Function0 {
    default Object get() {
        return a();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
