/*
 * Action naming a word, its dictionary and the wanted favorite flag; DictionaryViewModel.onEvent
 * passes the word's id, the dictionary and the flag to a FavStatusTask and does not change the
 * state itself.
 */
package app.state2;

import model.PageEntry;

/*
 * Action: update favorite status of a word
 */
public final class SetFavStatus implements Action {
    public final PageEntry word;
    public final Dictionary dictionary;
    public final boolean fav;

    public SetFavStatus(PageEntry word, Dictionary dictionary, boolean fav) {
        super();

        this.word = word;
        this.dictionary = dictionary;
        this.fav = fav;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetFavStatus)) return false;
        SetFavStatus that = (SetFavStatus) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.word, that.word)) return false;
        // The dictionary is compared by identity, while equality of the words is decided by
        // kotlin.jvm.internal.Intrinsics.areEqual.
        if (this.dictionary != that.dictionary) return false;
        if (this.fav != that.fav) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines word, dictionary and fav with 31 as the multiplier; a null word or dictionary
        // throws NullPointerException.
        int result = this.word.hashCode();
        result = result * 31 + dictionary.hashCode();
        result = result * 31 + Boolean.hashCode(fav);
        return result;
    }

    @Override
    public final String toString() {
        return "SetFavStatus(word=" + this.word +
               ", dictionary=" + this.dictionary +
               ", fav=" + this.fav + ")";
    }
}
