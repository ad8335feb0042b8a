// Stand-in for Compose foundation's rowMeasurePolicy under a friendly name: nothing is measured.
package layout;

public final class BoxLayout {
    public static BoxPolicy rememberBox(Arrangement arrangement, ui.Alignment alignment, runtime.Composer composer, int changed) {
        return new BoxPolicy(arrangement, alignment);
    }
}
