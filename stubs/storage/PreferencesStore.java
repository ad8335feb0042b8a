// Stand-in for DataStore's preferences store under a friendly name: the flag that marks an edit in
// progress on this thread, and the store that applies updates.
package storage;

public class PreferencesStore {
    public final ThreadLocal<Boolean> editing = new ThreadLocal<>();
    public PreferencesBackend backend;
}
