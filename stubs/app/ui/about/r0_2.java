// Stand-in for Compose foundation's HandleState under a name in the app's package.
package app.ui.about;

public enum r0_2 {
    None,
    Selection,
    Cursor
}
