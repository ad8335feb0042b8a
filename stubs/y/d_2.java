// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under an obfuscated name.
package y;

public interface d_2 extends c_2 {
}
