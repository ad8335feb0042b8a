/*
 * The small composable bodies of the drawer and the theme row, picked by the kind fixed at
 * construction. Kind 1 shows its captured label as text (one theme option). Kinds 3 to 14 are the
 * labels and icons of the drawer's six items, which AppTextStyles builds once: home (3 label,
 * 8 icon), favourites (9, 10), sharing the app (11, 12), rating it (13, 14), the developer's other
 * apps (4, 5) and about (6, 7).
 */
package lambdas;

import y1.f_2;

public final class StyleContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /** The label that kind 1 shows; null for the drawer's kinds. */
    public final Object captured;

    public StyleContent(int kind) {
        this(kind, null);
    }

    public StyleContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        switch (kind) {
            case 1:
                text((String) captured, composer);
                break;
            case 3:
                text("\u0635\u0641\u062d\u0647 \u0627\u0635\u0644\u06cc", composer);
                break;
            case 8:
                icon("Rounded.Home", composer);
                break;
            case 9:
                text("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", composer);
                break;
            case 10:
                icon("Rounded.Favorite", composer);
                break;
            case 11:
                text("\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0628\u0631\u0646\u0627\u0645\u0647", composer);
                break;
            case 12:
                icon("Rounded.Share", composer);
                break;
            case 13:
                text("\u062b\u0628\u062a \u0646\u0638\u0631 \u0648 \u0627\u0645\u062a\u06cc\u0627\u0632", composer);
                break;
            case 14:
                icon("Rounded.Star", composer);
                break;
            case 4:
                text("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0645\u0627", composer);
                break;
            case 5:
                icon("Rounded.Apps", composer);
                break;
            case 6:
                text("\u062f\u0631\u0628\u0627\u0631\u0647 \u0645\u0627", composer);
                break;
            default:
                icon("Rounded.Info", composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, x0.p_2 composer) {
        u0.k4_2.b(text, l1.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void icon(String name, x0.p_2 composer) {
        u0.a0_2.b(new f_2(name), null, l1.m_2.a, 0L, composer, 48, 4);
    }
}
