// Stand-in for Compose runtime's helpers under friendly names; each hands on to x0.q_2's.
package runtime;

/**
 * set and init run their block on every call, unlike Compose's Updater, which skips an unchanged
 * value and a node already inserted.
 */
public final class Updater {
    public static void set(Object value, node.SetterKey setter, Composer composer) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void setKeyHash(Composer composer, Integer hash, node.SetterKey setter) {
        setter.invoke(composer.currentNode(), hash);
    }

    public static void setInt(Composer composer, int hash, node.SetterKey setter) {
        setter.invoke(composer.currentNode(), hash);
    }

    public static void runSetter(Composer composer, node.BlockSetter block) {
        block.invoke(composer.currentNode());
    }

    public static void init(Composer composer, node.BlockSetter block) {
        block.invoke(composer.currentNode());
    }

    public static MutableState mutableStateOf(Object value) {
        return x0.q_2.v(value);
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        composer.launchedEffect(key, block);
    }

    public static int updateChangedFlags(int flags) {
        return x0.q_2.E(flags);
    }

    public static int lambda(int flags) {
        return x0.q_2.E(flags);
    }
}
