// Stand-in for Compose foundation's row measure policy: the arrangement and alignment it was built from.
package layout;

public final class BoxPolicy {
    public final Arrangement arrangement;
    public final ui.Alignment alignment;

    public BoxPolicy(Arrangement arrangement, ui.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
