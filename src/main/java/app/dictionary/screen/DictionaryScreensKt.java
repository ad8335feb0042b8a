/*
 * Builds the dictionary screen. showDictionaryScreen lays out a search field above a rounded panel
 * that holds a tab row, an ad banner and a pager whose pages are DictionaryPage instances.
 * showResultTabs draws the list of the dictionary that config returns, and showSearchResults draws
 * all three entry lists together; both open WordDialog while state.selectedWord is set. Every
 * function takes a composer c and a changed bitmask, adds per-argument change bits to get dirty,
 * and calls c.R() instead of its body when c.O says there is nothing to redo. Lambdas, holders and
 * effects are read back with c.L() and rebuilt only when the empty marker comes back or a key
 * changed, then stored with c.g0. Each function ends by handing the scope from c.r() an object
 * that captures its arguments.
 */
package app.dictionary.screen;

import kotlin.jvm.functions.Function1;
import app.layout.ScrollToTopEffect;
import app.layout.PagerState;
import app.layout.DefaultValueFactory;
import app.layout.ScrollDefaults;
import app.layout.DialogDismissAction;
import app.layout.SearchResultsContent;
import app.layout.DictionaryScreenLambda;

import android.content.Context;

import app.pager.DictionaryPage;
import app.state2.AdBanner;
import app.state2.Dictionary;
import app.state2.DictionaryState;
import app.state2.SetLastUsedDictionary;
import app.word.WordDialog;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.text.StringsKt;

import app.ui.about.b1_2;
import app.ui.about.AboutScreenLambda;

import h8.j_2;

import i1.m_2;

import kotlinx.coroutines.CoroutineScope;

import j1.SearchInputCallback;

import java.util.List;

import l2.k0_2;

import s1.x_2;

import u0.a0_2;
import u0.e2_2;
import u0.f4_2;
import u0.k4_2;
import u0.u1_2;
import u0.y1_2;


import x0.l1_2;
import x0.m2;
import x0.n2;
import x0.p_2;
import x0.q_2;
import x0.t0_2;

import y.g1_2;
import y.h;
import y.s_2;

import y4.r_2;

public abstract class DictionaryScreensKt {
    /**
     * Both lambdas are built once in the static block and passed as two content arguments of the
     * search field in showDictionaryScreen, so every call reuses the same instances.
     */
    public static final f1.f_2 tabContentLambda;
    public static final f1.f_2 emptyStateLambda;

    static {
        DictionaryScreenLambda newSingleEntryDisplayer = new DictionaryScreenLambda(21);
        tabContentLambda = new f1.f_2(newSingleEntryDisplayer, false, -1963741320);

        DictionaryScreenLambda newUseOtherDictionaryHint = new DictionaryScreenLambda(22);
        emptyStateLambda = new f1.f_2(newUseOtherDictionaryHint, false, 1215257850);
    }

