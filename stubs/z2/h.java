// Stand-in for Compose UI text's FontFamily.Resolver under an obfuscated name.
package z2;

public interface h {
}
