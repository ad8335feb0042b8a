// Stand-in for Compose's SelectionHandleAnchor.
package selection;

public enum HandleAnchor {
    Left, Middle, Right
}
