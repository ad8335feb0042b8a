// Stand-in for Compose's MultiParagraph under an obfuscated name: d the line of an offset.
package v2;

public class n_2 {
    public int d(int offset) {
        return 0;
    }
}
