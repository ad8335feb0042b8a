// Stand-in for Compose foundation's text measure policy under an obfuscated name: b the placements.
package g0;

public class f1_2 {
    public kotlin.jvm.functions.Function0 b;
}
