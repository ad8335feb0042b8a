// Stand-in for Compose's rememberComposableLambda under an obfuscated name.
package f1;

public final class l_2 {
    public static f_2 c(int key, Object lambda, x0.p_2 composer) {
        return new f_2(lambda, true, key);
    }
}
