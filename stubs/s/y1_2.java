// Stand-in for Compose foundation's ScrollState under an obfuscated name.
package s;

public final class y1_2 {
}
