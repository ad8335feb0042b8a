// Stand-in for Room's RoomDatabase.Builder: copies the database file from the assets on first open
// and builds the database class's generated _Impl.
package j5;

import android.content.Context;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

public final class q_2 {
    private final Context context;
    private final Class<?> databaseClass;
    private final String name;
    /** createFromAsset: the asset that a new database file is copied from */
    public String o;

    public q_2(Context context, Class<?> databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    /** build */
    public v_2 a() {
        try {
            File file = context.getDatabasePath(name);
            if (!file.exists() && o != null) {
                file.getParentFile().mkdirs();
                try (InputStream asset = context.getAssets().open(o)) {
                    Files.copy(asset, file.toPath());
                }
            }
            v_2 database = (v_2) Class.forName(databaseClass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            database.open(file);
            return database;
        } catch (ReflectiveOperationException | java.io.IOException e) {
            throw new IllegalStateException("Cannot build database " + name, e);
        }
    }
}
