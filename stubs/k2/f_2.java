// Stand-in for Compose UI's ComposeUiNode companion under an obfuscated name: the node constructor
// (b) and the setters that the layouts call (modifier d, locals e_2, measure policy f, key hash g,
// attach h). The stand-in keeps the modifier, which holds what a tap runs.
package k2;

import runtime.Node;

public final class f_2 {
    public static final node.NodeFactory b = new node.NodeFactory() {
        @Override
        public Object invoke() {
            return new Node("Layout");
        }
    };
    public static final node.SetterKey d = new node.SetterKey() {
        @Override
        public Object invoke(Object node, Object modifier) {
            ((Node) node).modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final node.SetterKey e_2 = ignored();
    public static final node.SetterKey f = ignored();
    public static final node.SetterKey g = ignored();
    public static final node.BlockSetter h = new node.BlockSetter() {
        @Override
        public Object invoke(Object node) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** A setter for what the stand-in does not lay out: locals, measure policy, key hash. */
    private static node.SetterKey ignored() {
        return new node.SetterKey() {
            @Override
            public Object invoke(Object node, Object value) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
