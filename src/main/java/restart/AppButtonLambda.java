/*
 * Restart blocks of the download components, chosen by kind: kind 5 draws DownloadAppButton again
 * with the same context and ad, forcing the body to run.
 */
package restart;

import android.content.Context;

import app.state2.AdItem;
import app.ui.download.DownloadComponents;

import runtime.Composer;
import runtime.Updater;

public final class AppButtonLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public AppButtonLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DownloadComponents.DownloadAppButton((Context) first, (AdItem) second, (Composer) composer, Updater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
