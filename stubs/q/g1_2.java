// Stand-in for Compose animation's TargetBasedAnimation under an obfuscated name: what runs from
// the initial to the target value (nothing is animated).
package q;

public class g1_2 {
    public final a0_2 animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public g1_2(a0_2 animationSpec, Object typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
