// Stand-in for androidx.sqlite's SQLiteStatement on Android's SQLiteDatabase: a statement that
// returns rows runs as a query on its first step, any other statement runs once.
package r5;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements AutoCloseable {
    private final SQLiteDatabase database;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    c_2(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** step: true while a row is there to read */
    public boolean A() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        if (type != DatabaseUtils.STATEMENT_SELECT && type != DatabaseUtils.STATEMENT_PRAGMA) {
            if (!done) {
                database.execSQL(sql, args.toArray());
                done = true;
            }
            return false;
        }
        if (cursor == null) {
            String[] values = new String[args.size()];
            for (int i = 0; i < values.length; i++) {
                // Query arguments reach rawQuery as strings, so in this stub a long bound with
                // bindLong is bound as text, unlike androidx.sqlite, which binds it as an integer.
                values[i] = args.get(i) == null ? null : String.valueOf(args.get(i));
            }
            cursor = database.rawQuery(sql, values);
        }
        return cursor.moveToNext();
    }

    /** getBoolean(0) */
    public boolean v() {
        return getLong(0) != 0;
    }

    /** getText */
    public String i(int column) {
        return cursor.getString(column);
    }

    public long getLong(int column) {
        return cursor.getLong(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
