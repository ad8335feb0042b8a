// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, compared as a whole.
package n5;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Unlike Room, which lets null indices on either side match, equals here compares indices
 * directly.
 */
public final class j_2 {
    public final String name;
    public final Map<String, g_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public j_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j_2)) return false;
        j_2 that = (j_2) other;
        return name.equals(that.name) && columns.equals(that.columns)
                && foreignKeys.equals(that.foreignKeys) && indices.equals(that.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + ", foreignKeys=" + foreignKeys
                + ", indices=" + indices + "}";
    }
}
