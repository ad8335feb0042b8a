// Stand-in for Compose's ProvidableCompositionLocal under an obfuscated name.
package x0;

public class z_2 extends runtime.CompositionLocal {
    public z_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}
