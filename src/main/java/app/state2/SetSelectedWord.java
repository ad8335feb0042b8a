/*
 * Action carrying the PageEntry that onEvent copies into the state as the selected word and logs
 * under the onEvent tag.
 */
package app.state2;

import model.PageEntry;

/*
 * Action: mark a word as selected
 */
public final class SetSelectedWord implements Action {
    public final PageEntry word;

    public SetSelectedWord(PageEntry word) {
        this.word = word;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSelectedWord)) return false;
        PageEntry optWord = ((SetSelectedWord) other).word;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.word, optWord)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when word is null.
        return this.word.hashCode();
    }

    @Override
    public final String toString() {
        return "SetSelectedWord(word=" + this.word + ")";
    }
}
