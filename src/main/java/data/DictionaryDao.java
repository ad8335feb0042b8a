/*
 * Access to the dictionary tables: the database that the word and favourite queries run on, and
 * the favourite flag's update.
 */
package data;

import app.state2.Dictionary;

import mivivel.farsilex.database.DictionaryDatabase;

public abstract class DictionaryDao {
    public final DictionaryDatabase db;

    protected DictionaryDao(DictionaryDatabase db) {
        this.db = db;
    }

    public abstract void setFav(Dictionary dictionary, int id, boolean fav);
}
