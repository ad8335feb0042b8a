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
}
