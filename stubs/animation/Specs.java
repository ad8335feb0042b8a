// Stand-in for Compose animation's tween spec under a friendly name: the duration stands for it.
package animation;

public final class Specs {
    public static Object tween(int durationMillis, int defaults, Object easing) {
        return durationMillis;
    }
}
