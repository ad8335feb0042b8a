// Stand-in for Compose's snapshot helpers under an obfuscated name: there is no current snapshot.
package j1;

public final class s_2 {
    /** currentSnapshot */
    public static g_2 e() {
        return null;
    }

    /** makeCurrentNonObservable */
    public static g_2 h(g_2 snapshot) {
        return snapshot;
    }

    /** restoreNonObservable */
    public static void k(g_2 previous, g_2 current, kotlin.jvm.functions.Function1 readObserver) {
    }
}
