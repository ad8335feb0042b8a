/*
 * Builds the drawer sheet's content inside a composition callback: a scrolling, padded column with
 * a tinted logo, two screen-selection items, three activity items and a sixth dispatching item,
 * followed by the theme-options row. The constructor captures the current screen name, three
 * callbacks, the activity, a navigation state holder and the dictionary tabs, and d reads them on
 * every pass. Each item's click action is cached in the composer and rebuilt only when the values
 * it captures change, so recompositions hand the same callback objects to the items. The home and
 * favorites items are highlighted by comparing screenName with fixed route strings.
 */
package app.screen;

import mivivel.farsilex.MainActivity;
import mivivel.farsilex.R;

import app.dispatch.DispatchAction;
import app.state2.DictionaryState;

import java.util.List;

import p8.t1_2;

import s.y1_2;

import s1.i0_2;
import s1.x_2;

import u0.b3_2;
import u0.e3;
import u0.r1_2;

import x0.n2;
import x0.t0_2;

import y.g1_2;
import y.q0_2;
import y.z_2;

// Drawer sheet content: header image, the screen items, further action items
// and a row built from the day / auto / night options.
public final class MainScreenContent implements kotlin.jvm.functions.Function3 {

    /**
     * Compared with "homeScreen" and "favoritesScreen" to mark the selected item, and also
     * captured inside each ScreenSelectAction.
     */
    public final String screenName;
    public final kotlin.jvm.functions.Function0 onHomeSelected;
    public final kotlin.jvm.functions.Function0 onItemSelected;
    public final kotlin.jvm.functions.Function0 onFavoritesSelected;
    public final MainActivity activity;
    /**
     * Handed only to the sixth item's DispatchAction, together with onItemSelected.
     */
    public final t0_2 navState;
    /**
     * Used only by FavoriteScreenLambda in the bottom row.
     */
    public final DictionaryState tabs;

