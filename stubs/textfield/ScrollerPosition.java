// Stand-in for Compose's TextFieldScrollerPosition (offset and maximum).
package textfield;

public class ScrollerPosition {
    public runtime.FloatState offset;
    public runtime.FloatState maximum;
}
