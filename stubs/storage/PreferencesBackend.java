// Stand-in for DataStore's DataStore (updateData) under a friendly name.
package storage;

public interface PreferencesBackend {
    /** updateData, called with an explicit continuation */
    Object update(kotlin.jvm.functions.Function2 transform, Object continuation);
}
