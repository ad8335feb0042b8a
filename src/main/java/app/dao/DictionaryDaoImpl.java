/*
 * The generated side of DictionaryDao: the favourite update runs as a write, so the tables'
 * watchers see it, and rows are read into PageEntry values.
 */
package app.dao;

import app.state2.Dictionary;

import data.DictionaryDao;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import mivivel.farsilex.database.DictionaryDatabase;

import model.PageEntry;

public final class DictionaryDaoImpl extends DictionaryDao {
    public DictionaryDaoImpl(DictionaryDatabase db) {
        super(db);
    }

    @Override
    public void setFav(Dictionary dictionary, int id, boolean fav) {
        String table = dictionary.name().toLowerCase(Locale.ROOT);
        db.write(connection -> {
            try (r5.c_2 statement = connection.C("UPDATE " + table + " SET fav = ? WHERE id = ?")) {
                statement.bindLong(1, fav ? 1 : 0);
                statement.bindLong(2, id);
                statement.A();
            }
            return null;
        });
    }

    /** Runs a query over one table and reads its rows (id, title, content, fav). */
    public static List<PageEntry> entries(r5.a_2 connection, String sql, String... args) {
        List<PageEntry> entries = new ArrayList<>();
        try (r5.c_2 statement = connection.C(sql)) {
            for (int i = 0; i < args.length; i++) {
                statement.bindText(i + 1, args[i]);
            }
            while (statement.A()) {
                entries.add(new PageEntry((int) statement.getLong(0), statement.i(1), statement.i(2), (int) statement.getLong(3)));
            }
        }
        return entries;
    }
}
