/*
 * Click callbacks of the download components, chosen by kind. Kind 8 opens an ad's link (its url)
 * in whatever app views it; kind 9 hands a list row's entry to the row's click handler.
 */
package dispatch;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.state2.AdItem;


import kotlin.jvm.functions.Function1;

public final class DispatchLambda1 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                Context context = (Context) first;
                AdItem app = (AdItem) second;
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.url)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
