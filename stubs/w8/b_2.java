// Stand-in for a DataStore-backed settings holder under an obfuscated name: c its cache.
package w8;

public class b_2 {
    public SettingsCache c;
}
