// Stand-in for Compose foundation's LazySaveableStateHolder under an obfuscated name: a composes the
// content; n_3 the keys composed before.
package b0;

public final class d1_2 {
    public final n.n0_2 n_3 = new n.n0_2();

    public d1_2(i1.g_2 parentRegistry, java.util.Map restored, i1.d_2 registry) {
    }

    /** SaveableStateProvider */
    public void a(Object key, f1.f_2 content, x0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
