// Stand-in for Compose foundation's text-field semantics state under an obfuscated name: the offset
// mapping (F), whether it is enabled (E), the value (C), the state that holds the value callback (D)
// and the selection manager (G).
package p0;

public class g_2 {
    public OffsetMapping F;
    public boolean E;
    public a3.a0_2 C;
    public FieldState D;
    public r0.u1_2 G;

    public interface OffsetMapping {
        /** transformedToOriginal */
        int a(int offset);
    }

    public static class FieldState {
        /** onValueChange */
        public app.ui.about.c0_2 v;
    }
}
