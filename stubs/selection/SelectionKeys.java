// Stand-in for Compose's selection semantics keys.
package selection;

public final class SelectionKeys {
    public static final Object HANDLE_INFO = "SelectionHandleInfo";
}
