// Stand-in for Compose foundation's OverscrollEffect under an obfuscated name.
package s;

public interface k_2 {
}
