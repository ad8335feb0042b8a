// Stand-in for Compose foundation's link-style annotation lambda under an obfuscated name.
package a0;

public final class u_2 implements kotlin.jvm.functions.Function1 {
    public final xa.q_2 holder;
    public final v2.e range;
    public final Object style;
    public final int kind;

    public u_2(xa.q_2 holder, v2.e range, Object style, int kind) {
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
