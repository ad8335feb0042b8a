// Stand-in for material3's SheetState under an obfuscated name: the sheet's value in d.c, its
// anchors in d.e(), and show, hide and partial expansion as suspend steps that settle at once.
package u0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class k3_2 {
    public final boolean skipPartiallyExpanded;
    /** The anchored state that holds the value and the anchors. */
    public final v0.AnchoredDraggableState d;
    /** Animation specs; the stand-in does not animate. */
    public Object c;
    public Object e;
    public Object f;

    public k3_2(boolean skipPartiallyExpanded, l3_2 initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new v0.AnchoredDraggableState(initialValue);
        Map<Object, Float> anchors = new LinkedHashMap<>();
        anchors.put(l3_2.Hidden, 1f);
        if (!skipPartiallyExpanded) {
            anchors.put(l3_2.PartiallyExpanded, 0.5f);
        }
        anchors.put(l3_2.Expanded, 0f);
        d.anchors = new v0.c0_2(anchors);
    }

    public l3_2 getCurrentValue() {
        return (l3_2) d.c.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != l3_2.Hidden;
    }

    /** show (suspend) */
    public Object show(ma.c_2 continuation) {
        d.snapTo(skipPartiallyExpanded ? l3_2.Expanded : l3_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }

    /** hide (suspend) */
    public Object hide(ma.c_2 continuation) {
        d.snapTo(l3_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    /** partialExpand (suspend) */
    public Object partialExpand(ma.c_2 continuation) {
        d.snapTo(l3_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
