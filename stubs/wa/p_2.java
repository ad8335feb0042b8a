// Stand-in for kotlin's Function2 under an obfuscated name: e and invoke forward to each other, so
// an implementation gives one of them.
package wa;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
