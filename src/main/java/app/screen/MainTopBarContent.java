/*
 * Emits a nested layout: an outer column padded from the caller's padding value, a header box with
 * an animated action button and the app title, a subtitle line, and then the navigation content
 * from AppNavHost.b. The isDrawerOpen state chooses between an arrow icon and a menu icon, and both are
 * built lazily into static caches. The activity supplies the view model and navController, and
 * backStackState supplies the screen state passed down. Every nested node goes through the same
 * open, configure and close sequence on the composer, so the nesting depends on where each p(true)
 * sits.
 */
package app.screen;

import mivivel.farsilex.MainActivity;
import mivivel.farsilex.R;

import com.google.android.gms.internal.measurement.AppNavHost;

import i2.q0_2;

import ja.w_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

import app.state2.DictionaryState;
import app.state2.DictionaryViewModel;

import s1.k0_2;

import u0.k4_2;
import u0.s4_2;
import u0.t4_2;
import u0.x_2;

import v2.m0_2;

import x0.n2;
import x0.t0_2;

import y.g1_2;
import y.x0_2;
import y.z_2;

import y1.g0_2;

import z2.y_2;

public final class MainTopBarContent implements kotlin.jvm.functions.Function3 {
    public final MainActivity activity;
    public final t0_2 backStackState;
    public final x_2 drawerState;
    public final t0_2 isDrawerOpen;
    public final kotlinx.coroutines.CoroutineScope scope;

