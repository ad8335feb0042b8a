// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under a friendly name.
package arrange;

public final class Boxes {
    public static layout.MeasurePolicy rememberBox(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new layout.MeasurePolicy(alignment, propagateMinConstraints);
    }
}
