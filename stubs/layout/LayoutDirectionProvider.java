// Stand-in for Compose UI's IntrinsicMeasureScope's layout direction.
package layout;

public interface LayoutDirectionProvider {
    geometry.LayoutDirection getLayoutDirection();
}
