// Stand-in for Compose's TextContextMenuDataNode (a traversable node carrying menu data).
package contextmenu;

public class TextContextMenuDataNode implements nodes.TraversableNode {
    public menu.MenuData menuData;
}
