// Stand-in for Compose's ComposableLambdaImpl under an obfuscated name: the same as composable.Slot.
package f1;

public final class f_2 extends composable.Slot {
    public f_2(Object lambda, boolean tracked, int key) {
        super(lambda, tracked, key);
    }

    /** invoke with two arguments before the composer */
    public Object i(Object first, Object second, x0.p_2 composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
