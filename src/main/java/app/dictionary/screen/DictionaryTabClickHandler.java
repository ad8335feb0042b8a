/*
 * Handles a tap on one search result. It sends SetDictionary and then SetSelectedWord carrying the
 * entry at itemIndex from the matching list, and only after both events sets isVisible to true.
 */
package app.dictionary.screen;

import model.PageEntry;
import app.state2.Dictionary;
import app.state2.DictionaryState;
import app.state2.SetDictionary;
import app.state2.SetSelectedWord;

import kotlin.Unit;

import wa.l_2;

import x0.t0_2;

// Selects the clicked result's dictionary and word, then shows the entry; kind picks the dictionary.
public final class DictionaryTabClickHandler implements functions.Callback2 {

    public final l_2 eventSink;
    public final DictionaryState state;
    public final int itemIndex;
    public final t0_2 isVisible;
    public final int kind;


    public DictionaryTabClickHandler(l_2 eventSink, DictionaryState state, int itemIndex, t0_2 isVisible, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.state = state;
        this.itemIndex = itemIndex;
        this.isVisible = isVisible;
    }

    @Override
    public final Object f(Object obj) {
        // kind 0 reads moeenFavedList and 1 reads amidFavedList; every other value reads
        // dehkhodaFavedList, so an unknown kind selects Dehkhoda. itemIndex is not range-checked
        // here and must fit that list.
        switch (kind) {
            case 0:
                this.eventSink.f(new SetDictionary(Dictionary.Moeen));
                this.eventSink.f(new SetSelectedWord((PageEntry) this.state.moeenFavedList.get(this.itemIndex)));
                isVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.eventSink.f(new SetDictionary(Dictionary.Amid));
                this.eventSink.f(new SetSelectedWord((PageEntry) this.state.amidFavedList.get(this.itemIndex)));
                isVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.eventSink.f(new SetDictionary(Dictionary.Dehkhoda));
                this.eventSink.f(new SetSelectedWord((PageEntry) this.state.dehkhodaFavedList.get(this.itemIndex)));
                isVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
