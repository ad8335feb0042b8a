// Stand-in for Compose's TextLayoutInput under an obfuscated name: a the text.
package v2;

public class i0_2 {
    public g_2 a;
}
