/*
 * Action carrying a dictionary index, which onEvent copies into the state and then saves in
 * preferences under LastUsedDictionary.
 */
package app.state2;

/*
 * Action: update last used dictionary index
 */
public final class SetLastUsedDictionary implements Action {
    public final int index;

    public SetLastUsedDictionary(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetLastUsedDictionary)) return false;
        int otherIndex = ((SetLastUsedDictionary) other).index;
        return this.index == otherIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the identity on int, so index 2 hashes to 2.
        Integer result = Integer.hashCode(this.index);
        return result;
    }

    @Override
    public final String toString() {
        return outline.Outline.concat(index, "SetLastUsedDictionary(index=", ")");
    }
}
