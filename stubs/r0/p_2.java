// Stand-in for Compose foundation's Selectable under an obfuscated name: a its id, d its text.
package r0;

public abstract class p_2 {
    public long a;

    public abstract v2.g_2 d();
}
