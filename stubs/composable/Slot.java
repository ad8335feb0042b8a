// Stand-in for Compose's ComposableLambda: wraps the app's lambda of any arity and, when invoked, runs
// it inside a group of its own key (the composer is the argument before the changed flags).
package composable;

public class Slot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final Object lambda;
    public final int key;

    public Slot(Object lambda, boolean tracked, int key) {
        this.lambda = lambda;
        this.key = key;
    }

    private Object run(runtime.Composer composer, java.util.function.Supplier<Object> body) {
        composer.startRestartGroup(key);
        Object result = body.get();
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((runtime.Composer) composer,
                () -> ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return run((runtime.Composer) composer,
                () -> ((kotlin.jvm.functions.Function3) lambda).invoke(first, composer, changed));
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return run((runtime.Composer) composer,
                () -> ((kotlin.jvm.functions.Function4) lambda).invoke(first, second, composer, changed));
    }
}
