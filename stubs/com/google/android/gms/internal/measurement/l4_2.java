// Stand-in for a bag of R8-merged Kotlin/Compose helpers under an obfuscated name.
package com.google.android.gms.internal.measurement;

public final class l4_2 {
    /** RoundRect.isSimple: every corner has the same radius, with equal x and y. */
    public static boolean r(geometry.RoundRect rect) {
        long radius = rect.topLeftRadius;
        return (int) (radius >> 32) == (int) radius && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }

    /** bundleOf: a Bundle of the pairs (key, value) */
    public static android.os.Bundle g(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            Object value = pair.getSecond();
            String key = (String) pair.getFirst();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** The cache of Icons.Rounded.Favorite, filled by the first caller that builds it */
    public static y1.f_2 b;

    /** a suspending Compose foundation helper on a node: nothing is drawn here, so it returns Unit */
    public static Object f(Object node, Object argument, ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
