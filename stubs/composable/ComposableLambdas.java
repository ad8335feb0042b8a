// Stand-in for Compose's rememberComposableLambda under a friendly name.
package composable;

public final class ComposableLambdas {
    public static Slot rememberLambda(int key, Object lambda, runtime.Composer composer) {
        return new f1.f_2(lambda, true, key);
    }
}
