// Stand-in for Material3's DrawerState under a friendly name.
package material;

public class DrawerState {
}
