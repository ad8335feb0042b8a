// Stand-in for Compose's Path() factory and its argument checks.
package graphics;

public final class Paths {
    public static AndroidPath create() {
        return new AndroidPath(new android.graphics.Path());
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
