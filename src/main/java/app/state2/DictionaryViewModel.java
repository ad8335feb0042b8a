/*
 * View model for the dictionary screen. It keeps a mutable DictionaryState and a separate
 * search-text flow, and derives uiState by combining the state, three word queries driven by the
 * search text and three table watches. onEvent is the single entry point for Action values: each
 * branch updates the state through a retry loop and may also update the search flow, save a
 * preference or start a FavStatusTask. The database is shared through DictionaryDatabase.INSTANCE,
 * so every view model after the first reuses it.
 */
package app.state2;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.o0_2;

import app.layout.TableQuery;

import mivivel.farsilex.database.DictionaryDatabase;

import com.google.android.gms.internal.measurement.e4_2;

import data.DictionaryDao;

import j5.v_2;

import lb.e0_2;
import lb.j0_2;
import lb.m0_2;
import lb.u0_2;

import model.PageEntry;

import persistence.DatabaseCompanion;

import prefs.AppPreferences;

import tasks.CombinedFlow;
import tasks.FavStatusTask;

public final class DictionaryViewModel extends androidx.lifecycle.a_2 {
    /**
     * Only onEvent writes this flow, and it is the first input to uiState's combined flow.
     */
    public final u0_2 state;
    /**
     * Holds the search text after StringsKt.trim and toString; the three word-query flows are built
     * from it with j0_2.p.
     */
    public final u0_2 searchInput;
    public final DictionaryDao dao;
    public final e0_2 uiState;
    public final String tag;

