// Stand-in for kotlin's Ref.IntRef under an obfuscated name: l the element.
package xa;

public final class s_2 {
    public int l;
}
