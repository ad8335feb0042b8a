// Stand-in for Compose's rememberSaveable under a friendly name: the value is remembered in the
// composition (the stand-in keeps no saved instance state).
package saveable;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, a3.h saver, kotlin.jvm.functions.Function0 init,
            runtime.Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == runtime.ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
