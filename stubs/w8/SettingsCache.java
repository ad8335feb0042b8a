// Stand-in for a DataStore-backed settings cache (the type of w8.b_2.c): a its DataStore.
package w8;

public class SettingsCache {
    public SettingsDataStore a;
}
