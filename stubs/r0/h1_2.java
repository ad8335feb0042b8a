// Stand-in for Compose foundation's SelectionRegistrar under an obfuscated name: c the selectables in
// order, a the selections by selectable id.
package r0;

import java.util.ArrayList;

public class h1_2 {
    public final n.m0_2 selections = new n.m0_2(1);

    public ArrayList c(Object coordinates) {
        return new ArrayList();
    }

    public n.m0_2 a() {
        return selections;
    }
}
