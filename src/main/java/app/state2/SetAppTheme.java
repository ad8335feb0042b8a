/*
 * Action carrying a theme index for DictionaryViewModel.onEvent, which copies it into the state
 * and saves it in preferences under AppTheme.
 */
package app.state2;

/*
 * Action: update app theme index
 */
public final class SetAppTheme implements Action {
    public final int selectedIndex;

    public SetAppTheme(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetAppTheme)) return false;
        int optSelectedIndex = ((SetAppTheme) other).selectedIndex;
        return this.selectedIndex == optSelectedIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so SetAppTheme(3) hashes to 3 and equal actions
        // hash alike.
        Integer result = Integer.hashCode(this.selectedIndex);
        return result;
    }

    @Override
    public final String toString() {
        return outline.Outline.concat(selectedIndex, "SetAppTheme(selectedIndex=", ")");
    }
}
