// Stand-in for Compose's SaveableStateHolderImpl under an obfuscated name: a composes the content.
package i1;

import java.util.Map;

public final class f_2 {
    public final Map savedStates;

    public f_2(Map savedStates) {
        this.savedStates = savedStates;
    }

    /** SaveableStateProvider */
    public void a(Object key, f1.f_2 content, x0.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
