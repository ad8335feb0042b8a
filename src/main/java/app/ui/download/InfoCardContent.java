/*
 * Content of InfoCard's surface: the card's icon, its title, its subtitle when it has one, an info
 * button when an info handler is given, and then the caller's content below them.
 */
package app.ui.download;

import kotlin.jvm.functions.Function0;
import composable.Slot;


import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.Node;

import vector.ImageVector;

public final class InfoCardContent implements kotlin.jvm.functions.Function2 {
    public final Slot content;
    public final ImageVector icon;
    public final Function0 onClick;
    public final String title;
    public final String subtitle;
    public final Function0 onInfoClick;

    public InfoCardContent(Slot content, ImageVector icon, Function0 onClick, String title, String subtitle, Function0 onInfoClick) {
        this.content = content;
        this.icon = icon;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.onInfoClick = onInfoClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // A null icon draws nothing, so the title becomes the first child.
        if (icon != null) {
            IconKt.icon(icon, null, null, 0L, c, 0, 0);
        }
        // Title and subtitle share the same text arguments, and the subtitle is drawn only when it
        // is non-null.
        TextKt.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        if (subtitle != null) {
            TextKt.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, c, 0, 0, 0);
        }
        // startNode opens a node named IconButton and gives it the info handler as its click.
        // endNode(true) closes that node before the content is invoked, so the content follows the
        // button.
        if (onInfoClick != null) {
            Node button = c.startNode("IconButton");
            button.onClick = onInfoClick;
            c.endNode(true);
        }
        // Content is always drawn last and gets flags 0, whatever changed value this body
        // received.
        content.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
