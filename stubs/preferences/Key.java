// Stand-in for DataStore's Preferences.Key.
package preferences;

public final class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
