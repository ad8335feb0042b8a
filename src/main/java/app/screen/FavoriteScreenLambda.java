/*
 * Provides three composable bodies from one Function3 class, chosen by classId. Case 0 draws one
 * segmented button per theme option. Case 1 draws the favorite icon. The default case lays out an
 * entry's word row and its content. The default case creates a remembered favorite MutableState
 * and passes it, with viewModel and the change callback, to a new case-1 instance through the
 * first constructor, so both bodies share that state. Each body emits only when composer.O allows
 * it and otherwise calls composer.R. Click lambdas are cached through composer.L/g0 and rebuilt
 * only when their captured inputs change.
 */
package app.screen;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.action.ClickActionLambda;
import app.layout.LazyFactory;
import app.state2.DictionaryState;

import mivivel.farsilex.MainActivity;

import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.l4_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import p.y_2;

import s.y1_2;

import s1.i0_2;
import s1.k0_2;

import u0.b3_2;
import u0.c3_2;
import u0.e3;
import u0.k4_2;
import u0.m3_2;
import u0.s4_2;
import u0.t4_2;
import u0.w2_2;

import v2.m0_2;


import x0.MutableState;
import x0.n2;

import y.d1_2;
import y.e1_2;
import y.g1_2;
import y.q0_2;
import y.z_2;

import y1.g0_2;

import kotlin.collections.CollectionsKt;

public final class FavoriteScreenLambda implements Function3 {
    /**
     * 0 and 1 pick their own branches of invoke; any other value runs the default branch.
     */
    public final int classId;
    /**
     * Holds the options List in case 0, the favorite MutableState in case 1 and the y1_2 padding
     * in the default case.
     */
    public final Object captured;
    /**
     * Holds the MainActivity in case 0 and the Function1 change callback in the other branches.
     */
    public final Object extra;
    /**
     * Read for appTheme and selectedWord, and passed into the click and state-initializer lambdas.
     */
    public final DictionaryState viewModel;

    // Favorite icon content (captures the favorite state, the dictionary state and the change callback)
    public FavoriteScreenLambda(DictionaryState viewModel, Function1 onFavoriteChange, MutableState favoriteState) {
        // This constructor always selects case 1; the state goes into captured and the callback
        // into extra, which is where case 1 reads them.
        this.classId = 1;
        this.captured = favoriteState;
        this.extra = onFavoriteChange;
        this.viewModel = viewModel;
    }

