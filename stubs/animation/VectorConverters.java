// Stand-in for Compose animation's VectorConverters (Float.VectorConverter).
package animation;

public final class VectorConverters {
    private static final kotlin.jvm.functions.Function1 IDENTITY = new kotlin.jvm.functions.Function1() {
        @Override
        public Object invoke(Object value) {
            // Unchanged here; Compose wraps floats in AnimationVector1D.
            return value;
        }
    };

    public static final TwoWayConverter CONVERTER = new TwoWayConverter(IDENTITY, IDENTITY);
}
