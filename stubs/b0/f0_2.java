// Stand-in for a Compose foundation text-field type under an obfuscated name.
package b0;

public class f0_2 {
}
