// Stand-in for Compose UI's MeasureScope (the scope a measure policy runs in).
package layout;

public interface LayoutScope extends LayoutDirectionProvider {
}
