// Stand-in for Compose's draw lambdas grouped by kind; kind 4 draws the content only.
package animation;

public class ContentLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
