// Stand-in for Compose foundation's column measure policy: the default horizontal alignment.
package arrange;

public final class Placer {
    public final ui.HorizontalAlignment defaultAlignment;

    public Placer(ui.HorizontalAlignment defaultAlignment) {
        this.defaultAlignment = defaultAlignment;
    }
}
