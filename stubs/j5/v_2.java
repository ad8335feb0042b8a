// Stand-in for Room's RoomDatabase on Android's SQLiteDatabase: opens the file through the app's open
// delegate (create on a new file, validate an existing one, then open), runs reads and writes on its
// one connection and tells the invalidation tracker after each write.
package j5;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public abstract class v_2 {
    private r5.a_2 connection;
    private f_2 tracker;

    protected abstract z_2 createOpenDelegate();

    protected abstract f_2 createInvalidationTracker();

    /** The invalidation tracker. */
    public f_2 d() {
        return tracker;
    }

    void open(File file) {
        connection = new r5.a_2(SQLiteDatabase.openOrCreateDatabase(file, null));
        tracker = createInvalidationTracker();
        z_2 delegate = createOpenDelegate();
        SQLiteDatabase database = connection.database;
        if (database.getVersion() == 0) {
            database.beginTransaction();
            try {
                delegate.a(connection);
                delegate.c(connection);
                database.setVersion(delegate.version);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } else {
            a7.a_2 result = delegate.g(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        delegate.d(connection);
    }

    public r5.a_2 connection() {
        return connection;
    }

    /** Runs a write in one transaction, then tells the tracker. */
    public Object write(java.util.function.Function<r5.a_2, Object> block) {
        SQLiteDatabase database = connection.database;
        Object result;
        database.beginTransaction();
        try {
            result = block.apply(connection);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        tracker.refresh();
        return result;
    }

    /** isOpen */
    public boolean g() {
        return connection != null && connection.database.isOpen();
    }

    /** inTransaction */
    public boolean i() {
        return connection != null && connection.database.inTransaction();
    }
}
