// Stand-in for Compose animation's VectorConverters (Float.VectorConverter).
package animation;

public final class VectorConverters {
    private static final wa.l_2 IDENTITY = new wa.l_2() {
        @Override
        public Object f(Object value) {
            return value;
        }
    };

    public static final TwoWayConverter CONVERTER = new TwoWayConverter(IDENTITY, IDENTITY);
}
