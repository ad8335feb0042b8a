// Stand-in for Compose's SelectionHandleInfo (handle, position, anchor, visible).
package selection;

/**
 * Holds a handle's position, anchor and visibility; unlike Compose's data class, equality here is
 * by identity.
 */
public class ScrollRequest {
    public final textfield.Handle handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public ScrollRequest(textfield.Handle handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
