// Stand-in for Compose's Composer: it runs the app's composables as they are written, every frame
// from the root. Groups give each remembered value a place (the keys of the open groups and the
// position inside the group), so branches keep their own slots; createNode adds a node to the tree
// that the frame builds; effects are remembered and run after the frame.
package runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Composer {
    public boolean inserting = true;
    public long compositeKeyHash;
    public final Composition composition;
    private Group group = new Group(null, "", false);
    private final Node root;
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();

    public Composer(Composition composition, Node root) {
        this.composition = composition;
        this.root = root;
        nodes.push(root);
        locals.push(new HashMap<>(composition.rootLocals));
    }

    private static final class Group {
        final Group parent;
        final String path;
        final boolean isNode;
        final Map<Object, Integer> seen = new HashMap<>();
        boolean nodeCreated;
        int slot;

        Group(Group parent, String path, boolean isNode) {
            this.parent = parent;
            this.path = path;
            this.isNode = isNode;
        }
    }

    public void startGroup(Object key, boolean isNode) {
        int occurrence = group.seen.merge(key, 1, Integer::sum) - 1;
        group = new Group(group, group.path + "/" + key + (occurrence == 0 ? "" : "." + occurrence), isNode);
    }

    public void endGroup() {
        if (group.nodeCreated) {
            nodes.pop();
        }
        group = group.parent;
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    /** The stand-in composes everything each frame, so a body always runs. */
    public boolean shouldExecute(int skipped, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        String key = group.path + "#" + group.slot++;
        composition.visited.add(key);
        return composition.slots.containsKey(key) ? composition.slots.get(key) : ComposerEmpty.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        composition.slots.put(group.path + "#" + (group.slot - 1), value);
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = old == ComposerEmpty.EMPTY || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> current = locals.peek();
        return current.containsKey(local) ? current.get(local) : local.defaultValue();
    }

    /** Provides values to the composables composed until endProviders. */
    public void startProviders(Map<CompositionLocal, Object> values) {
        Map<CompositionLocal, Object> merged = new HashMap<>(locals.peek());
        merged.putAll(values);
        locals.push(merged);
    }

    public void endProviders() {
        locals.pop();
    }

    public composable.CompositionScope currentCompositionLocalScope() {
        return new composable.CompositionScope(locals.peek());
    }

    public void startReusableNode() {
        startGroup("node", true);
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Node created = (Node) factory.invoke();
        nodes.peek().add(created);
        nodes.push(created);
        group.nodeCreated = true;
    }

    public void useNode() {
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    /** The node that the composables composed now add to. */
    public Node currentNode() {
        return nodes.peek();
    }

    /** A leaf or container node of the given kind: a node group, its node, left open until endNode. */
    public Node startNode(String kind) {
        startReusableNode();
        Node created = new Node(kind);
        createNode(() -> created);
        return created;
    }

    /**
     * A popup (dialog, sheet): a node of its own window, shown on top of the screen wherever it is
     * composed, holding a Scrim node (the area outside it). A tap on the scrim runs the dismiss
     * request, as does a back press while the popup is the topmost; its content follows.
     */
    public void startPopup(String kind, kotlin.jvm.functions.Function0<?> onDismissRequest) {
        startReusableNode();
        Node created = new Node(kind);
        created.onBack = onDismissRequest;
        root.add(created);
        nodes.push(created);
        group.nodeCreated = true;
        startNode("Scrim").onClick = onDismissRequest;
        endNode(true);
    }

    /** Content composed but not shown (such as a closed drawer's sheet): its nodes stay out of the tree. */
    public void startHidden() {
        startReusableNode();
        nodes.push(new Node("Hidden"));
        group.nodeCreated = true;
    }

    public void launchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        Effect effect = newEffect(key);
        if (effect != null) {
            composition.afterFrame.add(() -> effect.launch(block));
        }
    }

    public void disposableEffect(Object key, kotlin.jvm.functions.Function1<Object, ?> block) {
        Effect effect = newEffect(key);
        if (effect != null) {
            composition.afterFrame.add(() -> effect.result = (DisposableEffectResult) block.invoke(new x0.f0_2()));
        }
    }

    /** The effect remembered here starts anew when its key changes: null while the key is the same. */
    private Effect newEffect(Object key) {
        Object old = rememberedValue();
        if (old instanceof Effect && Objects.equals(((Effect) old).key, key)) {
            return null;
        }
        if (old instanceof Effect) {
            ((Effect) old).forget();
        }
        Effect effect = new Effect(key, composition.scope);
        updateRememberedValue(effect);
        return effect;
    }

    public void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        composition.afterFrame.add(effect::invoke);
    }

    public kotlinx.coroutines.CoroutineScope rememberCoroutineScope() {
        Object old = rememberedValue();
        if (old instanceof Effect) {
            return (Effect) old;
        }
        Effect scope = new Effect(null, composition.scope);
        updateRememberedValue(scope);
        return scope;
    }
}
