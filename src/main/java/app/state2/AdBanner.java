/*
 * Builds a fixed list of two cross-promotion ads once, when the class loads, and shows one of
 * them, picked at random, inside a composable item scope. Each ad's link depends on the Store that
 * StoreHolder reports. showRandomAd reads the shared ads list, so it needs the static block to
 * have produced a non-null list.
 */
package app.state2;

import mivivel.farsilex.R;

import app.dispatch.RecomposeBlock;

import java.util.List;

import x0.l1_2;

public abstract class AdBanner {

    /**
     * Stays null when the static block leaves early; otherwise it holds two items in fixed order,
     * the first ad built at index 0 and the second at index 1.
     */
    public static final List<AdItem> ads;

    static {
        // Starts as null, so breaking out of the build block early leaves ads null rather than
        // unassigned.
        List<AdItem> adList = null;
        build:
        {
            String url;
            // Ordinals 0 and 1, the two Store constants, choose the store-specific link; the same
            // choice is made again for the second ad.
            int ordinal = StoreHolder.getStore().ordinal();
            if (ordinal == 0) {
                url = "https://cafebazaar.ir/app/com.example.pooya";
            } else if (ordinal == 1) {
                url = "https://myket.ir/app/com.example.pooya";
            } else {
                h8.j_2.i();
                break build;
            }
            AdItem pooyaApp = new AdItem(
                    "پویا | کپی سریع رمز پویا پیامکی",
                    "سازگار با تمام بانک‌های کشور",
                    R.drawable.pooya,
                    url
            );
            int billwiseOrdinal = StoreHolder.getStore().ordinal();
            if (billwiseOrdinal == 0) {
                url = "https://cafebazaar.ir/app/com.example.billwise";
            } else if (billwiseOrdinal == 1) {
                url = "https://myket.ir/app/com.example.billwise";
            } else {
                h8.j_2.i();
                break build;
            }
            adList = z7.b_2.y(new AdItem[]{
                    pooyaApp,
                    new AdItem(
                            "فاکتورهای فانتزی فاکتورپرداز",
                            "فاکتورهایی که شما را از رقبا متمایز می‌کنند",
                            R.drawable.billwise,
                            url
                    )
            });
        }
        ads = adList;
    }

    public static final void showRandomAd(f1.f_2 itemScope, x0.p_2 composer, int i) {
        composer.X(239964202);
        // The first argument is bit 0 of i, and the second is true unless the low two bits equal
        // 2; for example, i = 2 gives false and i = 3 gives true.
        if (!composer.O(i & 1, (i & 3) != 2)) {
            composer.R(); // Nothing to recompose: skip to the end of the group.
        } else {
            int size = ads.size();
            // The index comes from nextInt(size) on kotlin's default Random, and the
            // chosen ad is passed to itemScope.invoke with the flag 0x30.
            int index = kotlin.random.Random.Default.nextInt(size);
            AdItem ad = ads.get(index);
            itemScope.invoke(ad, composer, 0x30);
        }
        // When composer.r() returns a group, its d field is set to a RecomposeBlock built from
        // itemScope, i and 1.
        l1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(itemScope, i, 1);
        }
    }
}
