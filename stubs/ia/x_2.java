// Stand-in for kotlin's Unit under an obfuscated name. The Unit names (ia.x_2, ia.Unit, core.Unit,
// lang.Unit) extend one another and share the one instance declared here.
package ia;

public class x_2 {
    public static final lang.Unit a = new lang.Unit();
    public static final lang.Unit INSTANCE = a;

    protected x_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
