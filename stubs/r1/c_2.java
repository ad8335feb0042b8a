// Stand-in for Compose's Rect under an obfuscated name: a left, b top.
package r1;

public class c_2 {
    public float a;
    public float b;
}
