// Stand-in for Compose animation's animateDpAsState under a friendly name: nothing is animated, so
// the state holds the target at once.
package animation;

public final class Animate {
    public static runtime.State animateValue(float target, Object spec, runtime.Composer composer, int changed, int defaults) {
        return runtime.Updater.mutableStateOf(new units.ColorValue(target));
    }
}
