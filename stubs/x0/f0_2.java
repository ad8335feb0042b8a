// Stand-in for Compose's DisposableEffectScope under an obfuscated name.
package x0;

public final class f0_2 {
}
