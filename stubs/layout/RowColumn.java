// Stand-in for Compose foundation's columnMeasurePolicy under a friendly name: nothing is measured.
package layout;

public final class RowColumn {
    public static RowPolicy rememberMeasurePolicy(Arrangement arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
