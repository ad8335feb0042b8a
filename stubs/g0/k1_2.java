// Stand-in for Compose foundation's context-menu item kinds under an obfuscated name.
package g0;

public enum k1_2 {
    Autofill
}
