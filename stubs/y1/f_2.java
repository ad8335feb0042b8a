// Stand-in for Compose UI's ImageVector under an obfuscated name: its name (nothing is drawn).
package y1;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
