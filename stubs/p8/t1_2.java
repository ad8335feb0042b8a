// Stand-in for androidx.sqlite's execSQL helper under an obfuscated name.
package p8;

public final class t1_2 {
    /** execSQL */
    public static void j(r5.a_2 connection, String sql) {
        r5.c_2 statement = connection.C(sql);
        try {
            statement.A();
        } finally {
            statement.close();
        }
    }

    /** throwSQLiteException: an error with its code and message */
    public static void x(int errorCode, String message) {
        throw new android.database.SQLException("Error code: " + errorCode + (message != null ? ", message: " + message : ""));
    }

    /** painterResource: the painter of a drawable resource */
    public static x1.b_2 r(int resId, x0.p_2 composer) {
        return new x1.b_2(resId);
    }
}
