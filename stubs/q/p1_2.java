// Stand-in for Compose animation's transition DisposableEffect result under an obfuscated name.
package q;

public final class p1_2 implements runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
