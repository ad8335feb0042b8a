// Stand-in for Compose's Composer.Empty marker type under an obfuscated name.
package x0;

public final class e extends runtime.Empty {
}
