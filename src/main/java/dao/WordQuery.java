/*
 * The words of one dictionary table whose title starts with the search text; kind 0 reads moeen,
 * 1 amid and 2 dehkhoda. A blank text lists the table's first words.
 */
package dao;

import app.dao.DictionaryDaoImpl;

public final class WordQuery implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String query;

    public WordQuery(int kind, String query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object invoke(Object connection) {
        String table = switch (kind) {
            case 0 -> "moeen";
            case 1 -> "amid";
            default -> "dehkhoda";
        };
        return DictionaryDaoImpl.entries((r5.a_2) connection,
                "SELECT id, title, content, fav FROM " + table + " WHERE title LIKE ? || '%' ORDER BY title LIMIT 100", query);
    }
}
