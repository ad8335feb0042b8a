// Stand-in for Compose's text context-menu state (shows a menu's data).
package contextmenu;

public class ContextMenuState {
    public void show(menu.MenuData data, Object localValue) {
    }
}
