// Stand-in for Compose UI's PointerInputChange under an obfuscated name: its position (c).
package f2;

public class v_2 {
    public long c;
}
