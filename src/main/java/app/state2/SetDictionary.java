/*
 * Action that tells DictionaryViewModel.onEvent to replace the state's dictionary with the one it
 * carries.
 */
package app.state2;

public final class SetDictionary implements Action {
    public final Dictionary dictionary;

    public SetDictionary(Dictionary dictionary) {
        super();

        this.dictionary = dictionary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetDictionary)) return false;
        Dictionary otherDict = ((SetDictionary) other).dictionary;
        // Compares by identity, so two actions are equal only when they hold the very same
        // Dictionary object.
        if (this.dictionary != otherDict) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when dictionary is null.
        return this.dictionary.hashCode();
    }

    @Override
    public final String toString() {
        return "SetDictionary(dictionary=" + this.dictionary + ")";
    }
}
