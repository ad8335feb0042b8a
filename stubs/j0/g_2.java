// Stand-in for Compose foundation's context-menu state under an obfuscated name: close hides it.
package j0;

public class g_2 {
    public void close() {
    }
}
