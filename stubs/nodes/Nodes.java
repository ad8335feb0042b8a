// Stand-in for Compose's modifier-node helpers (currentValueOf a CompositionLocal at a node).
package nodes;

public final class Nodes {
    /** The stand-in keeps no node tree, so a node sees the local's default. */
    public static Object currentValueOf(Object node, runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
