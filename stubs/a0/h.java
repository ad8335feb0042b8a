// Stand-in for a Compose foundation error handler under an obfuscated name: hands an error on to
// nothing.
package a0;

public class h {
    public void f(Throwable error) {
    }
}
