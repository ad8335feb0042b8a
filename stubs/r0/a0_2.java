// Stand-in for Compose foundation's Selection under an obfuscated name: a its start, b its end.
package r0;

public class a0_2 {
    public AnchorInfo a;
    public AnchorInfo b;
}
