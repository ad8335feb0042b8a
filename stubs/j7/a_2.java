// Stand-in for kotlin's AutoCloseable.use helper (closeFinally) under an obfuscated name.
package j7;

public final class a_2 {
    public static void f(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
