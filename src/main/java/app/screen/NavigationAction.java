/*
 * Runs one of five activity-level actions, chosen by the kind fixed at construction: returning to
 * the home destination, opening the favorites destination, sharing a store link, opening a rating
 * page, or opening a developer page. The first two need the activity's navController to be set,
 * and the others start activities from the activity. The three store cases branch on the ordinal
 * of StoreHolder.getStore() and accept only 0 and 1. When the target app cannot be opened, the
 * rating and developer cases show a short toast instead.
 */
package app.screen;

import a3.j0_2;

import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import mivivel.farsilex.MainActivity;

import com.google.android.gms.internal.measurement.l4_2;
import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.Set;

import app.state2.StoreHolder;

public final class NavigationAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke(): 0 is home, 1 is favorites, 2 is share, 3 is rating, and any other
     * value opens the developer page.
     */
    public final int kind;
    public final MainActivity activity;

    public NavigationAction(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        y4.m_2 popUpDestination = null;
        // Case 0 uses result as a found marker, while cases 1 and 2 return it, so it stays null on
        // their failure paths.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        boolean z4 = false;
        switch (kind) {
            case 0:
                {
                    // Pop the back stack up to the home screen.
                    y4.r_2 navController = mainActivity.navController;
                    // A missing controller never falls through: the helper is called and, if it
                    // returns, throw null raises a NullPointerException.
                    if (navController == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    b5.k_2 core = navController.b;
                    kotlin.collections.ArrayDeque backQueue = core.f;
                    // An empty back stack skips the search, so z4 stays false and nothing is
                    // popped.
                    if (!backQueue.isEmpty()) {
                        ArrayList arrayList = new ArrayList<>();
                        // Walks backwards from the position given by backQueue.size(), so the most
                        // recent entries are examined first and the first match is the nearest
                        // home entry.
                        ListIterator iterator = backQueue.listIterator(backQueue.size());
                        loop0: while (true) {
                            Object found;
                            if (iterator.hasPrevious()) {
                                found = iterator.previous();
                                y4.c_2 previous = (y4.c_2) found;
                                y4.m_2 navDestination2 = previous.m;
                                BaseBundle arguments = previous.s.a();
                                b5.n_2 destinationCore = navDestination2.m;
                                int matches;
                                // matches becomes 1 in two cases: when the entry's route field
                                // equals homeScreen, or when the route lookup resolves to this
                                // same destination and every argument key the match declares is
                                // present in the entry's non-null arguments. Every other path ends
                                // at 0.
                                routeCheck: {
                                    if (!kotlin.jvm.internal.Intrinsics.areEqual(destinationCore.e, "homeScreen")) {
                                        y4.l_2 match = destinationCore.c("homeScreen");
                                        argumentsCheck: {
                                            if (destinationCore.b.equals(match != null ? match.l : null)) {
                                                if (arguments != null) {
                                                    BaseBundle matchingArgs = match.m;
                                                    if (matchingArgs != null) {
                                                        Set<String> keySet = matchingArgs.keySet();
                                                        // A key missing from the entry's arguments rejects
                                                        // this entry. A key whose declared argument in
                                                        // match.l.c() is null is accepted. A non-null one
                                                        // calls j0_2.p() and abandons the whole search,
                                                        // leaving z4 false.
                                                        for (String key : keySet) {
                                                            if (!arguments.containsKey(key)) {
                                                                break argumentsCheck;
                                                            }
                                                            if (match.l.c().get(key) == null) {
                                                                continue;
                                                            }
                                                            j0_2.p();
                                                            break loop0;
                                                        }
                                                        matches = 1;
                                                        break routeCheck;
                                                    }
                                                }
                                            }
                                        }
                                        matches = 0;
                                    } else {
                                        matches = 1;
                                    }
                                }
                                if (matches == 0) {
                                    // Entries above the target are collected through core.s.b on
                                    // their destination. For example, with a stack of home, list
                                    // and details, both details and list are added before home
                                    // matches.
                                    arrayList.add(core.s.b(previous.m.l));
                                }
                                if (matches == 0) {
                                    continue;
                                }
                            } else {
                                found = null;
                            }
                            // found is null only when the iterator ran out, which logs a message
                            // and leaves without popping.
                            y4.c_2 navBackStackEntry = (y4.c_2) found;
                            if (navBackStackEntry != null) {
                                popUpDestination = navBackStackEntry.m;
                                result = popUpDestination;
                            }
                            if (result == null) {
                                Log.i("NavController", "Ignoring popBackStack to route homeScreen as it was not found on the current back stack");
                                break;
                            }
                            // The collected entries and the target destination go to core.c with
                            // two false flags, and its boolean decides whether core.b() runs
                            // afterwards.
                            z4 = core.c(arrayList, popUpDestination, false, false);
                            break;
                        }
                    }
                    if (z4) {
                        core.b();
                    }
                    // Case 0 returns unit whether or not anything was popped.
                    return unit;
                }
            case 1:
                {
                    // Navigate to the favorites screen.
                    y4.r_2 navController2 = mainActivity.navController;
                    if (navController2 == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("navController");
                        throw null;
                    }
                    b5.k_2 core = navController2.b;
                    // Without core.c, the helper j0_2.m is called with the message and 46, result
                    // stays null, and null is returned.
                    if (core.c != null) {
                        y4.o_2 graph = core.i();
                        // The graph is searched starting from itself, and a null match throws
                        // IllegalArgumentException naming core.c.
                        y4.l_2 match = graph.j("favoritesScreen", true, graph);
                        if (match == null) {
                            throw new IllegalArgumentException("Navigation destination that matches route favoritesScreen cannot be found in the navigation graph "
                                    + core.c);
                        }
                        y4.m_2 destination = match.l;
                        // Arguments come from the destination's b() applied to the matched
                        // arguments. When that yields null, a bundle from l4_2.g over a
                        // zero-length array is used instead.
                        Bundle args = destination.b(match.m);
                        if (args == null) {
                            args = l4_2.g(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        int destinationFlags = y4.m_2.p;
                        String route = destination.m.e;
                        Uri uri = Uri.parse(route != null ? "android-app://androidx.navigation/".concat(route) : "");
                        Intent intent = new Intent();
                        intent.setDataAndType(uri, null);
                        intent.setAction(null);
                        // The intent is stored inside the arguments under the deep-link key before
                        // core.k receives the destination, the arguments and a null third
                        // argument.
                        args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                        core.k(destination, args, null);
                        result = unit;
                    } else {
                        j0_2.m("Cannot navigate to favoritesScreen. Navigation graph has not been set for NavController ",
                                core, 46);
                    }
                    return result;
                }
            case 2:
                {
                    // Share the app's store link.
                    // Ordinals 0 and 1 each pick a fixed store page URL. Any other ordinal calls
                    // h8.j_2.i() and returns null without sharing anything.
                    int ordinal = StoreHolder.getStore().ordinal();
                    String storeUrl;
                    if (ordinal == 0) {
                        storeUrl = "https://cafebazaar.ir/app/com.example.dictionary";
                    } else if (ordinal == 1) {
                        storeUrl = "https://myket.ir/app/com.example.dictionary";
                    } else {
                        h8.j_2.i();
                        return result;
                    }
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    // The shared text is a fixed line, then a newline, then the chosen store URL.
                    intent.putExtra("android.intent.extra.TEXT",
                            "\u0641\u0627\u0631\u0633\u06cc\u0644\u06a9\u0633\u060c \u06a9\u0627\u0645\u0644\u062a\u0631\u06cc\u0646 \u0641\u0631\u0647\u0646\u06af \u0644\u063a\u062a \u0641\u0627\u0631\u0633\u06cc\n"
                            + storeUrl);
                    intent.setType("text/plain");
                    // Wrapping the intent in a chooser lets the user pick the receiving app, and
                    // the chooser title is a fixed string.
                    mainActivity.startActivity(Intent.createChooser(intent,
                            "\u0627\u0631\u0633\u0627\u0644 \u0641\u0627\u0631\u0633\u06cc\u0644\u06a9\u0633"));
                    return unit;
                }
            case 3:
                {
                    // Open the app's rating page in the store.
                    try {
                        Intent intent2 = new Intent();
                        int ordinal2 = StoreHolder.getStore().ordinal();
                        // Ordinal 0 uses an EDIT intent and ordinal 1 a VIEW intent, each pinned
                        // to that store's package. Other ordinals throw NoWhenBranchMatchedException so they end in the
                        // same toast.
                        if (ordinal2 == 0) {
                            intent2.setAction("android.intent.action.EDIT");
                            intent2.setData(Uri.parse("bazaar://details?id=com.example.dictionary"));
                            intent2.setPackage("com.farsitel.bazaar");
                        } else if (ordinal2 != 1) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            intent2.setAction("android.intent.action.VIEW");
                            intent2.setData(Uri.parse("myket://comment?id=com.example.dictionary"));
                            intent2.setPackage("ir.mservices.market");
                        }
                        mainActivity.startActivity(intent2);
                    } catch (Exception unused) {
                        Toast.makeText(mainActivity,
                                "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f!",
                                0).show();
                    }
                    // Unit is returned whether or not the page opened.
                    return unit;
                }
            default:
                {
                    // Open the developer's page in the store.
                    try {
                        Intent intent3 = new Intent();
                        int ordinal3 = StoreHolder.getStore().ordinal();
                        // Has the same shape as the rating case, but both ordinals use VIEW and
                        // point at a developer listing rather than a details or comment page.
                        if (ordinal3 == 0) {
                            intent3.setAction("android.intent.action.VIEW");
                            intent3.setData(Uri.parse("bazaar://collection?slug=by_author&aid=AUTHOR_ID"));
                            intent3.setPackage("com.farsitel.bazaar");
                        } else if (ordinal3 != 1) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            intent3.setAction("android.intent.action.VIEW");
                            intent3.setData(Uri.parse("myket://developer/com.example.dictionary"));
                            intent3.setPackage("ir.mservices.market");
                        }
                        mainActivity.startActivity(intent3);
                    } catch (Exception unused2) {
                        Toast.makeText(mainActivity,
                                "\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f!",
                                0).show();
                    }
                    return unit;
                }
        }
    }
}
