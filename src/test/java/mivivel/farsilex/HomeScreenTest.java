/*
 * Robolectric tests that drive MainActivity through phone.Device and assert on texts found in the
 * composed node tree. Each test builds its own Device, which clears DictionaryDatabase.INSTANCE,
 * so every test starts from a new database. Taps, typing and back presses each run the main looper
 * until it is idle before the next assert. Only the last test skips the activity: it composes one
 * list row by itself to check that the row recomposes.
 */
package mivivel.farsilex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.layout.PagerState;
import app.state2.Dictionary;
import app.ui.download.DownloadComponents;

import java.util.Map;

import mivivel.farsilex.database.DictionaryDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Device;

import model.PageEntry;

import org.robolectric.RuntimeEnvironment;

import prefs.AppPreferences;

import runtime.Composition;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Device.shows matches by substring, so any change to these app texts breaks the asserts that
     * use them.
     */
    private static final String NO_RESULT = "جست و جوی شما نتیجه‌ای در بر نداشت";
    /**
     * Shown at the end of a filled list; its absence marks a list that shows a hint instead of
     * rows.
     */
    private static final String FOOTER = "به ته لیست رسیدی";

    @Test
    public void startShowsTheHomeScreen() {
        Device device = new Device();
        assertTrue(device.shows("Persian Dictionary"));
        assertTrue(device.shows("شامل بیش از ۴۵۰هزار واژه فارسی"));
        assertTrue(device.shows("جست‌و‌جو"));
        // Each tab is passed as the assertion message, so a failure names the missing tab.
        for (String tab : new String[] {"عمید", "دهخدا", "معین"}) {
            assertTrue(tab, device.shows(tab));
        }
        assertTrue(device.shows("پویا") || device.shows("فاکتورپرداز"));
        assertTrue(device.shows("آتش"));
        assertFalse(device.shows("آسمان"));
        assertTrue(device.shows(FOOTER));
    }

    @Test
    public void searchFillsTheListsAndNoMatchShowsTheHint() {
        Device device = new Device();
        device.type("کو");
        assertTrue(device.shows(NO_RESULT));
        assertFalse(device.shows(FOOTER));
        device.tap("دهخدا");
        assertTrue(device.shows("کوه"));
        // Device.type replaces the field's whole content, so the empty string clears the search.
        device.type("");
        assertTrue(device.shows("آسمان"));
    }

    @Test
    public void newSearchTextBringsTheListToItsTop() {
        Device device = new Device();
        // The pager state is the first PagerState among the composition's remembered slot values;
        // get() throws if there is none.
        PagerState list = (PagerState) device.activity.composition.slots.values().stream()
                .filter(value -> value instanceof PagerState).findFirst().get();
        PagerState.scrollToPage(list, 3, null);
        device.type("آ");
        assertEquals(0, list.getFirstVisibleItemIndex());
    }

    @Test
    public void aTappedTabIsTheNextStartsDictionary() {
        Device device = new Device();
        device.tap("معین");
        assertTrue(device.shows("ستاره"));
        // Tapping معین stores 2 under LastUsedDictionary; after the destroy, only this preference
        // carries the choice into the next Device.
        assertEquals(2, AppPreferences.preferences.getInt("LastUsedDictionary", 0));
        device.controller.pause().stop().destroy();

        Device next = new Device();
        assertTrue(next.shows("ستاره"));
        // The selected flag sits on the parent of the tab's text node; it must be TRUE, not merely
        // set.
        assertEquals(Boolean.TRUE, next.find("معین").get(0).parent.selected);
    }

    @Test
    public void aWordOpensItsDialogAndClosingDismissesIt() {
        Device device = new Device();
        device.tap("باران");
        assertTrue(device.shows("باران [اسم] قطره‌های آبی که از ابر فرو می‌ریزد."));
        // The definition must reach the screen as plain text, with no raw bold tags in the dump.
        assertFalse(device.screen().contains("<b>"));
        // Scrim is matched by node kind; tapping it must dismiss the dialog.
        device.tap("Scrim");
        assertFalse(device.screen().contains("Dialog"));
        device.tap("باران");
        // Back must close the dialog and must not finish the activity.
        device.back();
        assertFalse(device.screen().contains("Dialog"));
        assertFalse(device.activity.isFinishing());
        assertTrue(device.shows("آتش"));
    }

    @Test
    public void theHeartMakesTheWordAFavouriteAndBack() {
        Device device = new Device();
        device.tap("گل");
        assertTrue(device.shows("Add to favorites (Rounded.FavoriteBorder)"));
        // The heart is tapped by its icon name, which the icon's text holds next to its label.
        device.tap("(Rounded.FavoriteBorder)");
        assertTrue(device.shows("Remove from favorites (Rounded.Favorite)"));
        device.tap("Scrim");
        device.tap("Menu");
        device.tap("علاقه‌مندی‌ها");
        assertTrue(device.shows("گل"));

        // Un-favouriting from the favourites page must take گل off that page once the dialog
        // closes.
        device.tap("گل");
        device.tap("(Rounded.Favorite)");
        assertTrue(device.shows("(Rounded.FavoriteBorder)"));
        device.tap("Scrim");
        assertFalse(device.shows("گل"));
    }

    @Test
    public void anEmptyDictionaryShowsTheLoadingHint() {
        Device device = new Device();
        DictionaryDatabase.INSTANCE.write(connection -> {
            // The statement deletes every row of moeen before its tab is chosen, so that
            // dictionary's list is empty.
            p8.t1_2.j(connection, "DELETE FROM moeen");
            return null;
        });
        device.tap("معین");
        // An empty table must give the loading hint, with no footer.
        assertTrue(device.shows("درحال فراخوانی اطلاعات"));
        assertFalse(device.shows(FOOTER));
    }

    @Test
    public void aRowShowsTheDictionaryItIsGivenNow() {
        // A one-element array lets the test change the dictionary after start, since a lambda can
        // only capture an effectively final local.
        Dictionary[] dictionary = {Dictionary.Amid};
        PageEntry entry = new PageEntry(1, "آب", "آب", 0);
        // The application is supplied under the same local key that the activity's setContent
        // fills with the activity.
        Composition composition = new Composition(Map.of(l2.k0_2.b, RuntimeEnvironment.getApplication()),
                (composer, changed) -> {
                    DownloadComponents.ListItem(dictionary[0], entry, null, (runtime.Composer) composer, 0);
                    return null;
                });
        composition.start();
        dictionary[0] = Dictionary.Dehkhoda;
        // After the array changes, frame recomposes the row. The dump must then show only دهخدا,
        // so ListItem must not keep showing the dictionary of the first frame.
        composition.frame();
        StringBuilder screen = new StringBuilder();
        composition.root.dump(screen, "");
        assertTrue(screen.toString().contains("دهخدا"));
        assertFalse(screen.toString().contains("عمید"));
    }
}
