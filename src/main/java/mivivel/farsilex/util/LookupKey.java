/*
 * Acts as a key that is equal to another when primary, secondary and tag all compare equal under
 * e7.v_2.i. It computes its hash once, because all three fields are final.
 */
package mivivel.farsilex.util;

import java.util.Arrays;

public final class LookupKey {
    public final a3.h primary;
    public final e7.n_2 secondary;
    public final String tag;

    public final int hash;

    public LookupKey(a3.h primary, e7.n_2 secondary, String tag) {
        this.primary = primary;
        this.secondary = secondary;
        this.tag = tag;
        // Arrays.hashCode treats null elements as 0, so null parts are allowed.
        this.hash = Arrays.hashCode(new Object[]{primary, secondary, tag});
    }

    @Override
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (other == this) {
            return true;
        } else if (!(other instanceof LookupKey)) {
            return false;
        } else {
            LookupKey otherKey = (LookupKey) other;
            // The fields are compared in the order primary, secondary, tag, and the comparison
            // stops at the first that differs.
            if (!e7.v_2.i(this.primary, otherKey.primary)) {
                return false;
            } else if (!e7.v_2.i(this.secondary, otherKey.secondary)) {
                return false;
            } else {
                return e7.v_2.i(this.tag, otherKey.tag);
            }
        }
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
