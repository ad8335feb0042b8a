// Stand-in for Compose runtime's effect, state and node-update helpers under an obfuscated name.
package x0;

public final class q_2 {
    /** mutableStateOf */
    public static t0_2 v(Object value) {
        return new runtime.SnapshotState(value);
    }

    /** LaunchedEffect: starts block after the frame, again when key changes, cancelled when it leaves */
    public static void g(Object key, kotlin.jvm.functions.Function2 block, p_2 composer) {
        composer.launchedEffect(key, block);
    }

    /** DisposableEffect */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, p_2 composer) {
        composer.disposableEffect(key, effect);
    }

    /** SideEffect */
    public static void h(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    /** rememberCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope n(p_2 composer) {
        return composer.rememberCoroutineScope();
    }

    /** derivedStateOf: the calculation read afresh each time */
    public static c0_2 p(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** Updater.set: hands the value to the setter with the current node */
    public static void B(Object value, kotlin.jvm.functions.Function2 setter, p_2 composer) {
        setter.invoke(composer.currentNode(), value);
    }

    /** Updater.set of the composite key hash */
    public static void t(p_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        setter.invoke(composer.currentNode(), hash);
    }

    /** Updater.init */
    public static void x(p_2 composer, kotlin.jvm.functions.Function1 block) {
        block.invoke(composer.currentNode());
    }

    /** updateChangedFlags */
    public static int E(int flags) {
        return flags;
    }

    /** the MonotonicFrameClock of a coroutine context */
    public static runtime.FrameClocks s(kotlin.coroutines.CoroutineContext context) {
        return runtime.FrameClocks.clockOf(context);
    }
}
