// Stand-in for Compose animation's TwoWayConverter.
package animation;

public class TwoWayConverter {
    public final wa.l_2 convertToVector;
    public final wa.l_2 convertFromVector;

    public TwoWayConverter(wa.l_2 convertToVector, wa.l_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
