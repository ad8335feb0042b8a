/*
 * Draws one row of a dictionary's page list. The composer passes a row index, and the row's entry
 * is read from the list that matches kind: 0 is Dehkhoda, 1 is Moeen and any other value is Amid.
 * A list item is drawn, followed by an indented divider. The row's click handler is remembered
 * across passes and rebuilt only on the first pass or when callback, pages, state or the index
 * change.
 */
package app.dictionary.screen;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import model.PageEntry;
import app.state2.Dictionary;
import app.state2.DictionaryState;
import app.ui.download.DownloadComponents;

import arrange.ModifierFactory;

import kotlin.Unit;


import material.Divider;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import ui.Color;

public final class PageTabContent implements Function4 {
    public final int kind;

    public final DictionaryState pages;
    public final Function1 callback;
    public final MutableState state;

    public PageTabContent(final DictionaryState pages, final Function1 callback, final MutableState state, int kind) {
        this.kind = kind;
        this.pages = pages;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke(final Object scope, final Object index, final Object composer, final Object changed) {
        int kind = this.kind;
        Composer $composer = (Composer) composer;
        int flags = (int) changed;
        // Bits 0x30 unset: the index argument still has to be compared with the previous composition.
        if ((flags & 48) == 0) {
            // Records the index comparison in bits 0x30: 32 means the index differs from the
            // previous pass, and 16 means it is the same.
            flags |= $composer.changedInt((int) index) ? 32 : 16;
        }

        // The second argument is false only when bits 16 and 128 are set and bit 0 is clear. For
        // example, flags 144 gives false, which lets the composer skip the row.
        if ($composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
            Dictionary dictionary = switch (kind) {
                case 0 -> Dictionary.Dehkhoda;
                case 1 -> Dictionary.Moeen;
                default -> Dictionary.Amid;
            };
            PageEntry entry = switch (kind) {
                case 0 -> pages.dehkhodaFavedList.get((int) index);
                case 1 -> pages.moeenFavedList.get((int) index);
                default -> pages.amidFavedList.get((int) index);
            };
            // (flags & 112) == 32 holds only when the index was marked as changed, so a row moving
            // to a new index gets a new handler.
            boolean changedCallbackOrIndex = $composer.changed(callback) | $composer.changedInstance(pages) | ((flags & 112) == 32);
            boolean changedAny = changedCallbackOrIndex | $composer.changed(state);
            Object next = $composer.rememberedValue();
            if (changedAny || next == ComposerEmpty.VALUE) {
                // The handler kind differs from the row kind: row kind 0 becomes 2, 1 becomes 0,
                // and anything else becomes 1.
                int handlerKind = switch (kind) {
                    case 0 -> 2;
                    case 1 -> 0;
                    default -> 1;
                };
                DictionaryTabClickHandler handler = new DictionaryTabClickHandler(callback, pages, (int) index, (x0.t0_2) state, handlerKind);

                next = handler;
                $composer.updateRememberedValue(next);
            }
            DownloadComponents.ListItem(dictionary, entry, (Function1) next, $composer, 6);
            Divider.draw(ModifierFactory.padding(Color.DEFAULT, 16, 0f, 0f, 0f, 14), 0f, 0L, $composer, 6, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
