// Stand-in for material-icons' cached KeyboardArrowLeft vector under an obfuscated name: the cache
// field that the first caller fills.
package com.google.android.gms.internal.measurement;

public final class h5_2 {
    public static vector.ImageVector l;
}
