// Stand-in for Compose UI's ComposeUiNode companion under friendly names: the same objects as k2.f_2.
package node;

public final class ComposeNodeKeys {
    public static final NodeFactory constructor = k2.f_2.b;
    public static final SetterKey setModifier = k2.f_2.d;
    public static final SetterKey setCompositionLocalMap = k2.f_2.e_2;
    public static final SetterKey setMeasurePolicy = k2.f_2.f;
    public static final SetterKey setCompositeKeyHash = k2.f_2.g;
    public static final BlockSetter onAttach = k2.f_2.h;
}
