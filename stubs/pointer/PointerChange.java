// Stand-in for Compose's PointerInputChange.
package pointer;

public class PointerChange {
    public int type;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
