// Stand-in for Compose graphics' AndroidPath under an obfuscated name: f translates.
package s1;

public class h {
    public void f(long offset) {
    }
}
