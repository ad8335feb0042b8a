// Stand-in for Compose foundation's link-style annotation lambda under an obfuscated name.
package a0;

/**
 * Hands back each annotation unchanged; its captured fields go unread.
 */
public final class u_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final v2.e range;
    public final Object style;
    public final int kind;

    public u_2(kotlin.jvm.internal.Ref.ObjectRef holder, v2.e range, Object style, int kind) {
        this.holder = holder;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object annotation) {
        return annotation;
    }
}
