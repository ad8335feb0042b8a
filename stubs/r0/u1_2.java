// Stand-in for Compose foundation's TextFieldSelectionManager under an obfuscated name: nothing is
// selected in the stand-in, so its steps do nothing.
package r0;

public class u1_2 {
    /** enterSelectionMode */
    public void h(boolean showFloatingToolbar) {
    }

    /** exitSelectionMode */
    public void t(boolean showFloatingToolbar) {
    }

    /** setHandleState */
    public void q(app.ui.about.r0_2 handleState) {
    }
}
