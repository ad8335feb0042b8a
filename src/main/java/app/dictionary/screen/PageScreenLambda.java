/*
 * One composable callback whose kind picks among three bodies. Kind 1 opens a layout node around a
 * modifier and emits two content slots inside it. Kind 0 forwards to showResultTabs, and any
 * other kind draws a top app bar. The four Object fields are shared slots whose real type depends
 * on kind, and each branch casts them back on entry.
 */
package app.dictionary.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.state2.DictionaryState;

import arrange.Boxes;

import compose.Animation;
import composable.CompositionScope;

import kotlin.Unit;


import handlers.Callbacks;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import lazy.Lambda;

import material.DrawerState;
import material.TextFieldState;
import material.TopAppBarState;
import material.TopAppBars;

import y4.r_2;

import node.NodeFactory;
import node.NodeOps;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.Updater;

import slots.ContentSlot;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class PageScreenLambda implements Function2 {
    public final int kind;

    public final Object model;
    public final Object state;
    public final Object callbacks;
    public final Object animation;

    /**
     * Always produces kind 1, the layout-node branch.
     */
    public PageScreenLambda(final Modifier model, final MutableState state, final Animation callbacks, final ContentSlot animation) {
        this.kind = 1;
        this.model = model;
        this.state = state;
        this.callbacks = callbacks;
        this.animation = animation;
    }

    /**
     * unusedFlag is not stored. kind chooses the branch invoke runs, so the argument types must
     * match what that branch casts to.
     */
    public PageScreenLambda(final Object model, final Object state, final Object callbacks, final kotlin.Function animation, int unusedFlag, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.callbacks = callbacks;
        this.animation = animation;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        int kind = this.kind;
        switch (kind) {
            case 1 -> {
                Modifier model = (Modifier) this.model;
                MutableState state = (MutableState) this.state;
                Animation callbacks = (Animation) this.callbacks;
                ContentSlot animation = (ContentSlot) this.animation;
                int flags = (int) changed;
                Composer $composer = (Composer) composer;
                // Runs the body unless bit 0 is clear and the two low bits equal 2, in which case
                // the whole group is skipped.
                if ($composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object scope = $composer.rememberedValue();
                    // The observer is created once on the first pass and then reused, so
                    // LayoutModifiers.observe receives the same instance on every pass.
                    if (scope == ComposerEmpty.VALUE) {
                        scope = new Callbacks(state, 5);
                        $composer.updateRememberedValue(scope);
                    }
                    Modifier modifier$ = LayoutModifiers.observe(model, (Function1) scope);
                    boolean rememberInner = true;
                    MeasurePolicy measurePolicy = Boxes.rememberBox(Alignment.CenterStart, rememberInner);
                    // The composer's long key hash is folded to an int because the node setter
                    // takes an int.
                    int compositeKeyHash = Long.hashCode($composer.compositeKeyHash);
                    CompositionScope density = $composer.currentCompositionLocalScope();
                    modifier$ = ModifierMaterializer.materialize(modifier$, $composer);
                    NodeFactory factory$ = NodeOps.factory;
                    // A node is created while the composer is inserting and reused from the
                    // previous pass otherwise. Every Updater call that follows writes to that
                    // node.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory$);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set(measurePolicy, NodeOps.setMeasurePolicy, $composer);
                    Updater.set(density, NodeOps.setLocals, $composer);
                    Updater.setInt($composer, compositeKeyHash, NodeOps.setCompositeKeyHash);
                    Updater.init($composer, NodeOps.initializer);
                    Updater.set(modifier$, NodeOps.setModifier, $composer);
                    // The callbacks slot is emitted inside the node opened above, before the
                    // animation slot.
                    callbacks.invoke($composer, 0);
                    // This second remembered value is read after the first one on every pass.
                    // Swapping the two reads would hand each slot the other's stored object.
                    Object next = $composer.rememberedValue();
                    if (next == ComposerEmpty.VALUE) {
                        next = new Lambda(state, 9);
                        $composer.updateRememberedValue(next);
                    }
                    animation.show((Function0) next, $composer, 6);
                    // Closes the node opened by startReusableNode, so the two calls must stay
                    // paired.
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0 -> {
                DictionaryState model = (DictionaryState) this.model;
                Function1 state = (Function1) this.state;
                r_2 callbacks = (r_2) this.callbacks;
                Function0 animation = (Function0) this.animation;
                Composer $composer = (Composer) composer;
                // Updater.lambda(1) supplies the changed flags for the render call.
                DictionaryScreensKt.showResultTabs(model, state, callbacks, animation, (x0.p_2) $composer, Updater.lambda(1));
                return Unit.INSTANCE;
            }
        }
        TopAppBarState model = (TopAppBarState) this.model;
        TextFieldState state = (TextFieldState) this.state;
        DrawerState callbacks = (DrawerState) this.callbacks;
        Animation animation = (Animation) this.animation;
        Composer $composer = (Composer) composer;
        // Follows the same pattern for the top app bar, with its own flag value.
        TopAppBars.draw(model, state, callbacks, animation, $composer, Updater.lambda(385));
        return Unit.INSTANCE;
    }
}
