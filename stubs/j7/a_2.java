// Stand-in for a bag of R8-merged Compose helpers under an obfuscated name: the SearchOff icon, Font(resId) and NavHost.
package j7;

public final class a_2 {
    private static y1.f_2 searchOff;

    /** Icons.Rounded.SearchOff, built once (only its name: nothing is drawn) */
    public static y1.f_2 t() {
        if (searchOff == null) {
            searchOff = new y1.f_2("Rounded.SearchOff");
        }
        return searchOff;
    }

    /** Font(resId) */
    public static z2.y_2 a(int resId) {
        return new z2.y_2(resId);
    }

    /**
     * NavHost over the controller's graph. The stand-in's destinations carry no content (the app's
     * navigation host composes the screen of each route itself), so it shows nothing of its own.
     */
    public static void b(y4.r_2 navController, l1.p_2 modifier, l1.d_2 contentAlignment, kotlin.jvm.functions.Function1 enterTransition,
                         kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
                         kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 sizeTransform,
                         x0.p_2 composer, int changed) {
    }
}
