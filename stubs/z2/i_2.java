// Stand-in for Compose UI text's FontFamily under an obfuscated name.
package z2;

public class i_2 {
}
