// Stand-in for Compose's text Handle.
package textfield;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
