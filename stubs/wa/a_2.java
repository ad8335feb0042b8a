// Stand-in for kotlin's Function0 under an obfuscated name: a and invoke forward to each other, so
// an implementation gives one of them.
package wa;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
