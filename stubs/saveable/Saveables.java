// Stand-in for Compose's rememberSaveable under a friendly name: the same as i1.m_2.e.
package saveable;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, a3.h saver, kotlin.jvm.functions.Function0 init,
            runtime.Composer composer, int changed) {
        return i1.m_2.e(inputs, init, composer, changed);
    }
}
