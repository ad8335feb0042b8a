// Stand-in for Compose foundation's selectable info under an obfuscated name: f its text layout.
package r0;

public class x_2 {
    public v2.j0_2 f;
}
