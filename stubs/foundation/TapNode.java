// Stand-in for Compose foundation's clickable node (enabled flag and the tap action).
package foundation;

public class TapNode {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onTap;
}
