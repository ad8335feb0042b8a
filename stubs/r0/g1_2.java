// Stand-in for a material3 completion handler under an obfuscated name: built as (kind, action),
// it runs the action once the job it is attached to completes.
package r0;

public final class g1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public g1_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