    /**
     * Picks amidList, dehkhodaList or moeenList by the ordinal of config's Dictionary. A ScrollToTopEffect
     * effect on the list state runs whenever the search text changes, WordDialog is drawn while a
     * word is selected, and then either a hint or the list is drawn; navigator is only captured
     * for the restart object.
     */
    public static final void showResultTabs(DictionaryState state,
                                            Function1 eventSink,
                                            r_2 navigator,
                                            kotlin.jvm.functions.Function0 config,
                                            p_2 c,
                                            int changed) {
        String searchBoxText = state.searchInput;
        c.X(1180300970);
        // Each argument adds one of two bits: 4 or 2 for state, 32 or 16 for eventSink, 2048 or
        // 1024 for config, the higher one when c.h reports a change. With changed 0 and nothing
        // changed, dirty is 2 | 16 | 1024 = 1042, which is exactly the value the mask test below
        // compares against.
        int dirty = changed | (c.h(state) ? 4 : 2) | (c.h(eventSink) ? 32 : 16) | (c.h(config) ? 2048 : 1024);
        // The mask 0x413 keeps bit 0 and the low bit of each argument's pair, so the second
        // argument to c.O is false only when no argument changed and bit 0 is clear.
        if (c.O(dirty & 1, (dirty & 0x413) != 1042)) {
            int ordinal = ((Dictionary) config.invoke()).ordinal();
            List dictionaryList;
            // Ordinal 0 maps to amidList, 1 to dehkhodaList and 2 to moeenList. Any other ordinal
            // calls j_2.i() and returns at once, so that path never reaches the restart-scope step
            // at the end.
            switch (ordinal) {
                case 0:
                    dictionaryList = state.amidList;
                    break;
                case 1:
                    dictionaryList = state.dehkhodaList;
                    break;
                case 2:
                    dictionaryList = state.moeenList;
                    break;
                default:
                    j_2.i();
                    return;
            }
            // The scroll effect and the list drawn at the end both use this one list state, so the
            // effect keyed on the search text acts on the visible list.
            PagerState pagerState = ScrollDefaults.rememberDefaultState(c);
            boolean pagerStateChanged = c.f(pagerState);
            Object scrollEffect = c.L();
            x0.e empty = x0.l_2.a;
            if (pagerStateChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToTopEffect(pagerState, null);
                c.g0(scrollEffect);
            }
            // Re-run whenever the search text changes
            q_2.g(searchBoxText, (kotlin.jvm.functions.Function2) scrollEffect, c);
            // With an empty key array, m_2.e has no key that can force a new holder, so the
            // visibility flag from DefaultValueFactory(20) persists across runs. The list content, the dialog and
            // its dismiss callback all read and write this one flag.
            Object[] keys = new Object[0];
            Object visibleInit = c.L();
            if (visibleInit == empty) {
                visibleInit = new DefaultValueFactory(20);
                c.g0(visibleInit);
            }
            t0_2 singleEntryVisible = (t0_2) m_2.e(keys, (kotlin.jvm.functions.Function0) visibleInit, c, 48);
            // WordDialog is composed only when selectedWord is non-null, and its visible argument
            // is the current flag value, so a word can be selected while the dialog is passed
            // false.
            if (state.selectedWord == null) {
                c.W(-550491098);
                c.p(false);
            } else {
                c.W(-550491097);
                boolean visible = (Boolean) singleEntryVisible.getValue();
                boolean visibleChanged = c.f(singleEntryVisible);
                Object onDismiss = c.L();
                if (visibleChanged || onDismiss == empty) {
                    onDismiss = new DialogDismissAction(singleEntryVisible, 6);
                    c.g0(onDismiss);
                }
                // Shifting dirty left by 3 moves each argument's bit pair up one parameter slot,
                // which matches state and eventSink being WordDialog's second and third
                // parameters. For example, state's changed bit 4 becomes 32 and eventSink's 32
                // becomes 256, and the mask 0x3f0 drops everything else.
                WordDialog.show(visible, state, eventSink, (kotlin.jvm.functions.Function0) onDismiss, c, dirty << 3 & 0x3f0);
                c.p(false);
            }
            // Tested in this order: an empty list while StringsKt.isBlank is false for the search text gives
            // the other-dictionary hint, any other empty list gives the loading hint, and only a
            // non-empty list is drawn.
            if (!StringsKt.isBlank(searchBoxText) && dictionaryList.isEmpty()) {
                c.W(397894206);
                showUseOtherDictionaryHint(0, c);
                c.p(false);
            } else if (dictionaryList.isEmpty()) {
                c.W(397895922);
                showLoadingHint(6, c);
                c.p(false);
            } else {
                c.W(-550033723);
                l1.f_2 vertical = l1.c_2.x;
                y.z_2 fillMaxSize = g1_2.c;
                // The content is rebuilt when the list, config (bits 0x1c00 equal 2048), eventSink
                // (bits 0x70 equal 32), the visibility holder or state changes.
                boolean contentChanged = c.h(dictionaryList) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32
                        | c.f(singleEntryVisible) | c.h(state);
                Object content = c.L();
                if (contentChanged || content == empty) {
                    b5.WordListContent listContent = new b5.WordListContent(dictionaryList, config, eventSink, singleEntryVisible, state, 2);
                    c.g0(listContent);
                    content = listContent;
                }
                a.a_2.c(fillMaxSize, pagerState, null, null, vertical, null, false, null, (Function1) content, c, 196614);
                c.p(false);
            }
        } else {
            c.R();
        }
        // c.r() can return null, in which case nothing is registered. Otherwise the restart object
        // captures the incoming changed value rather than dirty, together with all four arguments.
        l1_2 scope = c.r();
        if (scope != null) {
            scope.d = new PageScreenLambda(state, eventSink, navigator, config, changed, 0);
        }
    }

