// Stand-in for Compose's static or dynamic ProvidableCompositionLocal under an obfuscated name.
package x0;

public class n2 extends z_2 {
    public n2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
