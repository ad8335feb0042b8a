// Stand-in for Compose animation's TwoWayConverter.
package animation;

/**
 * A class here, where Compose's TwoWayConverter is an interface.
 */
public class TwoWayConverter {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;

    public TwoWayConverter(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
