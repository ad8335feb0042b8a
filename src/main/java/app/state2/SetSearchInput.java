/*
 * Action carrying raw search text; onEvent stores it in the state and passes a derived form of it
 * to the search flow that the word queries are built from.
 */
package app.state2;

/*
 * Search Input Action
 */
public final class SetSearchInput implements Action {
    public final String search;

    public SetSearchInput(String search) {
        this.search = search;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetSearchInput)) return false;
        String txt = ((SetSearchInput) other).search;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.search, txt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException on a null search, even though equals hands both values to
        // kotlin.jvm.internal.Intrinsics.areEqual.
        return this.search.hashCode();
    }

    @Override
    public final String toString() {
        return text.TextOutline.concat("SetSearchInput(search=", this.search, ")");
    }
}
