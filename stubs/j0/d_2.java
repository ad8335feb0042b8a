// Stand-in for Compose foundation's context-menu item under an obfuscated name.
package j0;

public final class d_2 {
    public final e key;
    public final String label;
    public final int icon;
    public final Object onClick;

    public d_2(e key, String label, int icon, r0.e1_2 onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
