// Stand-in for androidx.sqlite's SQLiteConnection: one connection over Android's own SQLiteDatabase.
package r5;

import android.database.sqlite.SQLiteDatabase;

public final class a_2 {
    public final SQLiteDatabase database;

    public a_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** prepare */
    public c_2 C(String sql) {
        return new c_2(database, sql);
    }
}
