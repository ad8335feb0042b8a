// Stand-in for Compose foundation's Orientation under an obfuscated name.
package u;

public enum d2_2 {
    Vertical,
    Horizontal
}
