// Stand-in for Room's InvalidationTracker: triggers on each watched table mark it in
// room_table_modification_log, and after each write the marked tables' observers are told.
package j5;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class f_2 {
    public final v_2 a;
    public final n0_2 b = new n0_2();
    public final Object g = new Object();
    private final String[] tables;
    private final Set<String> tracked = new HashSet<>();
    private final Map<Runnable, String[]> observers = new LinkedHashMap<>();

    public f_2(v_2 database, String... tables) {
        this.a = database;
        this.tables = tables;
    }

    public void addObserver(String[] watched, Runnable observer) {
        synchronized (g) {
            for (String table : watched) {
                if (tracked.add(table)) {
                    startTracking(table);
                }
            }
            observers.put(observer, watched);
        }
    }

    public void removeObserver(Runnable observer) {
        synchronized (g) {
            observers.remove(observer);
        }
    }

    private void startTracking(String table) {
        // An unknown table gets id -1 here with no error, while Room's addObserver throws
        // IllegalArgumentException.
        int id = java.util.Arrays.asList(tables).indexOf(table);
        r5.a_2 connection = a.connection();
        p8.t1_2.j(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES(" + id + ", 0)");
        for (String trigger : new String[] {"UPDATE", "DELETE", "INSERT"}) {
            p8.t1_2.j(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + table + "_"
                    + trigger + "` AFTER " + trigger + " ON `" + table + "` BEGIN UPDATE room_table_modification_log"
                    + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
        }
    }

    /** Reads and clears the marks that the last writes left, then tells their observers. */
    public void refresh() {
        Set<String> invalidated = new HashSet<>();
        r5.a_2 connection = a.connection();
        synchronized (g) {
            try (r5.c_2 marked = connection.C("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
                while (marked.A()) {
                    invalidated.add(tables[(int) marked.getLong(0)]);
                }
            }
            if (invalidated.isEmpty()) {
                return;
            }
            p8.t1_2.j(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        // Observers run on the thread calling refresh and get no table names, while Room's
        // Observer.onInvalidated receives the invalidated set.
        for (Map.Entry<Runnable, String[]> entry : new LinkedHashMap<>(observers).entrySet()) {
            for (String table : entry.getValue()) {
                if (invalidated.contains(table)) {
                    entry.getKey().run();
                    break;
                }
            }
        }
    }
}
