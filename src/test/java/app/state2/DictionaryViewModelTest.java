/*
 * Runs DictionaryViewModel under Robolectric and checks, through uiState, how each event changes
 * the state. It covers a search filling each dictionary's list from its own table, favourite flags
 * being stored and listed, the selected word and dictionary being held, and settings saved to
 * preferences and read back by a new state. The last test alters the database file so that the
 * view model refuses to open it.
 */
package app.state2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import mivivel.farsilex.database.DictionaryDatabase;

import model.PageEntry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import prefs.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class DictionaryViewModelTest {
    private DictionaryViewModel viewModel;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Must run before the view model is built, because its first state reads the stored
        // settings through AppPreferences.
        AppPreferences.init(app);
        // Clearing the shared instance makes each test build its database again instead of reusing
        // the one from an earlier test.
        DictionaryDatabase.INSTANCE = null;
        viewModel = new DictionaryViewModel(app);
    }

    private DictionaryState state() {
        // Runs the main looper's pending work, so the effects of earlier events reach uiState
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (DictionaryState) viewModel.uiState.getValue();
    }

    private static List<String> titles(List<PageEntry> entries) {
        List<String> titles = new ArrayList<>();
        for (PageEntry entry : entries) {
            titles.add(entry.title);
        }
        return titles;
    }

    @Test
    public void searchFillsEachDictionaryFromItsOwnTable() {
        // searchInput keeps the text exactly as sent, leading space included, while each list is
        // still filled with words.
        viewModel.onEvent(new SetSearchInput(" آ"));
        DictionaryState state = state();
        assertEquals(" آ", state.searchInput);
        // Each table gives a different second word, which shows that each list comes from its own
        // table and not from a shared one.
        assertEquals(List.of("آب", "آتش"), titles(state.amidList));
        assertEquals(List.of("آب", "آسمان"), titles(state.dehkhodaList));
        assertEquals(List.of("آب", "آفتاب"), titles(state.moeenList));

        viewModel.onEvent(new SetSearchInput("کوه"));
        state = state();
        // The word is in dehkhoda's table but not in amid's, so amid's list comes back empty.
        assertEquals(List.of(), titles(state.amidList));
        assertEquals(List.of("کوه"), titles(state.dehkhodaList));
    }

    @Test
    public void favouriteStatusIsStoredAndListed() {
        viewModel.onEvent(new SetSearchInput("درخت"));
        // The search puts the word first in moeen's list, and that entry is the one SetFavStatus
        // flags.
        PageEntry tree = state().moeenList.get(0);
        viewModel.onEvent(new SetFavStatus(tree, Dictionary.Moeen, true));
        DictionaryState state = state();
        assertEquals(List.of("درخت"), titles(state.moeenFavedList));
        // A favourite set in one dictionary leaves another dictionary's favourites empty.
        assertEquals(List.of(), state.amidFavedList);
        // The word list is refreshed as well, and it holds the flag as 1.
        assertEquals(1, state.moeenList.get(0).fav);

        viewModel.onEvent(new SetFavStatus(tree, Dictionary.Moeen, false));
        // Clearing the flag drops the word from the favourites list.
        assertEquals(List.of(), state().moeenFavedList);
    }

    @Test
    public void selectedWordAndDictionaryAreHeld() {
        // No search has run yet, but amid's list is already filled, because a blank text lists a
        // table's first words.
        PageEntry word = state().amidList.get(0);
        viewModel.onEvent(new SetSelectedWord(word));
        viewModel.onEvent(new SetDictionary(Dictionary.Dehkhoda));
        DictionaryState state = state();
        assertEquals(word, state.selectedWord);
        assertEquals(Dictionary.Dehkhoda, state.selectedDatabase);
        // Neither event sets search text, so it stays blank.
        assertEquals("", state.searchInput);
    }

    @Test
    public void lastUsedDictionaryAndThemeAreSavedAndReadBack() {
        viewModel.onEvent(new SetLastUsedDictionary(2));
        viewModel.onEvent(new SetAppTheme(0));
        DictionaryState state = state();
        assertEquals(2, state.lastUserDictionaryIndex);
        assertEquals(0, state.appTheme);
        assertNull(state.selectedWord);
        // The event is written through to SharedPreferences under LastUsedDictionary.
        assertEquals(2, AppPreferences.preferences.getInt("LastUsedDictionary", 0));

        // A state built afterwards reads both settings back from the preferences.
        DictionaryState fresh = new DictionaryState();
        assertEquals(2, fresh.lastUserDictionaryIndex);
        assertEquals(0, fresh.appTheme);
    }

    @Test
    public void aDatabaseWhoseSchemaDiffersIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        DictionaryDatabase.INSTANCE = null;
        // Replaces moeen's table in FarsiLexDatabase.db with one that has no fav column, so its
        // schema no longer matches the entity.
        android.database.sqlite.SQLiteDatabase file = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(
                app.getDatabasePath("FarsiLexDatabase.db"), null);
        file.execSQL("DROP TABLE `moeen`");
        file.execSQL("CREATE TABLE `moeen` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `content` TEXT)");
        // Closes the file before the view model opens it.
        file.close();
        try {
            // Building the view model must throw, so reaching fail means the mismatched table was
            // accepted.
            new DictionaryViewModel(app);
            org.junit.Assert.fail("the database was opened");
        } catch (IllegalStateException refused) {
            // The message must name the moeen table and its entity class, and the full message is
            // passed as the assertion's text.
            org.junit.Assert.assertTrue(refused.getMessage(), refused.getMessage().contains("moeen(mivivel.farsilex.database.entities.Moeen)"));
        }
    }
}
