// Stand-in for Compose UI's Modifier.Element under an obfuscated name.
package l1;

public interface n_2 extends p_2 {
}
