// Stand-in for Compose foundation's pending input request under an obfuscated name: b the waiter.
package b0;

public final class g_2 {
    public ib.e1_2 b;
}
