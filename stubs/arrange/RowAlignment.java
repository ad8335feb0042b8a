// Stand-in for Compose foundation's cross-axis alignment of one child (horizontal).
package arrange;

public final class RowAlignment {
    public final ui.HorizontalAlignment alignment;

    public RowAlignment(ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
