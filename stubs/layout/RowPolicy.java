// Stand-in for Compose foundation's column measure policy: the arrangement and alignment it was built from.
package layout;

public final class RowPolicy {
    public final Arrangement arrangement;
    public final ui.HorizontalAlignment alignment;

    public RowPolicy(Arrangement arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
