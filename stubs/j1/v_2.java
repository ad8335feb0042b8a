// Stand-in for Compose runtime's SnapshotStateObserver under an obfuscated name: nothing is observed.
package j1;

public final class v_2 {
    public final Object g = new Object();
    public boolean c;
    public final z0.b_2 f = new z0.b_2();

    public v_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
    }

    /** drainChanges */
    public boolean b() {
        return false;
    }

    /** start */
    public void d() {
    }
}
