/*
 * Packs twelve small function bodies into one three-argument callable. The selector fixed at
 * construction picks the body, and each body casts the single captured state object to the type it
 * expects. Most bodies run inside a composition and use the composer's slot pattern: read the slot
 * with L, rebuild the value when a tracked input changed or the slot still holds the empty
 * sentinel, then store it with g0. That makes the order of slot reads in each body part of its
 * contract. Selector 0 builds a size cache and hands it to a selector 1 instance for layout, and
 * selector 2 draws the About screen.
 */
package app.ui.about;

import android.content.Context;

import mivivel.farsilex.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import u0.b4_2;
import u0.k4_2;
import u0.s4_2;
import u0.t4_2;
import u0.y3_2;

public final class AboutScreenLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the body run by invoke. Values 0 through 11 have their own case, and any other value
     * falls through to the default body.
     */
    public final int selector;
    /**
     * A selector paired with a state of the wrong type fails with a ClassCastException at the cast
     * in its case.
     */
    public final Object state;

    /**
     * Always builds the selector 8 body and captures owner as its state; the second argument is
     * never read.
     */
    public AboutScreenLambda(qb.c_2 owner, qb.b_2 unused) {
        selector = 8;
        state = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int sel = selector;
        int two = 2;
        // Sentinel the composer returns for a slot that was never written. Every cache check below
        // compares against it.
        x0.e empty = x0.l_2.a;
        l1.m_2 companion = l1.m_2.a;
        boolean result = true;
        // Result returned by every body that has no value of its own.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object stateValue = state;
        // Each selector value runs a different lambda body sharing this class.
        switch (sel) {
            case 0: {
                v2.m0_2 config = (v2.m0_2) stateValue;
                l1.p_2 content = (l1.p_2) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                composer.W(1582736677);
                h3.c_2 densityVal = (h3.c_2) composer.j(l2.h1_2.h);
                z2.h fontFamilyResolver = (z2.h) composer.j(l2.h1_2.k);
                h3.m_2 layoutDir = (h3.m_2) composer.j(l2.h1_2.n);
                // Uses bitwise OR rather than || so that both change checks always run, even when
                // the first one already reports a change.
                boolean changedA = composer.f(config) | composer.d(layoutDir.ordinal());
                Object cachedA = composer.L();
                if (changedA || cachedA == empty) {
                    // Resolves the style against the layout direction. It is recomputed only when
                    // config or the direction's ordinal changes.
                    cachedA = v2.d0_2.h(config, layoutDir);
                    composer.g0(cachedA);
                }
                v2.m0_2 resolved = (v2.m0_2) cachedA;
                boolean changedB = composer.f(fontFamilyResolver) | composer.f(resolved);
                Object cachedB = composer.L();
                if (changedB || cachedB == empty) {
                    v2.e0_2 style = resolved.a;
                    z2.i_2 fontFamily = style.f;
                    z2.s_2 weight = style.c;
                    // A missing weight, style or synthesis value falls back to z2.s_2.p, 0 or
                    // 65535 before font resolution.
                    z2.s_2 weightOrDefault = weight == null ? z2.s_2.p : weight;
                    z2.o_2 styleRef = style.d;
                    int styleVal = styleRef != null ? styleRef.a : 0;
                    z2.p_2 synth = style.e;
                    int synthVal = synth != null ? synth.a : 65535;
                    // The resolver returns a state holder. Its current value is read below and
                    // compared against the cache, so a change in that value triggers a new size
                    // computation.
                    cachedB = ((z2.j_2) fontFamilyResolver).b(fontFamily, weightOrDefault, styleVal, synthVal);
                    composer.g0(cachedB);
                }
                x0.m2 resultState = (x0.m2) cachedB;
                Object cachedC = composer.L();
                // Created only once per slot, and seeded with the unresolved config. If the
                // resolved style differs, the check that follows replaces it on the same pass.
                if (cachedC == empty) {
                    Object value = resultState.getValue();
                    c2_2 cache = new c2_2();
                    cachedC = cache;
                    cache.a = layoutDir;
                    cache.b = densityVal;
                    cache.c = fontFamilyResolver;
                    cache.d = config;
                    cache.e = value;
                    cache.f = q1_2.b(config, densityVal, fontFamilyResolver);
                    composer.g0(cachedC);
                }
                c2_2 cache = (c2_2) cachedC;
                Object value = resultState.getValue();
                // Recomputes the packed size only when direction, density, resolver, resolved
                // style or font value differs from the stored copy. The cache object is updated in
                // place, so its identity stays stable.
                if (layoutDir != cache.a || !kotlin.jvm.internal.Intrinsics.areEqual(densityVal, cache.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontFamilyResolver, cache.c) || !kotlin.jvm.internal.Intrinsics.areEqual(resolved, cache.d) || !kotlin.jvm.internal.Intrinsics.areEqual(value, cache.e)) {
                    cache.a = layoutDir;
                    cache.b = densityVal;
                    cache.c = fontFamilyResolver;
                    cache.d = resolved;
                    cache.e = value;
                    cache.f = q1_2.b(resolved, densityVal, fontFamilyResolver);
                }
                // Because the cache keeps its identity, this check normally reports no change, and
                // the selector 1 instance built on the first pass is reused.
                boolean changedC = composer.h(cache);
                Object cachedD = composer.L();
                if (changedC || cachedD == empty) {
                    cachedD = new AboutScreenLambda(1, cache);
                    composer.g0(cachedD);
                }
                // Wraps the companion modifier so that layout runs the selector 1 body with the
                // cache.
                l1.p_2 out = i2.x_2.k(companion, (kotlin.jvm.functions.Function3) cachedD);
                // Closes the group opened by W above; the W and p calls must stay paired.
                composer.p(false);
                return out;
            }
            case 1: {
                c2_2 cache = (c2_2) stateValue;
                i2.s0 scope = (i2.s0) arg1;
                i2.p0_2 measure = (i2.p0_2) arg2;
                h3.a_2 constraints = (h3.a_2) arg3;
                // Holds width in the high 32 bits and height in the low 32. For example, (120L <<
                // 32) | 40 unpacks to a width of 120 and a height of 40.
                long packed = cache.f;
                long cs = constraints.a;
                int bits = h3.a_2.j(cs);
                long cs2 = constraints.a;
                // Each packed half goes through RangesKt.coerceIn with two bounds read from the incoming
                // constraints. h3.a_2.a then copies the constraints with those values, and that
                // copy is used to measure the child.
                i2.f1_2 placeable = measure.e(h3.a_2.a(cs, kotlin.ranges.RangesKt.coerceIn((int) (packed >> 32), bits, h3.a_2.h(cs2)), 0, kotlin.ranges.RangesKt.coerceIn((int) (packed & 0xffffffffL), h3.a_2.i(cs2), h3.a_2.g(cs2)), 0, 10));
                int width = placeable.l;
                int height = placeable.m;
                b0.p_2 placement = new b0.p_2(placeable, 1);
                // Reports the measured child's own width and height as the layout size, and places
                // the child through b0.p_2.
                return scope.L(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
            case 2: {
                // About screen: app name, version and store line, credits and description.
                s.y1_2 sizeModifier = (s.y1_2) stateValue;
                y.t_2 modifier = (y.t_2) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                int intValue = (Integer) arg3;
                modifier.getClass();
                // The composition is skipped only when the flags masked with 0x11 equal exactly
                // 16. For example, an intValue of 16 gives false, which leads to R() in the else
                // branch.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    y.d_2 alignment = y.h.c;
                    l1.f_2 vertical = l1.c_2.w;
                    y.z_2 spacing = y.g1_2.a;
                    float dp = 16;
                    // Padding values of 16, 0, 16 and 16 are applied to the spacing modifier,
                    // which is then combined with the captured size modifier.
                    l1.p_2 box = s.p_2.p(y.b_2.t(spacing, dp, 0.0F, dp, dp, 2), sizeModifier);
                    y.s_2 row = y.r_2.a(alignment, vertical, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    f1.j_2 ownerState = composer.l();
                    l1.p_2 pad = l1.a_2.c(box, composer);
                    k2.g_2.i.getClass();
                    k2.e setter = k2.f_2.b;
                    // Begins a layout node. S selects between creating it with the setter and
                    // reusing the existing one. The calls that follow write the row policy, the
                    // local state, the hash key and the modifier, in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.j0();
                    }
                    x0.q_2.B(row, k2.f_2.f, composer);
                    x0.q_2.B(ownerState, k2.f_2.e_2, composer);
                    x0.q_2.t(composer, hash, k2.f_2.g);
                    x0.q_2.x(composer, k2.f_2.h);
                    x0.q_2.B(pad, k2.f_2.d, composer);
                    y.b_2.c(y.g1_2.b(companion, dp), composer);
                    // App title, drawn with the bold font family and the title style from the
                    // theme.
                    String appName = z7.b_2.J(R.string.app_name, composer);
                    v2.m0_2 titleStyle = ((s4_2) composer.j(t4_2.a)).h;
                    z2.y_2[] fonts = {j7.a_2.a(R.font.dana_fanum_bold)};
                    k4_2.b(appName, null, 0L, 0L, null, new z2.l_2(Objects.requireNonNull(Arrays.asList(fonts))), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130942);
                    // The separator is a non-empty literal, so the length-zero branch is never
                    // taken. Splitting always goes through the index search.
                    String[] separators = {" - "};
                    String separator = separators[0];
                    List parts;
                    if (separator.length() == 0) {
                        List partList = Arrays.asList(separators);
                        partList.getClass();
                        c6.b_2 mapping = new c6.b_2(2, partList);
                        eb.i_2 inner = new eb.i_2(1, mapping);
                        eb.j_2 sequence = new eb.j_2(0, inner);
                        int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(sequence, 10);
                        ArrayList partsList = new ArrayList<>(capacity);
                        parts = partsList;
                        Iterator iterator = sequence.iterator();
                        while (true) {
                            fb.b_2 nextWrapper = (fb.b_2) iterator;
                            if (!nextWrapper.hasNext()) break;
                            cb.b_2 range = (cb.d_2) nextWrapper.next();
                            range.getClass();
                            partsList.add("1.2.0 - Bazaar".subSequence(range.l, range.m + 1).toString());
                        }
                    } else {
                        // The first match is at index 5, so the first piece covers characters 0 to
                        // 5 and the next search starts at index 8. When no further match is found,
                        // the tail from 8 to 14 is added as the last piece.
                        int matchIndex = kotlin.text.StringsKt.indexOf("1.2.0 - Bazaar", separator, 0, false);
                        if (matchIndex != -1) {
                            ArrayList partList = new ArrayList<>(10);
                            int start = 0;
                            do {
                                partList.add("1.2.0 - Bazaar".subSequence(start, matchIndex).toString());
                                start = separator.length() + matchIndex;
                                matchIndex = kotlin.text.StringsKt.indexOf("1.2.0 - Bazaar", separator, start, false);
                            } while (matchIndex != -1);
                            partList.add("1.2.0 - Bazaar".subSequence(start, 14).toString());
                            parts = partList;
                        } else {
                            // With no separator present, the whole string becomes the only
                            // element.
                            parts = z7.b_2.x("1.2.0 - Bazaar");
                        }
                    }
                    // Only the first piece, the part before the separator, is shown as the
                    // version.
                    Object version = parts.get(0);
                    // Compares the store against a single enum constant; every other store value
                    // gets the second label.
                    String storeName = app.state2.StoreHolder.getStore() == app.state2.Store.Bazaar ? "کافه‌بازار" : "مایکت";
                    String versionText = "نسخه " + version + " | دانلود شده از " + storeName;
                    x0.n2 styleKey = t4_2.a;
                    v2.m0_2 bodyStyle = ((s4_2) composer.j(styleKey)).k;
                    // Version line, drawn at 0.5 alpha with the body style.
                    k4_2.b(versionText, p1.g_2.a(y.g1_2.a, 0.5F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    v2.m0_2 descStyle = ((s4_2) composer.j(styleKey)).h;
                    z2.y_2[] fontsMedium = {j7.a_2.a(R.font.dana_fanum_medium)};
                    // Credit line, drawn with the medium-weight font.
                    k4_2.b("طراحی و توسعه توسط کاوه رستمی", null, 0L, 0L, null, new z2.l_2(Objects.requireNonNull(Arrays.asList(fontsMedium))), 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 6, 0, 130942);
                    v2.m0_2 captionStyle = ((s4_2) composer.j(styleKey)).k;
                    // Description paragraph, drawn with g3.k_2(4) in the same argument position
                    // the list footer uses.
                    k4_2.b("اپلیکیشن فارسیلکس یک لغت‌نامه جامع و قدرتمند برای زبان فارسی است که دسترسی به سه منبع معتبر لغت‌نامه‌های عمید، معین و دهخدا را فراهم می‌کند. با فارسیلکس، می‌توانید به سادگی واژه‌ها را جستجو کرده و از تعاریف دقیق، ریشه‌شناسی و توضیحات ادبی و تاریخی هر کلمه بهره‌مند شوید.", null, 0L, 0L, null, null, 0L, new g3.k_2(4), 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 130046);
                    // Closes the node opened by Z. It must pair with that call, or later slots
                    // would be misaligned.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Passes the error to the captured handler; the third argument is cast but never
                // used.
                a0.h handler = (a0.h) stateValue;
                Throwable error = (Throwable) arg1;
                kotlin.coroutines.CoroutineContext ignored = (kotlin.coroutines.CoroutineContext) arg3;
                handler.f(error);
                return unit;
            }
            case 4: {
                x0.m2 indexState = (x0.m2) stateValue;
                List items = (List) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                items.getClass();
                b4_2 mapper = b4_2.a;
                // Picks the item at the index held in indexState. An index outside the list makes
                // List.get throw.
                y3_2 item = (y3_2) items.get(((Number) indexState.getValue()).intValue());
                l1.p_2 modifier2 = l1.a_2.a(companion, new l0.k_2(5, item));
                float eight = 8;
                float zero = 0;
                f0.d_2 shape = f0.e.a;
                // Top corners get a radius of 8 and bottom corners 0, so only the upper edge is
                // rounded.
                f0.b_2 topStart = new f0.b_2(eight);
                f0.b_2 topEnd = new f0.b_2(eight);
                f0.b_2 bottomStart = new f0.b_2(zero);
                f0.b_2 bottomEnd = new f0.b_2(zero);
                mapper.a(p1.g_2.b(modifier2, new f0.d_2(topStart, topEnd, bottomStart, bottomEnd)), Float.NaN, 4, 0L, null, composer, 432);
                return unit;
            }
            case 5: {
                Context context = (Context) stateValue;
                app.state2.AdItem adItem = (app.state2.AdItem) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                int intValue = (Integer) arg3;
                adItem.getClass();
                // When neither bit in 6 is set, the change state is computed here: 4 if adItem
                // changed, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(adItem) ? 4 : two;
                }
                if (composer.O(intValue & 1, (intValue & 0x13) == 18 ? false : result)) {
                    // Shifting left by 3 and masking with 0x70 moves those bits into the next
                    // parameter's slot. For example, a value of 4 becomes 32.
                    app.ui.download.DownloadComponents.DownloadAppButton(context, adItem, composer, intValue << 3 & 0x70);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                // Footer at the end of the word list, shown only while the search input is blank.
                app.state2.DictionaryState dictState = (app.state2.DictionaryState) stateValue;
                a0.c_2 sizeBounds = (a0.c_2) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                int intValue = (Integer) arg3;
                sizeBounds.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each branch opens a group with its own key, so switching between them does
                    // not reuse the other branch's slots.
                    if (kotlin.text.StringsKt.isBlank(dictState.searchInput)) {
                        composer.W(348219608);
                        v2.m0_2 style = ((s4_2) composer.j(t4_2.a)).l;
                        k4_2.b("به ته لیست رسیدی اما این همه ماجرا نیست. بقیه کلمات رو میتونید از طریق نوار جست‌و‌جو در بالا پیدا کنید😉", p1.g_2.a(y.b_2.q(companion, 16), 0.7F), 0L, 0L, null, null, 0L, new g3.k_2(4), 0L, 0, false, 0, 0, style, composer, 54, 0, 130044);
                        composer.p(false);
                    } else {
                        composer.W(348545387);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                p0.g_2 layout = (p0.g_2) stateValue;
                int start = (Integer) arg1;
                int end = (Integer) arg2;
                boolean booleanValue = (Boolean) arg3;
                // When the flag is false, both indices are first mapped through layout.F before
                // being compared.
                if (!booleanValue) {
                    start = layout.F.a(start);
                }
                if (!booleanValue) {
                    end = layout.F.a(end);
                }
                // Returns false when E is unset, when the range equals the current selection, or
                // when it falls outside the text.
                if (layout.E) {
                    long sel2 = layout.C.b;
                    int cursorPos = v2.l0_2.c;
                    // The current selection packs its start in the high 32 bits and its end in the
                    // low 32.
                    if (start != (int) (sel2 >> 32) || end != (int) (sel2 & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        r0_2 none = r0_2.None;
                        // Bounds check. For example, with text length 5, a start of 2 and an end
                        // of 7 fail it, which resets G and returns false.
                        if (min >= 0 && Math.max(start, end) <= layout.C.a.m.length()) {
                            // A non-collapsed, unmapped range calls G.h(true). Any other range
                            // calls G.t(false) and sets G to None.
                            if (!booleanValue && start != end) {
                                layout.G.h(true);
                            } else {
                                r0.u1_2 uState = layout.G;
                                uState.t(false);
                                uState.q(none);
                            }
                            c0_2 dispatcher = layout.D.v;
                            v2.g_2 text = layout.C.a;
                            long range = v2.d0_2.b(start, end);
                            // Sends the same text with the new packed range through the
                            // dispatcher.
                            dispatcher.invoke(new a3.a0_2(text, range, null));
                        } else {
                            r0.u1_2 uState = layout.G;
                            uState.t(false);
                            uState.q(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 8: {
                qb.c_2 owner = (qb.c_2) stateValue;
                Throwable error = (Throwable) arg1;
                kotlin.Unit ignoredUnit = (kotlin.Unit) arg2;
                kotlin.coroutines.CoroutineContext ignored = (kotlin.coroutines.CoroutineContext) arg3;
                // Clears owner's field through the static updater s before calling b(null) on
                // owner.
                qb.c_2.s.set(owner, null);
                owner.b(null);
                return unit;
            }
            case 9: {
                qb.g_2 job = (qb.g_2) stateValue;
                Throwable error = (Throwable) arg1;
                kotlin.Unit ignoredUnit = (kotlin.Unit) arg2;
                kotlin.coroutines.CoroutineContext ignored = (kotlin.coroutines.CoroutineContext) arg3;
                // Calls c on the captured job; the error and other arguments are not used.
                job.c();
                return unit;
            }
            case 10: {
                r0.b1_2 handleState = (r0.b1_2) stateValue;
                l1.p_2 modifier = (l1.p_2) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                composer.W(-1914520728);
                h3.c_2 densityVal = (h3.c_2) composer.j(l2.h1_2.h);
                Object current = composer.L();
                if (current == empty) {
                    // Remembered once per slot, starting from a zero h3.l_2. Both callbacks below
                    // capture this same holder.
                    current = x0.q_2.v(new h3.l_2(0L));
                    composer.g0(current);
                }
                x0.t0_2 holder = (x0.t0_2) current;
                boolean changed = composer.h(handleState);
                Object cached = composer.L();
                if (changed || cached == empty) {
                    // Rebuilt only when handleState changes, by identity check.
                    cached = new b0.e1_2(17, handleState, holder);
                    composer.g0(cached);
                }
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;
                boolean densityChanged = composer.f(densityVal);
                Object cachedFn = composer.L();
                if (densityChanged || cachedFn == empty) {
                    // Rebuilt only when density changes. The final argument 0 selects this body's
                    // r0.f1_2 behaviour.
                    cachedFn = new r0.f1_2(densityVal, holder, 0);
                    composer.g0(cachedFn);
                }
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) cachedFn;
                q.l_2 shape = r0.x0_2.a;
                // Attaches both callbacks to the incoming modifier through c0.m_2.
                l1.p_2 out = l1.a_2.a(modifier, new c0.m_2(3, onAction, callback2));
                composer.p(false);
                return out;
            }
            case 11: {
                r0.u1_2 uState = (r0.u1_2) stateValue;
                l1.p_2 modifier = (l1.p_2) arg1;
                x0.p_2 composer = (x0.p_2) arg2;
                ((Integer) arg3).getClass();
                // Same structure as selector 10, but with a different group key, b0.e1_2 body 19
                // and r0.f1_2 argument 2.
                composer.W(1980580247);
                h3.c_2 densityVal = (h3.c_2) composer.j(l2.h1_2.h);
                Object current = composer.L();
                if (current == empty) {
                    current = x0.q_2.v(new h3.l_2(0L));
                    composer.g0(current);
                }
                x0.t0_2 holder = (x0.t0_2) current;
                boolean changed = composer.h(uState);
                Object cached = composer.L();
                if (changed || cached == empty) {
                    cached = new b0.e1_2(19, uState, holder);
                    composer.g0(cached);
                }
                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) cached;
                boolean densityChanged = composer.f(densityVal);
                Object cachedFn = composer.L();
                if (densityChanged || cachedFn == empty) {
                    cachedFn = new r0.f1_2(densityVal, holder, 2);
                    composer.g0(cachedFn);
                }
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) cachedFn;
                q.l_2 shape = r0.x0_2.a;
                l1.p_2 out = l1.a_2.a(modifier, new c0.m_2(3, onAction, callback2));
                composer.p(false);
                return out;
            }
            default: {
                g1_2 owner = (g1_2) stateValue;
                f2.v_2 before = (f2.v_2) arg1;
                f2.v_2 after = (f2.v_2) arg2;
                r1.b_2 event = (r1.b_2) arg3;
                // Only the position of the newer pointer state is passed on, along with r0.c0_2.d;
                // before and event are unused.
                long offset = after.c;
                owner.m.d(offset, r0.c0_2.d);
                return unit;
            }
        }
    }

    /**
     * General constructor pairing any selector with its state. The state must match the type that
     * selector's case casts to.
     */
    public AboutScreenLambda(int selector, Object state) {
        this.selector = selector;
        this.state = state;
    }
}
