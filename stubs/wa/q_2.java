// Stand-in for kotlin's Function3 under an obfuscated name: d and invoke forward to each other, so
// an implementation gives one of them.
package wa;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
