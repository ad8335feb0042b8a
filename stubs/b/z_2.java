// Stand-in for a helper that androidx.activity's ComponentActivity builds lazily, under an
// obfuscated name.
package b;

public final class z_2 {
    public final b0_2 host;

    public z_2(b0_2 host) {
        this.host = host;
    }
}
