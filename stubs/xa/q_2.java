// Stand-in for kotlin's Ref.ObjectRef under an obfuscated name: l the element.
package xa;

public final class q_2 {
    public Object l;
}
