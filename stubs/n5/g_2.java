// Stand-in for Room's TableInfo.Column: a column as an entity declares it or as the database holds it.
package n5;

import java.util.Locale;
import java.util.Objects;

public final class g_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    /** 1 when built from an entity, 2 when read from the database */
    public final int createdFrom;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type == null ? "" : type.toUpperCase(Locale.ROOT);
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) return false;
        g_2 that = (g_2) other;
        // An entity that declares no default accepts whatever default the database has.
        boolean defaultsMatch = Objects.equals(defaultValue, that.defaultValue)
                || (createdFrom == 1 && defaultValue == null) || (that.createdFrom == 1 && that.defaultValue == null);
        return name.equals(that.name) && type.equals(that.type) && notNull == that.notNull
                && (primaryKeyPosition > 0) == (that.primaryKeyPosition > 0) && defaultsMatch;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, notNull, primaryKeyPosition > 0);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
