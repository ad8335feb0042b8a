// Stand-in for Compose runtime's SnapshotStateObserver scope map under an obfuscated name: g the
// changed scopes, a their callback.
package j1;

public class u_2 {
    public final n.n0_2 g = new n.n0_2();
    public kotlin.jvm.functions.Function1 a;
}
