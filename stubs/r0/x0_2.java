// Stand-in for Compose foundation's selection semantics key under an obfuscated name.
package r0;

public final class x0_2 {
    public static final q.l_2 a = new q.l_2();
}
