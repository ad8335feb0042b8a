/*
 * Restart block for HtmlText. It holds the arguments of one call and, when the runtime invokes it
 * with a composer, calls HtmlText again with them. It returns Unit to satisfy the two-argument
 * function type.
 */
package app.ui.download;

import kotlin.jvm.functions.Function2;
import composable.Slot;

import kotlin.Unit;

import ui.Modifier;


import runtime.Composer;
import runtime.Updater;

public
final class HtmlTextContent implements Function2 {
    public final String html;
    public final Modifier modifier;
    public final boolean stripTags;
    public final Slot textSlot;

    /**
     * The changed argument is not stored; invoke supplies its own flags.
     */
    public HtmlTextContent(String html, Modifier modifier, boolean stripTags, Slot textSlot, int changed) {
        this.html = html;
        this.modifier = modifier;
        this.stripTags = stripTags;
        this.textSlot = textSlot;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // 3505 is the 3504 that ListItem passes with bit 0 set, which forces HtmlText to run
        // instead of skipping.
        DownloadComponents.HtmlText(this.html, this.modifier, this.stripTags, this.textSlot, (Composer) composer, Updater.updateChangedFlags(3505));
        return Unit.INSTANCE;
    }
}