    public DictionaryViewModel(Application app) {
        super();
        this.tag = "onEvent";
        DatabaseCompanion obj = DictionaryDatabase.Companion;
        DictionaryDatabase dbCache = DictionaryDatabase.INSTANCE;
        // A database is built under the Companion lock and stored in INSTANCE only when none is
        // cached; later constructions go straight to the cached instance.
        if (dbCache == null) {
            synchronized (obj) {
                if (kotlin.text.StringsKt.isBlank("FarsiLexDatabase.db")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                j5.q_2 builder = new j5.q_2(app, DictionaryDatabase.class, "FarsiLexDatabase.db");
                // The builder is given the asset farsilex.db to copy from before a() builds the
                // database, and the result is cast to DictionaryDatabase.
                builder.o = "farsilex.db";
                v_2 built = builder.a();
                DictionaryDatabase.INSTANCE = (DictionaryDatabase) built;
                dbCache = (DictionaryDatabase) built;
            }
        }
        // The dao must exist before the table watches below are built, because they read dao.db.
        this.dao = dbCache.dictionaryDao();
        this.searchInput = j0_2.b("");
        this.state = j0_2.b(new DictionaryState());
        // firstQuery (kind 0) is built before the array but sits third in it. The combined flow
        // receives its inputs in array order: state, kind 1, kind 0, kind 2, then the amid, moeen
        // and dehkhoda table watches. Reordering the array changes which value lands in which
        // position.
        mb.k_2 firstQuery = j0_2.p(searchInput, new WordQueryLambda(this, 0));
        lb.g_2[] flows = new lb.g_2[] {
            state,
            j0_2.p(searchInput, new WordQueryLambda(this, 1)),
            firstQuery,
            j0_2.p(searchInput, new WordQueryLambda(this, 2)),
            e4_2.m(this.dao.db, new String[]{"amid"}, new TableQuery(12)),
            e4_2.m(this.dao.db, new String[]{"moeen"}, new TableQuery(13)),
            e4_2.m(this.dao.db, new String[]{"dehkhoda"}, new TableQuery(11)),
        };
        // uiState combines the seven flows through CombinedFlow, is tied to o0_2.g(this), and is
        // given a fresh DictionaryState alongside.
        this.uiState = j0_2.o(
                new CombinedFlow(1, flows),
                o0_2.g(this),
                m0_2.b,
                new DictionaryState()
        );
    }

    /**
     * Routes an Action by its runtime type; every branch returns, and any type not listed here
     * reaches h8.j_2.i().
     */
    public final void onEvent(Action event) {
        boolean isSetSearchInput = event instanceof SetSearchInput;
        String tag = this.tag;
        u0_2 flow = this.state;
        if (isSetSearchInput) {
            Object optFlowValue;
            DictionaryState updated;
            String search;
            // Re-reads the current state and rebuilds the copy until flow.i accepts the pair, so
            // each copy is built from the value just read.
            do {
                optFlowValue = flow.getValue();
                DictionaryState current = (DictionaryState) optFlowValue;
                search = ((SetSearchInput) event).search;
                updated = current.copy(current.appTheme, current.snackbarEvent, current.amidList, current.dehkhodaList, current.moeenList,
                        current.amidFavedList, current.dehkhodaFavedList, current.moeenFavedList, current.selectedDatabase, current.lastUserDictionaryIndex,
                        search, current.selectedWord, current.updateAvailable, current.forceUpdate);
            } while (!flow.i(optFlowValue, updated));

            u0_2 searchFlow;
            Object current;
            // The state keeps the text exactly as typed, while the search flow gets the string
            // from StringsKt.trim, so the two can differ; the state is updated first.
            do {
                searchFlow = this.searchInput;
                current = searchFlow.getValue();
            } while (!searchFlow.i(current, kotlin.text.StringsKt.trim(search).toString()));

            // Logs the raw text, not the value sent to the search flow.
            Log.i(tag, "Search input update: " + search);
            return;
        }
        if (event instanceof SetDictionary) {
            Object optFlowValue;
            DictionaryState updated;
            // Uses the same retry pattern as the search branch, this time with the dictionary from
            // the event.
            do {
                optFlowValue = flow.getValue();
                DictionaryState current = (DictionaryState) optFlowValue;
                Dictionary dict = ((SetDictionary) event).dictionary;
                updated = current.copy(current.appTheme, current.snackbarEvent, current.amidList, current.dehkhodaList, current.moeenList,
                        current.amidFavedList, current.dehkhodaFavedList, current.moeenFavedList, dict, current.lastUserDictionaryIndex,
                        current.searchInput, current.selectedWord, current.updateAvailable, current.forceUpdate);
            } while (!flow.i(optFlowValue, updated));

            Dictionary log = ((SetDictionary) event).dictionary;
            StringBuilder sb = new StringBuilder();
            sb.append("Data source changed --> ").append(log);
            return;
        }
        if (event instanceof SetFavStatus) {
            try {
                // This branch never writes the state flow; the task receives only the word's id,
                // the dictionary and the flag.
                int word = ((SetFavStatus) event).word.id;
                Dictionary dict = ((SetFavStatus) event).dictionary;
                boolean fav = ((SetFavStatus) event).fav;
                // The task is started with the same o0_2.g(this) value that uiState uses.
                // Exceptions thrown by this call or the field reads are caught below and logged
                // with the tag, and the branch then returns normally.
                ib.w_2.v(o0_2.g(this), null, new FavStatusTask(dict, this, word, fav, null), 3);
                PageEntry entry = ((SetFavStatus) event).word;
                fav = ((SetFavStatus) event).fav;
                StringBuilder sb = new StringBuilder();
                sb.append("Word fav status changed --> ").append(entry).append(" | ").append(fav);
            } catch (Exception err) {
                Log.i(tag, "State Error -> Change fav status error: " + err);
                String msg = err.getMessage();
            }
            return;
        }
        if (event instanceof SetSelectedWord) {
            Object optFlowValue;
            DictionaryState updated;
            PageEntry word;
            do {
                optFlowValue = flow.getValue();
                DictionaryState current = (DictionaryState) optFlowValue;
                word = ((SetSelectedWord) event).word;
                updated = current.copy(current.appTheme, current.snackbarEvent, current.amidList, current.dehkhodaList, current.moeenList,
                        current.amidFavedList, current.dehkhodaFavedList, current.moeenFavedList, current.selectedDatabase, current.lastUserDictionaryIndex,
                        current.searchInput, word, current.updateAvailable, current.forceUpdate);
            } while (!flow.i(optFlowValue, updated));

            Log.i(tag, "Word selected: " + word);
            return;
        }
        if (event instanceof SetLastUsedDictionary) {
            Object optFlowValue;
            DictionaryState updated;
            int index;
            do {
                // The index goes into the state before it is saved under LastUsedDictionary, so
                // the state has already changed if saving throws.
                optFlowValue = flow.getValue();
                DictionaryState current = (DictionaryState) optFlowValue;
                index = ((SetLastUsedDictionary) event).index;
                updated = current.copy(current.appTheme, current.snackbarEvent, current.amidList, current.dehkhodaList, current.moeenList,
                        current.amidFavedList, current.dehkhodaFavedList, current.moeenFavedList, current.selectedDatabase, index,
                        current.searchInput, current.selectedWord, current.updateAvailable, current.forceUpdate);
            } while (!flow.i(optFlowValue, updated));

            AppPreferences.putInt("LastUsedDictionary", index);
            StringBuilder sb = new StringBuilder();
            sb.append("Dictionary Changed to ")
                    .append(index)
                    .append(" and saved to preferences");
            return;
        }
        if (event instanceof SetAppTheme) {
            Object optFlowValue;
            DictionaryState updated;
            int selected;
            // The theme index is the first argument of the copy, and it is saved under AppTheme
            // only after the loop succeeds.
            do {
                optFlowValue = flow.getValue();
                DictionaryState current = (DictionaryState) optFlowValue;
                selected = ((SetAppTheme) event).selectedIndex;
                updated = current.copy(selected, current.snackbarEvent, current.amidList, current.dehkhodaList, current.moeenList,
                        current.amidFavedList, current.dehkhodaFavedList, current.moeenFavedList, current.selectedDatabase, current.lastUserDictionaryIndex,
                        current.searchInput, current.selectedWord, current.updateAvailable, current.forceUpdate);
            } while (!flow.i(optFlowValue, updated));
            AppPreferences.putInt("AppTheme", selected);
            return;
        }
        // Reached only by Action types that none of the branches above match.
        h8.j_2.i();
    }
}
