// Stand-in for Compose foundation's empty context-menu data under an obfuscated name.
package j0;

public final class c_2 {
    public static final c_2 b = new c_2();
}
