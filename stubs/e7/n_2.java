// Stand-in for a Play-services key part under an obfuscated name.
package e7;

public class n_2 {
}
