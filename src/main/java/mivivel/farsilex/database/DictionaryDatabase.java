/*
 * The Room database of the three dictionary tables; one instance is shared through INSTANCE.
 */
package mivivel.farsilex.database;

import data.DictionaryDao;

import persistence.DatabaseCompanion;

public abstract class DictionaryDatabase extends j5.v_2 {
    public static final DatabaseCompanion Companion = new DatabaseCompanion();
    public static volatile DictionaryDatabase INSTANCE;

    public abstract DictionaryDao dictionaryDao();
}
