// Stand-in for kotlin's Function4 under an obfuscated name: k and invoke forward to each other, so
// an implementation gives one of them.
package wa;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object k(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return k(first, second, third, fourth);
    }
}
