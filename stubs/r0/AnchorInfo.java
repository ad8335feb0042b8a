// Stand-in for Compose foundation's Selection.AnchorInfo (its obfuscated name is not known): b the
// offset.
package r0;

public class AnchorInfo {
    public int b;
}
