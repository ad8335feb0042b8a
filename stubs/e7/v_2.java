// Stand-in for Play-services' Objects.equal under an obfuscated name.
package e7;

public final class v_2 {
    public static boolean i(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
