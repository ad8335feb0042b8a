// Stand-in for Compose foundation's context-menu data helpers under an obfuscated name.
package m0;

public final class h {
    public static Object b(l1.o_2 node) {
        return j0.c_2.b;
    }
}
