// Stand-in for Compose's TextLayoutResult under an obfuscated name: a the input, b the paragraphs.
package v2;

public class j0_2 {
    public i0_2 a;
    public n_2 b;

    /** getPathForRange */
    public s1.h i(int start, int end) {
        return new s1.h();
    }

    /** getBoundingBox */
    public r1.c_2 b(int offset) {
        return new r1.c_2();
    }
}
