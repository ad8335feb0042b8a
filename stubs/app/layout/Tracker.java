// Stand-in for Firebase's heartbeat storage: day-keyed sets of dates kept in a DataStore.
package app.layout;

public class Tracker {
    public static final preferences.Key COUNT_KEY = new preferences.Key("fire-count");

    /** The day (days since the epoch) that millis falls on. */
    public String formatDay(long millis) {
        return String.valueOf(millis / 86_400_000L);
    }
}
