/*
 * Restart block for InfoCard: holds the arguments of one call and draws the card again with them,
 * forcing the body to run.
 */
package app.ui.download;

import kotlin.jvm.functions.Function0;
import composable.Slot;


import material.ColumnScope;

import runtime.Composer;
import runtime.Updater;

import vector.ImageVector;

public final class InfoCardLambda implements kotlin.jvm.functions.Function2 {
    public final ColumnScope scope;
    public final String title;
    public final Function0 onClick;
    public final String subtitle;
    public final ImageVector icon;
    public final boolean enabled;
    public final Function0 onInfoClick;
    public final Slot content;
    /**
     * These are the changed and defaults flags of the call being replayed, kept as given.
     */
    public final int changed;
    public final int defaults;

    public InfoCardLambda(ColumnScope scope, String title, Function0 onClick, String subtitle, ImageVector icon, boolean enabled, Function0 onInfoClick, Slot content, int changed,
            int defaults) {
        this.scope = scope;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.onInfoClick = onInfoClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The captured changed has bit 0 set before
        // updateChangedFlags, so 4 becomes 5. Defaults passes through unchanged, so parameters
        // that took their defaults in the first call take them again.
        DownloadComponents.InfoCard(scope, title, onClick, subtitle, icon, enabled, onInfoClick, content, (Composer) composer, Updater.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
