// Stand-in for Room's ConnectionPoolImpl under an obfuscated name: its writer (m) and reader (l)
// pools and r, how an error on a timeout ends (1 rethrow, 2 print).
package l5;

public class e {
    public final Pool m = new Pool("writer");
    public final Pool l = new Pool("reader");
    public int r;
}