    public MainScreenContent(String screenName, kotlin.jvm.functions.Function0 onHomeSelected,
                             kotlin.jvm.functions.Function0 onItemSelected, kotlin.jvm.functions.Function0 onFavoritesSelected,
                             MainActivity activity, t0_2 navState,
                             DictionaryState tabs) {
        this.screenName = screenName;
        this.onHomeSelected = onHomeSelected;
        this.onItemSelected = onItemSelected;
        this.onFavoritesSelected = onFavoritesSelected;
        this.activity = activity;
        this.navState = navState;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        y.t_2 scope = (y.t_2) o;
        x0.p_2 composer = (x0.p_2) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // The low flag bits are filled only when the caller left both clear: f(scope) picks 4 or
        // 2, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The body is skipped only when changed masked with 19 equals 18. For example, changed 18
        // gives 18 and falls to R in the else branch, while changed 4 gives 0 and the content is
        // emitted.
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            y.c_2 arrangement = y.h.b;
            l1.f_2 alignment = l1.c_2.x;
            y1_2 scrollState = s.p_2.m(composer);
            l1.m_2 modifier = l1.m_2.a;
            l1.p_2 scrollModifier = s.p_2.p(modifier, scrollState);
            // The same 16 is used as the column padding, the gap under the logo and the outer
            // padding of the theme row.
            float spacing = 16;
            l1.p_2 paddedModifier = y.b_2.q(scrollModifier, spacing);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            l1.p_2 columnModifier = paddedModifier.e(new q0_2(1.0F, true));
            y.s_2 measurePolicy = y.r_2.a(arrangement, alignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            f1.j_2 localMap = composer.l();
            l1.p_2 materialized = l1.a_2.c(columnModifier, composer);
            k2.g_2.i.getClass();
            k2.e nodeFactory = k2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The measure policy, local map, composite key and materialized modifier computed
            // above are each passed here with their own k2.f_2 slot before any child is emitted.
            x0.q_2.B(measurePolicy, k2.f_2.f, composer);
            x0.q_2.B(localMap, k2.f_2.e_2, composer);
            x0.q_2.t(composer, compositeKey, k2.f_2.g);
            x0.q_2.x(composer, k2.f_2.h);
            x0.q_2.B(materialized, k2.f_2.d, composer);
            x1.b_2 logo = t1_2.r(R.drawable.ic_launcher_foreground, composer);
            n2 colorsLocal = u0.g_2.a;
            // The logo is tinted with field g of the color set read through u0.g_2.a. Its
            // background uses field f of that same set, clipped to the shape from e3.a(w0.h.b).
            long tint = ((u0.f_2) composer.j(colorsLocal)).g;
            s1.k_2 tintFilter = new s1.k_2(5, tint);
            z_2 fillWidth = g1_2.a;
            l1.p_2 logoModifier = y.b_2.d(fillWidth);
            w0.q_2 shapeKey = w0.h.b;
            s.p_2.b(logo, null, s.p_2.e(p1.g_2.b(logoModifier, e3.a(shapeKey, composer)), ((u0.f_2) composer.j(colorsLocal)).f, x_2.b), null, i2.h.b, 0.0F,
                    tintFilter, composer, 24632, 40);
            // A spacer built from spacing separates the logo from the first item.
            y.b_2.c(g1_2.b(modifier, spacing), composer);
            i0_2 homeShape = e3.a(shapeKey, composer);
            String screenName = this.screenName;
            // homeSelected only drives the highlight; the click path repeats the comparison inside
            // ScreenSelectAction against the captured screenName.
            boolean homeSelected = kotlin.jvm.internal.Intrinsics.areEqual(screenName, "homeScreen");
            float itemPadding = 4;
            // itemPadding is the only non-zero padding value given to each item's modifier.
            l1.p_2 homeModifier = y.b_2.t(modifier, 0.0F, 0.0F, 0.0F, itemPadding, 7);
            boolean screenChanged = composer.f(screenName);
            kotlin.jvm.functions.Function0 onHomeSelected = this.onHomeSelected;
            boolean homeChanged = screenChanged | composer.f(onHomeSelected);
            kotlin.jvm.functions.Function0 onItemSelected = this.onItemSelected;
            boolean homeInvalid = homeChanged | composer.f(onItemSelected);
            Object homeAction = composer.L();
            x0.e empty = x0.l_2.a;
            // Reuse the remembered action unless one of its inputs changed
            if (homeInvalid || homeAction == empty) {
                // Kind 0 makes the action compare against "homeScreen". From any other screen it
                // runs onHomeSelected and then onItemSelected; on the home screen it runs only
                // onItemSelected.
                homeAction = new ScreenSelectAction(screenName, onHomeSelected, onItemSelected, 0);
                composer.g0(homeAction);
            }
            kotlin.jvm.functions.Function0 homeCallback = (kotlin.jvm.functions.Function0) homeAction;
            r1_2.d(AppTextStyles.textStyle1, homeSelected, homeCallback, homeModifier, AppTextStyles.textStyle2, homeShape, null, composer, 27654);
            i0_2 favoritesShape = e3.a(shapeKey, composer);
            boolean favoritesSelected = kotlin.jvm.internal.Intrinsics.areEqual(screenName, "favoritesScreen");
            l1.p_2 favoritesModifier = y.b_2.t(modifier, 0.0F, 0.0F, 0.0F, itemPadding, 7);
            boolean favoritesScreenChanged = composer.f(screenName);
            kotlin.jvm.functions.Function0 onFavoritesSelected = this.onFavoritesSelected;
            // onItemSelected is checked as well because it is captured in the cached action;
            // without this, a new callback would leave the old one running.
            boolean favoritesInvalid = favoritesScreenChanged | composer.f(onFavoritesSelected) | composer.f(onItemSelected);
            Object favoritesAction = composer.L();
            if (favoritesInvalid || favoritesAction == empty) {
                // Kind 1 reaches the default branch of ScreenSelectAction, which compares with
                // "favoritesScreen".
                favoritesAction = new ScreenSelectAction(screenName, onFavoritesSelected, onItemSelected, 1);
                composer.g0(favoritesAction);
            }
            kotlin.jvm.functions.Function0 favoritesCallback = (kotlin.jvm.functions.Function0) favoritesAction;
            r1_2.d(AppTextStyles.textStyle3, favoritesSelected, favoritesCallback, favoritesModifier, AppTextStyles.textStyle4, favoritesShape, null, composer, 27654);
            // Element placed between the two screen items and the activity items.
            u0.a_2.a(y.b_2.t(modifier, 0.0F, 0.0F, 0.0F, itemPadding, 7), 0.0F, 0L, composer, 6, 6);
            i0_2 thirdShape = e3.a(shapeKey, composer);
            l1.p_2 thirdModifier = y.b_2.t(modifier, 0.0F, 0.0F, 0.0F, itemPadding, 7);
            MainActivity activity = this.activity;
            // The three activity items capture only activity, checked with h, so their cached
            // NavigationAction objects survive changes to screenName or the callbacks.
            boolean thirdInvalid = composer.h(activity);
            Object thirdAction = composer.L();
            if (thirdInvalid || thirdAction == empty) {
                // Kinds 2, 3 and 4 choose which NavigationAction branch each item triggers. These
                // items always pass false for selected.
                thirdAction = new NavigationAction(activity, 2);
                composer.g0(thirdAction);
            }
            kotlin.jvm.functions.Function0 thirdCallback = (kotlin.jvm.functions.Function0) thirdAction;
            r1_2.d(AppTextStyles.textStyle5, false, thirdCallback, thirdModifier, AppTextStyles.textStyle6, thirdShape, null, composer, 27702);
            i0_2 fourthShape = e3.a(shapeKey, composer);
            l1.p_2 fourthModifier = y.b_2.t(modifier, 0.0F, 0.0F, 0.0F, itemPadding, 7);
            boolean fourthInvalid = composer.h(activity);
            Object fourthAction = composer.L();
            if (fourthInvalid || fourthAction == empty) {
                fourthAction = new NavigationAction(activity, 3);
                composer.g0(fourthAction);
            }
            kotlin.jvm.functions.Function0 fourthCallback = (kotlin.jvm.functions.Function0) fourthAction;
            r1_2.d(AppTextStyles.textStyle7, false, fourthCallback, fourthModifier, AppTextStyles.textStyle8, fourthShape, null, composer, 27702);
            i0_2 fifthShape = e3.a(shapeKey, composer);
            l1.p_2 fifthModifier = y.b_2.t(modifier, 0.0F, 0.0F, 0.0F, itemPadding, 7);
            boolean fifthInvalid = composer.h(activity);
            Object fifthAction = composer.L();
            if (fifthInvalid || fifthAction == empty) {
                fifthAction = new NavigationAction(activity, 4);
                composer.g0(fifthAction);
            }
            kotlin.jvm.functions.Function0 fifthCallback = (kotlin.jvm.functions.Function0) fifthAction;
            r1_2.d(AppTextStyles.textStyle9, false, fifthCallback, fifthModifier, AppTextStyles.textStyle10, fifthShape, null, composer, 27702);
            i0_2 sixthShape = e3.a(shapeKey, composer);
            l1.p_2 sixthModifier = y.b_2.t(modifier, 0.0F, 0.0F, 0.0F, itemPadding, 7);
            boolean selectedChanged = composer.f(onItemSelected);
            t0_2 navState = this.navState;
            boolean sixthInvalid = selectedChanged | composer.f(navState);
            Object sixthAction = composer.L();
            if (sixthInvalid || sixthAction == empty) {
                // DispatchAction kind 4 captures both onItemSelected and navState, so a change to
                // either rebuilds it.
                sixthAction = new DispatchAction(4, onItemSelected, navState);
                composer.g0(sixthAction);
            }
            kotlin.jvm.functions.Function0 sixthCallback = (kotlin.jvm.functions.Function0) sixthAction;
            r1_2.d(AppTextStyles.textStyle11, false, sixthCallback, sixthModifier, AppTextStyles.textStyle12, sixthShape, null, composer, 27702);
            composer.p(true);
            // These three fixed labels, in this order, feed the theme-option row.
            // FavoriteScreenLambda also receives tabs and the activity, wrapped through f1.l_2.c
            // with a constant key.
            List list = z7.b_2.y(new String[]{"\u0631\u0648\u0632", "\u062e\u0648\u062f\u06a9\u0627\u0631",
                    "\u0634\u0628"});
            // The row fills the width, padded with spacing and a bottom value of 12.
            b3_2.c(y.b_2.t(y.b_2.s(fillWidth, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7), 0.0F,
                    f1.l_2.c(-1618479116, new FavoriteScreenLambda(list, tabs, activity, 0), composer), composer, 390);
        } else {
            composer.R();
        }
        // The shared unit value is returned whether the content was emitted or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
