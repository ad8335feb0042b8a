// Stand-in for Compose's rememberSaveable under an obfuscated name: the value is remembered in the
// composition (the stand-in keeps no saved instance state).
package i1;

public final class m_2 {
    /** rememberSaveable(inputs, init) */
    public static Object e(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == x0.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, a3.h saver, kotlin.jvm.functions.Function0 init, x0.p_2 composer, int changed) {
        return e(inputs, init, composer, changed);
    }
}
