// Stand-in for Compose's text context-menu modifier node.
package contextmenu;

public class ContextMenuNode {
    public ContextMenuState state;
}
