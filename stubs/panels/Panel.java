// Stand-in for a Compose material panel (sheet) state under a friendly name: its animatable.
package panels;

public class Panel {
    public Object animator;
}
