/*
 * The generated side of DictionaryDatabase: its open delegate, its tracked tables and its DAO.
 */
package mivivel.farsilex.database;

import app.layout.LazyFactory;

import d6.DictionaryOpenCallback;

import data.DictionaryDao;

public final class DictionaryDatabase_Impl extends DictionaryDatabase {
    private final kotlin.Lazy dao = kotlin.LazyKt.lazy(new LazyFactory(8, this));

    @Override
    protected j5.z_2 createOpenDelegate() {
        return new DictionaryOpenCallback(this);
    }

    @Override
    protected j5.f_2 createInvalidationTracker() {
        return new j5.f_2(this, "amid", "dehkhoda", "moeen");
    }

    @Override
    public DictionaryDao dictionaryDao() {
        return (DictionaryDao) dao.getValue();
    }
}
