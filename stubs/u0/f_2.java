// Stand-in for material3's ColorScheme under an obfuscated name: the packed colours that the app
// reads (primary a, onPrimary b, ...). Nothing is drawn, so they are kept as given.
package u0;

public final class f_2 {
    public long a;
    public long b;
    public long f;
    public long g;
    public long n;
    public long w;

    public f_2() {
    }

    public f_2(long a, long b, long f, long g, long n, long w) {
        this.a = a;
        this.b = b;
        this.f = f;
        this.g = g;
        this.n = n;
        this.w = w;
    }
}
