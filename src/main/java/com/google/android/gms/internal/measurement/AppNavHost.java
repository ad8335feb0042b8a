/*
 * The app's navigation host. On its first pass it gives the controller the app's graph:
 * "homeScreen" (the start) and "favoritesScreen", both composable destinations. Each pass then
 * composes the screen of the controller's current route: the dictionary screen for "homeScreen",
 * the favourites list for "favoritesScreen". Both screens send their events to the view model's
 * onEvent.
 */
package com.google.android.gms.internal.measurement;

import app.dictionary.screen.DictionaryScreensKt;
import app.state2.Action;
import app.state2.DictionaryState;
import app.state2.DictionaryViewModel;

public final class AppNavHost {
    public static void b(y4.r_2 navController, DictionaryViewModel viewModel, DictionaryState state, x0.p_2 composer, int changed) {
        if (navController.b.c == null) {
            y4.o_2 graph = new y4.o_2("root", "homeScreen");
            graph.add(new y4.m_2("composable", "homeScreen"));
            graph.add(new y4.m_2("composable", "favoritesScreen"));
            navController.setGraph(graph);
        }
        boolean viewModelChanged = composer.h(viewModel);
        Object eventSink = composer.L();
        if (viewModelChanged || eventSink == x0.l_2.a) {
            eventSink = new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object event) {
                    viewModel.onEvent((Action) event);
                    return kotlin.Unit.INSTANCE;
                }
            };
            composer.g0(eventSink);
        }
        y4.c_2 entry = (y4.c_2) navController.b.currentEntry.getValue();
        String route = entry != null ? entry.m.getRoute() : "homeScreen";
        if ("favoritesScreen".equals(route)) {
            composer.W(1);
            DictionaryScreensKt.showSearchResults(state, (kotlin.jvm.functions.Function1) eventSink, composer, 0);
            composer.p(false);
        } else {
            composer.W(0);
            DictionaryScreensKt.showDictionaryScreen(state, (kotlin.jvm.functions.Function1) eventSink, navController, composer, 0);
            composer.p(false);
        }
    }
}
