// Stand-in for Compose's ComposerImpl under its obfuscated names: the same composer as runtime.Composer.
package x0;

public final class p_2 extends runtime.Composer {
    /** inserting: the stand-in builds every node anew. */
    public final boolean S = true;
    /** compositeKeyHash */
    public final long T = 0L;

    public p_2(runtime.Composition composition, runtime.Node root) {
        super(composition, root);
    }

    /** startRestartGroup */
    public p_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** shouldExecute */
    public boolean O(int skipped, boolean changed) {
        return shouldExecute(skipped, changed);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** endRestartGroup */
    public l1_2 r() {
        endRestartGroup();
        return null;
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** end: a node's group when isNode, else a group */
    public void p(boolean isNode) {
        endNode(isNode);
    }

    /** changed */
    public boolean h(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean f(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changedInt(value);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changedFloat(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    /** consume */
    public Object j(runtime.CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public f1.j_2 l() {
        return currentCompositionLocalScope();
    }

    /** startReusableNode */
    public void Z() {
        startReusableNode();
    }

    /** createNode */
    public void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }
}
