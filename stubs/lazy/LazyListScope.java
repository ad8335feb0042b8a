// Stand-in for Compose foundation's LazyListScope (the receiver of a lazy list's content): it
// records the items and their keys, then composes each one, in order, in a group of its own key.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListScope {
    /** The receiver that each item's content gets (LazyItemScope). */
    public static final a0.c_2 ITEM_SCOPE = new a0.c_2() {
    };

    private final List<Object[]> items = new ArrayList<>();

    /** item(key) { content } : content(itemScope, composer, changed) */
    public void item(Object key, kotlin.jvm.functions.Function3 content) {
        items.add(new Object[] {key, content, null});
    }

    /** items(count, key) { index -> content } : content(itemScope, index, composer, changed) */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[] {key != null ? key.invoke(index) : null, content, index});
        }
    }

    public int size() {
        return items.size();
    }

    public void compose(runtime.Composer composer) {
        for (int position = 0; position < items.size(); position++) {
            Object[] item = items.get(position);
            composer.startGroup(item[0] != null ? "item:" + item[0] : "item#" + position, false);
            if (item[2] == null) {
                ((kotlin.jvm.functions.Function3) item[1]).invoke(ITEM_SCOPE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4) item[1]).invoke(ITEM_SCOPE, item[2], composer, 0);
            }
            composer.endGroup();
        }
    }
}
