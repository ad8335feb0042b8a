// Stand-in for Compose's text-field selection state, as the cursor-handle semantics read it.
package selection;

public interface CursorRequest {
    long position();
}