    /**
     * Takes no data and draws a column at 0.7 of full size, centred by h.c and l1.c_2.x, with a
     * 56-sized icon above a fixed message. showResultTabs passes 0, so the second argument to c.O
     * is false.
     */
    public static final void showUseOtherDictionaryHint(int changed, p_2 c) {
        c.X(-219517);
        if (c.O(changed & 1, changed != 0)) {
            y.d_2 horizontal = h.c;
            l1.f_2 vertical = l1.c_2.x;
            l1.p_2 modifier = p1.g_2.a(g1_2.c, 0.7F);
            s_2 columnPolicy = y.r_2.a(horizontal, vertical, c, 54);
            // The node steps here keep a fixed order used by every column in this file: read the
            // hash and locals, materialize the modifier, call c.Z(), then c.k(nodeFactory) when
            // c.S is true or c.j0() otherwise, then set the policy, locals, hash and modifier
            // through q_2. The closing c.p(true) must come after the children.
            int hashCode = Long.hashCode(c.T);
            f1.j_2 locals = c.l();
            l1.p_2 materialized = l1.a_2.c(modifier, c);
            k2.e nodeFactory = k2.f_2.b;
            c.Z();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.j0();
            }
            q_2.B(columnPolicy, k2.f_2.f, c);
            q_2.B(locals, k2.f_2.e_2, c);
            q_2.t(c, hashCode, k2.f_2.g);
            q_2.x(c, k2.f_2.h);
            q_2.B(materialized, k2.f_2.d, c);
            a0_2.b(j7.a_2.t(), null, g1_2.g(56), 0L, c, 432, 8);
            // The fixed message is drawn with padding 8 at full width and with g3.k_2(3), the same
            // text option as the empty hint in showSearchResults.
            k4_2.b("\u062c\u0633\u062a \u0648 \u062c\u0648\u06cc \u0634\u0645\u0627 \u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u062f\u0631 \u0628\u0631 \u0646\u062f\u0627\u0634\u062a\n\u0627\u0632 \u0644\u063a\u062a\u0646\u0627\u0645\u0647 \u062f\u06cc\u06af\u0631\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0646\u06cc\u062f.",
                    y.b_2.q(l1.m_2.a, 8).e(g1_2.a), 0L, 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, null, c,
                    54, 0, 261116);
            c.p(true);
        } else {
            c.R();
        }
        l1_2 scope = c.r();
        if (scope != null) {
            // The restart object captures changed with selector 24; showLoadingHint uses the same
            // class with selector 23.
            scope.d = new DictionaryScreenLambda(changed, 24);
        }
    }

    /**
     * Draws all three dictionaries' entries in one rounded, filled column. When every list is
     * empty, a centred hint is drawn instead. It has no effect keyed on the search text and
     * chooses no single dictionary.
     */
    public static final void showSearchResults(DictionaryState state, Function1 eventSink, p_2 c, int changed) {
        c.X(565112410);
        // Uses the same bit scheme for two arguments: with nothing changed, dirty is 2 | 16 = 18,
        // compared under the mask 0x13.
        int dirty = changed | (c.h(state) ? 4 : 2) | (c.h(eventSink) ? 32 : 16);
        if (c.O(dirty & 1, (dirty & 0x13) != 18)) {
            PagerState pagerState = ScrollDefaults.rememberDefaultState(c);
            Object[] keys = new Object[0];
            Object visibleInit = c.L();
            x0.e empty = x0.l_2.a;
            if (visibleInit == empty) {
                visibleInit = new DefaultValueFactory(19);
                c.g0(visibleInit);
            }
            t0_2 singleEntryVisible = (t0_2) m_2.e(keys, (kotlin.jvm.functions.Function0) visibleInit, c, 48);
            if (state.selectedWord == null) {
                c.W(-1007765322);
                c.p(false);
            } else {
                c.W(-1007765321);
                boolean visible = (Boolean) singleEntryVisible.getValue();
                boolean visibleChanged = c.f(singleEntryVisible);
                Object onDismiss = c.L();
                if (visibleChanged || onDismiss == empty) {
                    onDismiss = new DialogDismissAction(singleEntryVisible, 5);
                    c.g0(onDismiss);
                }
                WordDialog.show(visible, state, eventSink, (kotlin.jvm.functions.Function0) onDismiss, c, dirty << 3 & 0x3f0);
                c.p(false);
            }
            y.d_2 horizontal = h.c;
            l1.f_2 vertical = l1.c_2.x;
            y.z_2 fillMaxSize = g1_2.c;
            // Both values given to f0.e.b are 12, and the background colour is field n of the
            // colour scheme read through c.j(u0.g_2.a).
            float cornerRadius = 12;
            l1.p_2 background = s.p_2.e(p1.g_2.b(fillMaxSize, f0.e.b(cornerRadius, cornerRadius)),
                    ((u0.f_2) c.j(u0.g_2.a)).n, x_2.b);
            s_2 columnPolicy = y.r_2.a(horizontal, vertical, c, 54);
            int hashCode = Long.hashCode(c.T);
            f1.j_2 locals = c.l();
            l1.p_2 materialized = l1.a_2.c(background, c);
            k2.e nodeFactory = k2.f_2.b;
            c.Z();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.j0();
            }
            // The setters are kept in locals because the nested hint column below repeats the same
            // node steps with them.
            k2.d_2 setPolicy = k2.f_2.f;
            q_2.B(columnPolicy, setPolicy, c);
            k2.d_2 setLocals = k2.f_2.e_2;
            q_2.B(locals, setLocals, c);
            k2.d_2 setHash = k2.f_2.g;
            q_2.t(c, hashCode, setHash);
            k2.c_2 setHashUpdate = k2.f_2.h;
            q_2.x(c, setHashUpdate);
            k2.d_2 setModifier = k2.f_2.d;
            q_2.B(materialized, setModifier, c);
            // The hint replaces the list only when all three lists are empty; one non-empty list
            // is enough to draw the content.
            if (state.amidFavedList.isEmpty() && state.moeenFavedList.isEmpty() && state.dehkhodaFavedList.isEmpty()) {
                c.W(-1493882542);
                l1.p_2 hintModifier = p1.g_2.a(fillMaxSize, 0.7F);
                s_2 hintPolicy = y.r_2.a(horizontal, vertical, c, 54);
                int hintHashCode = Long.hashCode(c.T);
                f1.j_2 hintLocals = c.l();
                l1.p_2 hintMaterialized = l1.a_2.c(hintModifier, c);
                c.Z();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.j0();
                }
                q_2.B(hintPolicy, setPolicy, c);
                q_2.B(hintLocals, setLocals, c);
                q_2.t(c, hintHashCode, setHash);
                q_2.x(c, setHashUpdate);
                q_2.B(hintMaterialized, setModifier, c);
                a0_2.b(e4_2.r(), null, g1_2.g(56), 0L, c, 432, 8);
                k4_2.b("\u0686\u06cc\u0632\u06cc \u0628\u0631\u0627\u06cc \u0646\u0645\u0627\u06cc\u0634 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                        y.b_2.q(l1.m_2.a, 8).e(g1_2.a), 0L, 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, null,
                        c, 54, 0, 261116);
                // c.p(true) closes the nested hint column and c.p(false) ends the branch. The
                // outer column is closed by the c.p(true) after the if.
                c.p(true);
                c.p(false);
            } else {
                c.W(-1493157204);
                // SearchResultsContent gets state, eventSink and the visibility holder, and is rebuilt when any of
                // them changes; eventSink is detected through dirty bits 0x70 equal to 32.
                boolean contentChanged = c.h(state) | (dirty & 0x70) == 32 | c.f(singleEntryVisible);
                Object content = c.L();
                if (contentChanged || content == empty) {
                    content = new SearchResultsContent(state, eventSink, singleEntryVisible);
                    c.g0(content);
                }
                a.a_2.c(fillMaxSize, pagerState, null, null, vertical, null, false, null, (Function1) content, c, 196614);
                c.p(false);
            }
            c.p(true);
        } else {
            c.R();
        }
        l1_2 scope = c.r();
        if (scope != null) {
            // The restart object captures changed, selector 4, state and eventSink.
            scope.d = new b0.SearchResultsRestart(changed, 4, state, eventSink);
        }
    }

    /**
     * Draws the full screen: an outer column, a padded search row, then a rounded panel holding a
     * tab row bound to currentPage, an ad banner, a u0.a_2.a call and the pager. Every run of the
     * body also sends SetLastUsedDictionary with the current page.
     */
    public static final void showDictionaryScreen(DictionaryState state, Function1 eventSink, r_2 navigator, p_2 c, int changed) {
        c.X(-1565247491);
        // navigator adds 256 or 128. With nothing changed, dirty is 2 | 16 | 128 = 146, compared
        // under the mask 0x93.
        int dirty = changed | (c.h(state) ? 4 : 2) | (c.h(eventSink) ? 32 : 16) | (c.h(navigator) ? 256 : 128);
        if (c.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The context is read from c and is used only by the AdBanner content lambda.
            Context context = (Context) c.j(k0_2.b);
            Object scopeValue = c.L();
            x0.e empty = x0.l_2.a;
            if (scopeValue == empty) {
                // The coroutine scope from q_2.n(c) is created once and passed to the tab lambda
                // together with the pager.
                scopeValue = q_2.n(c);
                c.g0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            Object pageCountValue = c.L();
            if (pageCountValue == empty) {
                // The page-count lambda from DefaultValueFactory(21) is created once. It goes into the pager
                // factory and is also set on pager.I on every run.
                pageCountValue = new DefaultValueFactory(21);
                c.g0(pageCountValue);
            }
            kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) pageCountValue;
            float pagerDefault = c0.k0_2.a;
            Object[] keys = new Object[0];
            a3.h saver = c0.b_2.J;
            // The keys 0 and 0.0F are constants, so they never trigger a new factory. The factory
            // builds c0.h0_2 with the same 0 and the page-count lambda.
            boolean keysChanged = c.d(0) | c.c(0.0F);
            Object pagerFactory = c.L();
            if (keysChanged || pagerFactory == empty) {
                pagerFactory = new c0.h0_2(0, pageCount);
                c.g0(pagerFactory);
            }
            c0.b_2 pager = (c0.b_2) m_2.c(keys, saver, (kotlin.jvm.functions.Function0) pagerFactory, c, 0);
            pager.I.setValue(pageCount);
            Object currentPageValue = c.L();
            if (currentPageValue == empty) {
                // currentPage is created once with q_2.p over c0.c_2(pager, 2). It is read by the
                // tab row, both tab lambdas and the SetLastUsedDictionary event.
                currentPageValue = q_2.p(new c0.c_2(pager, 2));
                c.g0(currentPageValue);
            }
            m2 currentPage = (m2) currentPageValue;
            // The sync effect is rebuilt when pager or state changes, but q_2.g is called with the
            // constant key kotlin.Unit.INSTANCE.
            boolean syncChanged = c.f(pager) | c.h(state);
            Object syncEffect = c.L();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new androidx.lifecycle.SuspendPagerAction(pager, state, null, 16);
                c.g0(syncEffect);
            }
            kotlin.jvm.functions.Function2 syncPage = (kotlin.jvm.functions.Function2) syncEffect;
            q_2.g(kotlin.Unit.INSTANCE, syncPage, c);
            // Report the page currently shown as the last used dictionary
            eventSink.invoke(new SetLastUsedDictionary(((Number) currentPage.getValue()).intValue()));
            y.d_2 horizontal = h.c;
            l1.f_2 vertical = l1.c_2.x;
            y.z_2 fillMaxSize = g1_2.c;
            s_2 columnPolicy = y.r_2.a(horizontal, vertical, c, 54);
            int hashCode = Long.hashCode(c.T);
            f1.j_2 locals = c.l();
            l1.p_2 materialized = l1.a_2.c(fillMaxSize, c);
            k2.e nodeFactory = k2.f_2.b;
            c.Z();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.j0();
            }
            k2.d_2 setPolicy = k2.f_2.f;
            q_2.B(columnPolicy, setPolicy, c);
            k2.d_2 setLocals = k2.f_2.e_2;
            q_2.B(locals, setLocals, c);
            k2.d_2 setHash = k2.f_2.g;
            q_2.t(c, hashCode, setHash);
            k2.c_2 setHashUpdate = k2.f_2.h;
            q_2.x(c, setHashUpdate);
            k2.d_2 setModifier = k2.f_2.d;
            q_2.B(materialized, setModifier, c);
            // The search row pads the full width by 8. The field inside adds another 8 of padding
            // and has an 8 corner radius through f0.e.a(padding).
            y.z_2 fillMaxWidth = g1_2.a;
            float padding = 8;
            l1.p_2 searchBoxModifier = y.b_2.q(fillMaxWidth, padding);
            s_2 searchPolicy = y.r_2.a(horizontal, vertical, c, 54);
            int searchHashCode = Long.hashCode(c.T);
            f1.j_2 searchLocals = c.l();
            l1.p_2 searchMaterialized = l1.a_2.c(searchBoxModifier, c);
            c.Z();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.j0();
            }
            q_2.B(searchPolicy, setPolicy, c);
            q_2.B(searchLocals, setLocals, c);
            q_2.t(c, searchHashCode, setHash);
            q_2.x(c, setHashUpdate);
            q_2.B(searchMaterialized, setModifier, c);
            String searchInput = state.searchInput;
            b1_2 keyboardOptions = new b1_2(115);
            u1_2 textFieldDefaults = u1_2.a;
            n2 colorScheme = u0.g_2.a;
            // All four container and indicator colours take scheme colour b, so the focused and
            // unfocused states share one colour. Every other slot passes s1.r_2.g.
            long unfocusedContainerColor = ((u0.f_2) c.j(colorScheme)).b;
            long focusedContainerColor = ((u0.f_2) c.j(colorScheme)).b;
            long unfocusedIndicatorColor = ((u0.f_2) c.j(colorScheme)).b;
            long focusedIndicatorColor = ((u0.f_2) c.j(colorScheme)).b;
            long unspecified = s1.r_2.g;
            f4_2 colors = u1_2.c((u0.f_2) c.j(colorScheme), c)
                    .a(unspecified, unspecified, unspecified, unspecified, focusedContainerColor, unfocusedContainerColor,
                    unspecified, unspecified, unspecified, unspecified, null, focusedIndicatorColor,
                    unfocusedIndicatorColor, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified);
            f0.d_2 shape = f0.e.a(padding);
            l1.p_2 fieldModifier = y.b_2.q(fillMaxWidth, padding);
            // The value-change callback SearchInputCallback(eventSink, 1) is rebuilt only when eventSink's dirty
            // bits equal 32.
            int sinkChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onValueChange = c.L();
            if (sinkChanged != 0 || onValueChange == empty) {
                onValueChange = new SearchInputCallback(eventSink, 1);
                c.g0(onValueChange);
            }
            y1_2.a(searchInput, (Function1) onValueChange, fieldModifier, false, null, tabContentLambda, emptyStateLambda,
                    null, keyboardOptions, null, true, 0, 0, shape, colors, c, 817889664);
            // Closes the search row so the panel below is a sibling of it inside the outer column.
            c.p(true);
            float cornerRadius = 12;
            l1.p_2 background = s.p_2.e(p1.g_2.b(fillMaxSize, f0.e.b(cornerRadius, cornerRadius)),
                    ((u0.f_2) c.j(colorScheme)).n, x_2.b);
            // The panel uses h.b, l1.c_2.w and flag 0, unlike the centred columns that use h.c,
            // l1.c_2.x and 54.
            s_2 pagerPolicy = y.r_2.a(h.b, l1.c_2.w, c, 0);
            int pagerHashCode = Long.hashCode(c.T);
            f1.j_2 pagerLocals = c.l();
            l1.p_2 pagerMaterialized = l1.a_2.c(background, c);
            c.Z();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.j0();
            }
            q_2.B(pagerPolicy, setPolicy, c);
            q_2.B(pagerLocals, setLocals, c);
            q_2.t(c, pagerHashCode, setHash);
            q_2.x(c, setHashUpdate);
            q_2.B(pagerMaterialized, setModifier, c);
            // The tab row's selected index is the current page. Its two lambdas read currentPage,
            // and the second also gets the coroutine scope and the pager through g0.TabRowLambda with
            // selector 2.
            u0.a_2.c(((Number) currentPage.getValue()).intValue(), fillMaxWidth, 0L, 0L,
                    f1.l_2.c(-2016581086, new AboutScreenLambda(4, currentPage), c),
                    null, f1.l_2.c(133953570, new g0.TabRowLambda(currentPage, coroutineScope, pager, 2), c), c, 1597488);
            AdBanner.showRandomAd(f1.l_2.c(-1026848301, new AboutScreenLambda(5, context), c), c, 6);
            u0.a_2.a(null, 0.0F, 0L, c, 0, 7);
            // a.a_2.b draws the pager state built above. Every page comes from one DictionaryPage
            // that holds state, eventSink and navigator.
            a.a_2.b(pager, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null,
                    f1.l_2.c(1427417497, new DictionaryPage(state, eventSink, navigator), c), c, 48);
            // These close the panel and then the outer column, in reverse order of opening.
            c.p(true);
            c.p(true);
        } else {
            c.R();
        }
        l1_2 scope = c.r();
        if (scope != null) {
            // The restart object captures state, eventSink, navigator and changed with selector 3;
            // the same class with selector 2 serves the tab lambda.
            scope.d = new g0.TabRowLambda(state, eventSink, navigator, changed, 3);
        }
    }

    /**
     * Draws a centred column at 0.7 of full size with a fixed text padded by 8 and an e2_2.a
     * element below it. showResultTabs passes 6, so 6 & 3 = 2 and the second argument to c.O is
     * false.
     */
    public static final void showLoadingHint(int changed, p_2 c) {
        c.X(1905326299);
        if (c.O(changed & 1, (changed & 3) != 2)) {
            y.d_2 horizontal = h.c;
            l1.f_2 vertical = l1.c_2.x;
            l1.p_2 modifier = p1.g_2.a(g1_2.c, 0.7F);
            s_2 columnPolicy = y.r_2.a(horizontal, vertical, c, 54);
            int hashCode = Long.hashCode(c.T);
            f1.j_2 locals = c.l();
            l1.p_2 materialized = l1.a_2.c(modifier, c);
            k2.e nodeFactory = k2.f_2.b;
            c.Z();
            if (c.S) {
                c.k(nodeFactory);
            } else {
                c.j0();
            }
            q_2.B(columnPolicy, k2.f_2.f, c);
            q_2.B(locals, k2.f_2.e_2, c);
            q_2.t(c, hashCode, k2.f_2.g);
            q_2.x(c, k2.f_2.h);
            q_2.B(materialized, k2.f_2.d, c);
            k4_2.b("\u062f\u0631\u062d\u0627\u0644 \u0641\u0631\u0627\u062e\u0648\u0627\u0646\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a",
                    y.b_2.q(l1.m_2.a, 8), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 54, 0, 262140);
            e2_2.a(null, 0L, 0L, 0, 0.0F, c, 0);
            c.p(true);
        } else {
            c.R();
        }
        l1_2 scope = c.r();
        if (scope != null) {
            // The restart object captures changed with selector 23.
            scope.d = new DictionaryScreenLambda(changed, 23);
        }
    }

}
