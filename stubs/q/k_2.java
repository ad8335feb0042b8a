// Stand-in for Compose animation's AnimationVector1D under an obfuscated name: a the value.
package q;

public final class k_2 {
    public final float a;

    public k_2(float value) {
        this.a = value;
    }
}