    public MainTopBarContent(MainActivity mainActivity, kotlinx.coroutines.CoroutineScope scope, x_2 drawerState, t0_2 mutableState, t0_2 mutableState2) {
        this.activity = mainActivity;
        this.isDrawerOpen = mutableState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.backStackState = mutableState2;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        x0_2 contentPadding = (x0_2) paddingArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // The bits under mask 6 are filled in only when the caller left them zero. They become 4
        // if composer.f reports a change for contentPadding, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        // Emission happens only if composer.O agrees. Its second argument is false only when the
        // 0x13 bits equal 18: for example, changed 2 gives 2, not 18, so true is passed, while 18
        // gives false.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Outer column: header on top, navigation content below.
            l1.p_2 paddedModifier = y.b_2.t(g1_2.c, 0.0F, contentPadding.b(), 0.0F, 0.0F, 13);
            n2 colorsLocal = u0.g_2.a;
            // The background takes field a of the colors read through colorsLocal, while both
            // texts later use field b of the same colors.
            l1.p_2 columnModifier = s.p_2.e(paddedModifier, ((u0.f_2) composer.j(colorsLocal)).a, s1.x_2.b);
            y.c_2 arrangement = y.h.b;
            l1.f_2 alignment = l1.c_2.w;
            y.s_2 columnPolicy = y.r_2.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            f1.j_2 locals = composer.l();
            l1.p_2 materializedModifier = l1.a_2.c(columnModifier, composer);
            k2.e nodeFactory = k2.f_2.b;
            // Z() opens a node. When composer.S is set, a node is created from nodeFactory;
            // otherwise j0() is called. The same five setters then follow in the same order for
            // every node in this method, and each Z() pairs with a later p(true).
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            x0.q_2.B(columnPolicy, setMeasurePolicy, composer);
            k2.d_2 setLocals = k2.f_2.e_2;
            x0.q_2.B(locals, setLocals, composer);
            Integer hash = keyHash;
            k2.d_2 setKeyHash = k2.f_2.g;
            x0.q_2.t(composer, hash, setKeyHash);
            k2.c_2 nodeCheck = k2.f_2.h;
            x0.q_2.x(composer, nodeCheck);
            k2.d_2 setModifier = k2.f_2.d;
            x0.q_2.B(materializedModifier, setModifier, composer);

            // Header box holding the animated action button.
            z_2 fillWidth = g1_2.a;
            // spacing 8 is reused in two padding calls: the second slot for the header box and the
            // fourth slot for the subtitle.
            float spacing = 8;
            l1.p_2 boxModifier = y.b_2.s(y.b_2.t(fillWidth, 0.0F, spacing, 0.0F, 4, 5), 16, 0.0F, 2);
            q0_2 boxPolicy = y.n_2.d(l1.c_2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            f1.j_2 boxLocals = composer.l();
            l1.p_2 boxMaterializedModifier = l1.a_2.c(boxModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.q_2.B(boxPolicy, setMeasurePolicy, composer);
            x0.q_2.B(boxLocals, setLocals, composer);
            x0.q_2.t(composer, boxKeyHash, setKeyHash);
            x0.q_2.x(composer, nodeCheck);
            x0.q_2.B(boxMaterializedModifier, setModifier, composer);
            t0_2 isDrawerOpen = this.isDrawerOpen;
            y1.f_2 icon;
            // A true isDrawerOpen selects the arrow icon and false the menu icon. The same state
            // also goes into MenuContent below.
            if ((Boolean) isDrawerOpen.getValue()) {
                // Arrow icon, built once and cached.
                icon = w_2.a_3;
                // w_2.a_3 is a static cache: the path is built only while the cache is null, and
                // every later call reuses the same icon.
                if (icon == null) {
                    y1.e builder = new y1.e("Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    k0_2 fill = new k0_2(s1.r_2.b);
                    q4.h path = new q4.h(1);
                    path.h(5.0F, 13.0F);
                    path.e(11.17F);
                    path.g(-4.88F, 4.88F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.g(6.59F, -6.59F);
                    path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.g(-6.58F, -6.6F);
                    path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.f(16.17F, 11.0F);
                    y1.l_2 lineNode = new y1.l_2(5.0F);
                    ArrayList nodes = path.a;
                    // The line node is appended straight to path.a between path commands, so it
                    // sits in the node list exactly where it is added.
                    nodes.add(lineNode);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.i(0.45F, 1.0F, 1.0F, 1.0F);
                    path.a();
                    y1.e.a(builder, nodes, fill);
                    icon = builder.b();
                    w_2.a_3 = icon;
                }
            } else {
                // Menu icon, built once and cached.
                icon = j5.x_2.a;
                // Uses the same lazy cache scheme as the arrow, held in j5.x_2.a.
                if (icon == null) {
                    y1.e builder = new y1.e("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0_2.a;
                    k0_2 fill = new k0_2(s1.r_2.b);
                    q4.h path = new q4.h(1);
                    path.h(4.0F, 18.0F);
                    path.e(16.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(4.0F, 16.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.i(0.45F, 1.0F, 1.0F, 1.0F);
                    path.a();
                    path.h(4.0F, 13.0F);
                    path.e(16.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(4.0F, 11.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.i(0.45F, 1.0F, 1.0F, 1.0F);
                    path.a();
                    path.h(3.0F, 7.0F);
                    path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.e(16.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(4.0F, 6.0F);
                    path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.a();
                    y1.e.a(builder, path.a, fill);
                    icon = builder.b();
                    j5.x_2.a = icon;
                }
            }
            MainActivity activity;
            // The chosen icon and the label go to p.j_2.b, with content from MenuContent
            // capturing isDrawerOpen, the activity, scope and drawerState. The activity local is
            // assigned here and reused for the view model and navController below.
            p.j_2.b(icon, null, null, null, "Animate action button", null,
                    f1.l_2.c(1305227690, new MenuContent(isDrawerOpen, activity = this.activity, this.scope, this.drawerState), composer),
                    composer, 1597440);

            // Column with the app name.
            l1.h centerAlignment = l1.c_2.p;
            l1.m_2 baseModifier = l1.m_2.a;
            l1.p_2 alignedModifier = y.q_2.e(baseModifier, centerAlignment);
            y.s_2 titlePolicy = y.r_2.a(arrangement, alignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            f1.j_2 titleLocals = composer.l();
            l1.p_2 titleMaterializedModifier = l1.a_2.c(alignedModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            x0.q_2.B(titlePolicy, setMeasurePolicy, composer);
            x0.q_2.B(titleLocals, setLocals, composer);
            x0.q_2.t(composer, titleKeyHash, setKeyHash);
            x0.q_2.x(composer, nodeCheck);
            x0.q_2.B(titleMaterializedModifier, setModifier, composer);
            // The title resolves app_name from resources and uses a font family made of the single
            // bold font.
            String appName = z7.b_2.J(R.string.app_name, composer);
            long titleColor = ((u0.f_2) composer.j(colorsLocal)).b;
            m0_2 titleStyle = ((s4_2) composer.j(t4_2.a)).g;
            y_2[] fonts = {j7.a_2.a(R.font.dana_fanum_bold)};
            z2.l_2 fontFamily = new z2.l_2(Objects.requireNonNull(Arrays.asList(fonts)));
            k4_2.b(appName, y.b_2.s(baseModifier, 2, 0.0F, 2), titleColor, 0L, null, fontFamily, 0L, new g3.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 48, 0, 129912);
            // These two p(true) calls close the title column and then the header box, so the
            // subtitle and the navigation content land in the outer column.
            composer.p(true);
            composer.p(true);
            long subtitleColor = ((u0.f_2) composer.j(colorsLocal)).b;
            k4_2.b("\u0634\u0627\u0645\u0644 \u0628\u06cc\u0634 \u0627\u0632 \u06f4\u06f5\u06f0\u0647\u0632\u0627\u0631 \u0648\u0627\u0698\u0647 \u0641\u0627\u0631\u0633\u06cc",
                    y.b_2.t(fillWidth, 0.0F, 0.0F, 0.0F, spacing, 7), subtitleColor, 0L, null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0,
                    null, composer, 54, 0, 261112);
            // The view model comes from the activity's holder and the screen state from
            // backStackState, both read on every emitting pass.
            DictionaryViewModel viewModel = (DictionaryViewModel) activity.viewModel.getValue();
            DictionaryState screenState = (DictionaryState) this.backStackState.getValue();
            y4.r_2 navController = activity.navController;
            // A null navController never reaches AppNavHost.b: the helper is called and throw null
            // follows.
            if (navController == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            AppNavHost.b(navController, viewModel, screenState, composer, 0);
            // Closes the outer column opened first.
            composer.p(true);
        } else {
            // When composer.O refuses, nothing is emitted and composer.R() is called instead; unit
            // is returned in both cases.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
