// Stand-in for a Compose foundation modifier node under an obfuscated name.
package s;

public class n0_2 {
}
