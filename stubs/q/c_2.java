// Stand-in for Compose animation's Animatable under an obfuscated name: its value, which an
// animation sets at once (nothing is animated).
package q;

public class c_2 {
    public Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** animateTo with its default arguments: the value becomes the target at once */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
                           ma.c_2 continuation, int defaults) {
        animatable.value = targetValue;
        return kotlin.Unit.INSTANCE;
    }
}
