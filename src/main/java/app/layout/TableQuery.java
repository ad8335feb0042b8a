/*
 * The favourite words of one dictionary table: kind 11 reads dehkhoda, 12 amid and 13 moeen.
 */
package app.layout;

import app.dao.DictionaryDaoImpl;

public final class TableQuery implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TableQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        String table = switch (kind) {
            case 11 -> "dehkhoda";
            case 12 -> "amid";
            default -> "moeen";
        };
        return DictionaryDaoImpl.entries((r5.a_2) connection, "SELECT id, title, content, fav FROM " + table + " WHERE fav = 1");
    }
}
