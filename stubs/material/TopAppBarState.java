// Stand-in for Material3's TopAppBarState under a friendly name.
package material;

public class TopAppBarState {
}
