// Stand-in for kotlin's Function1 under an obfuscated name: f and invoke forward to each other, so
// an implementation gives one of them.
package wa;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object f(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return f(value);
    }
}
