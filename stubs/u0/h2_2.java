// Stand-in for material3's ripple indication under an obfuscated name (nothing is drawn).
package u0;

public final class h2_2 {
}