    // classId selects which body runs
    public FavoriteScreenLambda(Object captured, DictionaryState viewModel, Object extra, int classId) {
        this.classId = classId;
        this.captured = captured;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = this.classId;
        int unchanged = 2;
        Unit unit = Unit.INSTANCE;
        // Marker compared with composer.L() results: a slot equal to it has never been filled, so
        // the value is built and stored with g0.
        x0.e empty = x0.l_2.a;
        Object extra = this.extra;
        DictionaryState viewModel = this.viewModel;
        Object captured = this.captured;
        switch (id) {
            case 0: {
                List options = (List) captured;
                MainActivity activity = (MainActivity) extra;
                m3_2 rowScope = (m3_2) p1;
                x0.p_2 composer = (x0.p_2) p2;
                int changed = (Integer) p3;
                // Throws NullPointerException for a null rowScope before anything is emitted.
                rowScope.getClass();
                if ((changed & 6) == 0) {
                    // Fills the low bits of changed only when the caller left them unset; the
                    // result is passed on to b3_2.a as changed & 0xe.
                    changed |= composer.f(rowScope) ? 4 : unchanged;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // One segmented button per option; the outer ones get rounded corners
                    Iterator iterator = options.iterator();
                    // Kept by hand next to the iterator because the position decides both the
                    // shape and the selected state.
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, and then the loop ends
                        // with an exception instead of using a wrong position.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        w2_2 buttonDefaults = w2_2.a;
                        int size = options.size();
                        f0.d_2 baseShape = f0.e.a(16);
                        i0_2 shape = baseShape;
                        // A single option keeps the plain f0.e.a(16) shape. Example with three
                        // options: index 0 gets the first-corner variant, index 1 gets s1.x_2.b,
                        // and index 2 (size - 1) gets the last-corner variant.
                        if (size != 1) {
                            if (index == 0) {
                                n2 shapeTokens = e3.a;
                                f0.b_2 corner = c3_2.i;
                                shape = f0.d_2.b(baseShape, null, corner, corner, null, 9);
                            } else if (index == size - 1) {
                                n2 shapeTokens = e3.a;
                                f0.b_2 corner = c3_2.i;
                                shape = f0.d_2.b(baseShape, corner, null, null, corner, 6);
                            } else {
                                shape = s1.x_2.b;
                            }
                        }
                        // The button at position i is selected when viewModel.appTheme equals i,
                        // so the list order must match the theme numbering.
                        boolean selected = index == viewModel.appTheme;
                        // The cached click lambda holds both activity and index, so a change in
                        // either must rebuild it.
                        boolean invalid = composer.h(activity) | composer.d(index);
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            // When invoked, it sends SetAppTheme(index) through the activity's
                            // view model. For example, clicking the second option sends
                            // SetAppTheme(1).
                            onClick = new EventDispatchLambda(index, 0, activity);
                            composer.g0(onClick);
                        }
                        b3_2.a(rowScope, selected, (Function0) onClick, shape, null, false, null, null, null, null,
                                f1.l_2.c(17367756, new lambdas.StyleContent(1, label), composer), composer, changed & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                MutableState favoriteState = (MutableState) captured;
                Function1 onFavoriteChange = (Function1) extra;
                boolean isFavorite = (Boolean) p1;
                x0.p_2 composer = (x0.p_2) p2;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    // Same changed-flag fill as in case 0, but it is keyed on the boolean
                    // isFavorite.
                    changed |= composer.g(isFavorite) ? 4 : unchanged;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    y1.f_2 icon;
                    if (isFavorite) {
                        // Filled heart icon, built once and cached
                        icon = l4_2.b;
                        // l4_2.b is a static field, so only the first call builds the path; every
                        // later call and every instance reuses the same icon.
                        if (icon == null) {
                            y1.e builder = new y1.e("Rounded.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = g0_2.a;
                            k0_2 fill = new k0_2(s1.r_2.b);
                            q4.h path = new q4.h(1);
                            path.h(13.35F, 20.13F);
                            path.c(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
                            path.g(-0.11F, -0.1F);
                            path.b(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
                            path.c(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
                            path.c(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
                            path.c(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
                            path.c(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
                            path.c(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
                            path.g(-0.1F, 0.09F);
                            path.a();
                            y1.e.a(builder, path.a, fill);
                            icon = builder.b();
                            l4_2.b = icon;
                        }
                    } else {
                        icon = e4_2.r();
                    }

                    String description = isFavorite ? "Remove from favorites" : "Add to favorites";

                    // The tint is the w color of the value read from u0.g_2.a, so the icon color
                    // follows that value.
                    long tint = ((u0.f_2) composer.j(u0.g_2.a)).w;
                    s1.k_2 colorFilter = new s1.k_2(5, tint);

                    Object remembered = composer.L();
                    // This slot has no keys, so the interaction source is created only while the
                    // slot is empty, and later passes reuse the same instance.
                    if (remembered == empty) {
                        remembered = new w.i_2();
                        composer.g0(remembered);
                    }

                    w.i_2 interactionSource = (w.i_2) remembered;

                    // The click lambda captures all three values. Rebuilding it when any of them
                    // changes keeps it from writing to an old state or calling an old callback.
                    boolean invalid = composer.f(favoriteState) | composer.f(onFavoriteChange) | composer.h(viewModel);
                    Object onClick = composer.L();
                    if (invalid || onClick == empty) {
                        // ClickActionLambda in mode 4 receives the callback, the view model and
                        // the shared favorite state.
                        onClick = new ClickActionLambda(onFavoriteChange, viewModel, favoriteState, 4);
                        composer.g0(onClick);
                    }

                    // The click handler is attached through s.p_2.g together with the remembered
                    // interaction source. This makes the whole icon clickable.
                    s.p_2.c(icon, description, s.p_2.g(interactionSource, null, (Function0) onClick), colorFilter, composer, 0, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                y1_2 padding = (y1_2) captured;
                Function1 onFavoriteChange = (Function1) extra;
                y.t_2 columnScope = (y.t_2) p1;
                x0.p_2 composer = (x0.p_2) p2;
                int changed = (Integer) p3;

                // Null check on columnScope only; the scope is not otherwise used.
                columnScope.getClass();

                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Column holding a header row (word and favorite icon) and the entry content
                    y.c_2 arrangement = y.h.b;
                    l1.f_2 horizontalAlignment = l1.c_2.w;
                    // 16 is used both for the start and end padding of the column and for the
                    // g1_2.b size of the leading spacer.
                    float spacing = 16;

                    l1.m_2 modifier = l1.m_2.a;

                    // The 16 horizontal padding is applied first, and the y1_2 padding passed in
                    // is added on top.
                    l1.p_2 columnModifier = s.p_2.p(y.b_2.t(modifier, spacing, 0.0F, spacing, 0.0F, 10), padding);
                    y.s_2 columnPolicy = y.r_2.a(arrangement, horizontalAlignment, composer, 54);

                    // Hash of composer.T; it is stored on the node through the setKeyHash setter
                    // below.
                    int keyHash = Long.hashCode(composer.T);

                    f1.j_2 locals = composer.l();

                    l1.p_2 materialized = l1.a_2.c(columnModifier, composer);
                    k2.g_2.i.getClass();
                    k2.e nodeFactory = k2.f_2.b;
                    // Z opens a node. When composer.S is true, a new node is made with
                    // nodeFactory; otherwise j0 reuses the existing node. Each opened node must
                    // later be closed with composer.p(true).
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    k2.d_2 setPolicy = k2.f_2.f;
                    // Policy, locals, key hash and modifier are written to the node in a fixed
                    // order, and the row repeats the same order.
                    x0.q_2.B(columnPolicy, setPolicy, composer);

                    k2.d_2 setLocals = k2.f_2.e_2;
                    x0.q_2.B(locals, setLocals, composer);
                    Integer boxedKeyHash = keyHash;
                    k2.d_2 setKeyHash = k2.f_2.g;
                    x0.q_2.t(composer, boxedKeyHash, setKeyHash);

                    k2.c_2 updateKey = k2.f_2.h;
                    x0.q_2.x(composer, updateKey);
                    k2.d_2 setModifier = k2.f_2.d;
                    x0.q_2.B(materialized, setModifier, composer);
                    // Emits the y.b_2.c element sized by g1_2.b with the 16 spacing, ahead of the
                    // header row.
                    y.b_2.c(g1_2.b(modifier, spacing), composer);
                    l1.g_2 verticalAlignment = l1.c_2.v;

                    // Of the four padding values, only the fourth is set, to 4.
                    l1.p_2 rowPadding = y.b_2.t(modifier, 0.0F, 0.0F, 0.0F, 4, 7);
                    z_2 fillWidth = g1_2.a;
                    // fillWidth is also used for the entry content below, so the header and the
                    // content have the same width.
                    l1.p_2 rowModifier = rowPadding.e(fillWidth);
                    e1_2 rowPolicy = d1_2.a(y.h.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);

                    f1.j_2 rowLocals = composer.l();
                    l1.p_2 rowMaterialized = l1.a_2.c(rowModifier, composer);

                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    x0.q_2.B(rowPolicy, setPolicy, composer);
                    x0.q_2.B(rowLocals, setLocals, composer);
                    x0.q_2.t(composer, rowKeyHash, setKeyHash);
                    x0.q_2.x(composer, updateKey);
                    x0.q_2.B(rowMaterialized, setModifier, composer);
                    String word = viewModel.selectedWord.title;
                    m0_2 textStyle = ((s4_2) composer.j(t4_2.a)).d;

                    // The weight is always the constant 1.0, so this check passes and the word
                    // takes the row width the icon does not use.
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    k4_2.b(word, new q0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    Object[] inputs = new Object[0];
                    boolean invalid = composer.h(viewModel);
                    Object initialState = composer.L();
                    // The initializer captures viewModel, so it is rebuilt when the view model
                    // changes.
                    if (invalid || initialState == empty) {
                        initialState = new LazyFactory(15, viewModel);
                        composer.g0(initialState);
                    }
                    // i1.m_2.e gets an empty inputs array and the LazyFactory(15, viewModel)
                    // initializer. The resulting state is shared with the icon lambda below.
                    MutableState favoriteState = (MutableState) i1.m_2.e(inputs, (Function0) initialState, composer, 0);
                    Boolean isFavorite = (Boolean) favoriteState.getValue();
                    // Throws NullPointerException if the state holds null, before it is passed on.
                    isFavorite.getClass();
                    // y_2.d receives the boolean as its target value and "Like Icon Animation" as
                    // its label. Its content is a case-1 instance bound to this same
                    // favoriteState, so clicks on the icon show up in the value read here.
                    y_2.d(isFavorite, null, null, "Like Icon Animation",
                            f1.l_2.c(1096485688, new FavoriteScreenLambda(viewModel, onFavoriteChange, favoriteState), composer),
                            composer, 27648, 6);

                    // Closes the row node opened for the header. It must come before the content
                    // so the content is placed in the column, not in the row.
                    composer.p(true);

                    // Draws selectedWord's content (its description) at full width as HTML text.
                    app.ui.download.DownloadComponents.HtmlText(viewModel.selectedWord.description, fillWidth, false, app.ui.download.DownloadComponents.DownloadLocal, composer, 3504);

                    // Closes the column node, matching the first Z call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
