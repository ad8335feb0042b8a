/*
 * One callback type serves two content roles, chosen by kind, which is fixed by the constructor
 * used. Kind 0 draws a tinted "Menu" icon whose click runs a cached NavigationActionLambda built from the
 * activity, scope, drawer state and navState. Any other kind renders one list row: it looks up the
 * PageEntry at the given index, reads the current Dictionary from the supplier, shows both through
 * DownloadComponents.ListItem and adds a separator below. firstArg, secondArg and thirdArg hold
 * different types per kind and are cast back in invoke, so their contents must match the constructor
 * that set kind.
 */
package app.screen;

import app.dictionary.screen.PageItemLambda;
import app.ui.download.DownloadComponents;
import model.PageEntry;
import app.state2.Dictionary;
import mivivel.farsilex.MainActivity;

import kotlin.Unit;

import java.util.List;

import u0.g2_2;
import u0.h2_2;

import x0.n2;
import x0.t0_2;

public final class MenuContent implements kotlin.jvm.functions.Function4 {
    /**
     * 0 for the icon constructor and 1 for the list-row one; any value other than 0 takes the
     * default branch.
     */
    public final int kind;
    public final t0_2 navState;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public MenuContent(t0_2 navState, MainActivity mainActivity, kotlinx.coroutines.CoroutineScope scope, u0.x_2 drawerState) {
        this.kind = 0;
        this.navState = navState;
        this.firstArg = mainActivity;
        this.secondArg = scope;
        this.thirdArg = drawerState;
    }

    public MenuContent(kotlin.jvm.functions.Function0 dictionarySource, List pageList, kotlin.jvm.functions.Function1 onRowClick, t0_2 navState) {
        this.kind = 1;
        this.firstArg = dictionarySource;
        this.secondArg = pageList;
        this.thirdArg = onRowClick;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        t0_2 mutableState = this.navState;
        switch (kind) {
            case 0:
                {
                    p.m_2 contentScope = (p.m_2) obj;
                    y1.f_2 icon = (y1.f_2) obj2;
                    x0.p_2 composer = (x0.p_2) obj3;
                    int changed = ((Integer) obj4).intValue();
                    final MainActivity activity = (MainActivity) this.firstArg;
                    final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.secondArg;
                    final u0.x_2 drawerState = (u0.x_2) this.thirdArg;
                    contentScope.getClass();
                    icon.getClass();
                    n2 colorsLocal = u0.g_2.a;
                    long mainColor = ((u0.f_2) composer.j(colorsLocal)).b;
                    s1.k_2 colorFilter = new s1.k_2(5, mainColor);
                    h2_2 indication = g2_2.a(2, ((u0.f_2) composer.j(colorsLocal)).b, false);

                    // The interaction source captures nothing, so it is built only when L returns
                    // the empty marker and is kept afterwards.
                    Object interaction = composer.L();
                    if (interaction == x0.l_2.a) {
                        interaction = new w.i_2();
                        composer.g0(interaction);
                    }
                    w.i_2 interactionSource = (w.i_2) interaction;

                    // A change to navState, activity, scope or drawerState forces a new
                    // NavigationActionLambda, so the click always uses the current values.
                    boolean invalid = composer.f(mutableState) | composer.h(activity) | composer.h(scope) | composer.f(drawerState);
                    Object callback0 = composer.L();
                    // Reuse the remembered click action unless one of its inputs changed
                    if (invalid || callback0 == x0.l_2.a) {
                        NavigationActionLambda action = new NavigationActionLambda(activity, scope, mutableState, drawerState, 0);
                        composer.g0(action);
                        callback0 = action;
                    }

                    // The caller's icon flags are shifted into place and 48 is added. For example,
                    // changed 16 gives 16 >> 3 = 2, 2 & 14 = 2, and 2 | 48 = 50.
                    s.p_2.c(icon, "Menu", y.q_2.e(s.p_2.g(interactionSource, indication, (kotlin.jvm.functions.Function0) callback0), l1.c_2.o), colorFilter, composer,
                            changed >> 3 & 14 | 48, 56);
                    return Unit.INSTANCE;
                }
            default:
                {
                    final kotlin.jvm.functions.Function0 dictionarySource = (kotlin.jvm.functions.Function0) this.firstArg;
                    final List pageList = (List) this.secondArg;
                    final kotlin.jvm.functions.Function1 onMenuClick = (kotlin.jvm.functions.Function1) this.thirdArg;
                    a0.c_2 listScope = (a0.c_2) obj;
                    int index = ((Integer) obj2).intValue();
                    x0.p_2 listComposer = (x0.p_2) obj3;
                    int changed = ((Integer) obj4).intValue();
                    listScope.getClass();
                    // d(index) sets 32 or 16 only when both bits are clear. With changed 0 and d
                    // true this gives 32; 32 & 145 is 0, not 144, so the row is drawn.
                    if ((changed & 48) == 0) {
                        changed |= listComposer.d(index) ? 32 : 16;
                    }
                    if (!listComposer.O(changed & 1, (changed & 145) != 144)) {
                        listComposer.R();
                        return Unit.INSTANCE;
                    }

                    // The supplier is called on every pass, so the row shows whatever Dictionary
                    // it returns now. pageList.get throws if index is outside the list.
                    Dictionary dictionary = (Dictionary) dictionarySource.invoke();
                    PageEntry page = (PageEntry) pageList.get(index);

                    boolean invalid = listComposer.f(onMenuClick)
                            | listComposer.f(dictionarySource)
                            | listComposer.h(pageList)
                            | ((changed & 112) == 32)
                            | listComposer.f(mutableState);
                    Object itemLambda = listComposer.L();
                    if (invalid || itemLambda == x0.l_2.a) {
                        itemLambda = new PageItemLambda(onMenuClick, dictionarySource, pageList, index, mutableState);
                        listComposer.g0(itemLambda);
                    }

                    DownloadComponents.ListItem(dictionary, page, (kotlin.jvm.functions.Function1) itemLambda, listComposer, 0);

                    // Separator drawn under every row, with 16 as its first padding value.
                    u0.a_2.a(y.b_2.t(l1.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, listComposer, 6, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
