// Stand-in for DataStore's DataStore of preferences (the type of w8.b_2.c.a): b its data flow.
package w8;

public interface SettingsDataStore {
    /** data */
    lb.g_2 b();
}
