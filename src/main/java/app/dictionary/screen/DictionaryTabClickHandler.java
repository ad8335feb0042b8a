/*
 * Handles a tap on one search result. It sends SetDictionary and then SetSelectedWord carrying the
 * entry at itemIndex from the matching list, and only after both events sets isVisible to true.
 */
package app.dictionary.screen;

import kotlin.jvm.functions.Function1;
import app.state2.Dictionary;
import app.state2.DictionaryState;
import app.state2.SetDictionary;
import app.state2.SetSelectedWord;

import kotlin.Unit;


import x0.t0_2;

// Selects the clicked result's dictionary and word, then shows the entry; kind picks the dictionary.
public final class DictionaryTabClickHandler implements kotlin.jvm.functions.Function1 {

    public final Function1 eventSink;
    public final DictionaryState state;
    public final int itemIndex;
    public final t0_2 isVisible;
    public final int kind;


    public DictionaryTabClickHandler(Function1 eventSink, DictionaryState state, int itemIndex, t0_2 isVisible, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.state = state;
        this.itemIndex = itemIndex;
        this.isVisible = isVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind 0 reads moeenFavedList and 1 reads amidFavedList; every other value reads
        // dehkhodaFavedList, so an unknown kind selects Dehkhoda. itemIndex is not range-checked
        // here and must fit that list.
        switch (kind) {
            case 0:
                this.eventSink.invoke(new SetDictionary(Dictionary.Moeen));
                this.eventSink.invoke(new SetSelectedWord(this.state.moeenFavedList.get(this.itemIndex)));
                isVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.eventSink.invoke(new SetDictionary(Dictionary.Amid));
                this.eventSink.invoke(new SetSelectedWord(this.state.amidFavedList.get(this.itemIndex)));
                isVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.eventSink.invoke(new SetDictionary(Dictionary.Dehkhoda));
                this.eventSink.invoke(new SetSelectedWord(this.state.dehkhodaFavedList.get(this.itemIndex)));
                isVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
