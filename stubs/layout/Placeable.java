// Stand-in for Compose UI's Placeable: a measured child with its width and parent data.
package layout;

public class Placeable {
    public int width;
    public Object parentData;

    public Object parentData() {
        return parentData;
    }
}
