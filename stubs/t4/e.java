// Stand-in for an androidx.savedstate owner type under an obfuscated name.
package t4;

public interface e {
}
