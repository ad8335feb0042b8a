// Stand-in for material3's ShapeKeyTokens under an obfuscated name.
package w0;

public enum q_2 {
    CornerFull
}
