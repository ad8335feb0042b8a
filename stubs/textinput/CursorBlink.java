// Stand-in for Compose foundation's cursor animation state under a friendly name: the cursor's
// alpha and whether it blinks.
package textinput;

public class CursorBlink {
    public final CursorAlpha alpha = new CursorAlpha();
    public boolean blinkEnabled;
}
