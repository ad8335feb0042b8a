// Stand-in for a Compose foundation scroll delta under a friendly name: a packed two-axis value and
// whether the direction is reversed.
package scrolling;

public class ScrollDelta {
    public long value;
    public boolean reverse;
}
