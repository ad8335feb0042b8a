// Stand-in for Compose's saveable Saver under an obfuscated name.
package a3;

public interface h {

    /** SQLiteDriver.open, for the callers that use this name as the SQLite driver: no driver here */
    default Object b(String fileName) {
        return null;
    }

    /** n_3, read by the callers that use this name as an animation holder: no state here */
    default Object getN_3() {
        return null;
    }
}
