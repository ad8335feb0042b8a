// Stand-in for Compose foundation's context-menu item keys under an obfuscated name.
package j0;

public final class e {
    public static final e b = new e();
    public static final e d = new e();
}
