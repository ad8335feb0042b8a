// Stand-in for Compose foundation's auto-scroll edge offsets (in dp) under a friendly name.
package scrolling;

public final class ScrollDefaults {
    public static final float minOffset = 0f;
    public static final float maxOffset = 0f;
}
