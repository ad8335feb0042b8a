// Stand-in for androidx.activity.compose's BackHandler: while composed, onBack handles the
// activity's back presses.
package androidx.activity.compose;

public final class BackHandler {
    public static void BackHandler(kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.consume(l2.k0_2.b);
        composer.disposableEffect(onBack, scope -> {
            activity.addBackCallback(onBack);
            return (runtime.DisposableEffectResult) () -> activity.removeBackCallback(onBack);
        });
    }
}
