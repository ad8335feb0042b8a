// Stand-in for Compose UI's MeasurePolicy (a box's): the alignment it was built from.
package layout;

public final class MeasurePolicy {
    public final ui.Alignment alignment;
    public final boolean propagateMinConstraints;

    public MeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
