// Stand-in for Compose UI's TextInputSession under an obfuscated name: b closes it.
package t2;

public class d_2 {
    public void b() {
    }
}
