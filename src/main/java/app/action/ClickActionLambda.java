/*
 * A click handler whose body is picked by the kind fixed at construction, over three captured
 * values. Kind 4 is the heart icon of the word dialog: it flips the remembered favourite flag that
 * the icon shows and sends SetFavStatus for the selected word of the state, with the state's
 * selected dictionary and the new flag, through the event callback.
 */
package app.action;

import app.state2.DictionaryState;
import app.state2.SetFavStatus;

public final class ClickActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4: {
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) first;
                DictionaryState state = (DictionaryState) second;
                x0.t0_2 favoriteState = (x0.t0_2) third;
                boolean favorite = !(Boolean) favoriteState.getValue();
                favoriteState.setValue(favorite);
                onEvent.invoke(new SetFavStatus(state.selectedWord, state.selectedDatabase, favorite));
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
