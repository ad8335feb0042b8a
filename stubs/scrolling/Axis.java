// Stand-in for Compose foundation's Orientation under a friendly name.
package scrolling;

public enum Axis {
    Vertical,
    Horizontal
}
