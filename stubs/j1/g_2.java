// Stand-in for Compose's Snapshot under an obfuscated name: the stand-in keeps no snapshots.
package j1;

public class g_2 {
    /** readObserver */
    public kotlin.jvm.functions.Function1 e() {
        return null;
    }
}
