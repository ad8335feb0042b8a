// Stand-in for Material3's drawer/sheet state: the anchored-drag state underneath.
package material;

public class ListState {
    public anchored.Animatable anchorState;
}
