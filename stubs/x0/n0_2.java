// Stand-in for Compose runtime's JoinedKey under an obfuscated name.
package x0;

import java.util.Objects;

/**
 * Equal when both parts match; hashed by Objects.hash, unlike Compose's data-class hash.
 */
public final class n0_2 {
    public final Object left;
    public final Object right;

    public n0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && Objects.equals(left, ((n0_2) other).left) && Objects.equals(right, ((n0_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
