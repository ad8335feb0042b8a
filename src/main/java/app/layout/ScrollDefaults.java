/*
 * Holds a shared placeholder LayoutInfo, built once when the class loads, and a composable helper
 * that remembers a saveable PagerState. rememberDefaultState keeps a DefaultValueFactory in the
 * composer's slot and hands it, along with PagerState.stateSaver, to Saveables.rememberSaveable,
 * whose result is returned as the PagerState.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.measurement.e4_2;

import kotlin.coroutines.EmptyCoroutineContext;


import gestures.Orientation;

import runtime.Composer;
import runtime.ComposerEmpty;

import saveable.Saveables;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.CoroutineScope;

import textinput.Saver;

import units.Constraints;
import units.DefaultDensity;

public abstract class ScrollDefaults {
	/**
	 * Placeholder layout built from an empty measure result, an empty list of items, zero numeric
	 * fields and vertical orientation; every caller shares this one instance.
	 */
	public static final LayoutInfo defaultConfig;

	static {
		final EmptyMeasureResult measureResult;
		final CoroutineScope scope;
		final DefaultDensity density;
		final long constraints;
		measureResult = new EmptyMeasureResult();
		scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
		density = e4_2.a();
		constraints = Constraints.create(0, 0, 15);

		defaultConfig = new LayoutInfo(
				null, 0,
				false, 0.0f,
				measureResult,
				0.0f,
				false,
				scope,
				density,
				constraints,
				CollectionsKt.emptyList(),
				0,
				0,
				0,
				Orientation.Vertical,
				0,
				0
		);
	}

	public static final PagerState rememberDefaultState(Composer composer) {
		Object[] args;
		Saver saver;
		Object object;
		args = new Object[0];
		saver = PagerState.stateSaver;
		boolean changed = composer.changed(0) | composer.changed(0);
		object = composer.rememberedValue();
		// The factory is created once and then reused from the slot, unless the composer reports a
		// change or the slot still holds ComposerEmpty.EMPTY.
		if (changed || object == ComposerEmpty.EMPTY) {
			object = new DefaultValueFactory(0);
			composer.updateRememberedValue(object);
		}
		return (PagerState) Saveables.rememberSaveable(args, saver, (Function0) object, composer, 0);
	}
}
