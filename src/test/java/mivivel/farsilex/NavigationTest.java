/*
 * Robolectric tests of the drawer, the favourites page, the top bar's back arrow and the order in
 * which back presses act. Each test starts its own Device and finds drawer items and icons by
 * their text or node kind. The favourites test adds one word from each of the three dictionaries
 * and expects the page to list all three.
 */
package mivivel.farsilex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.screen.NavigationAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import phone.Device;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The text of the empty favourites page.
     */
    private static final String NOTHING = "چیزی برای نمایش وجود ندارد";

    @Test
    public void theMenuOpensTheDrawer() {
        Device device = new Device();
        // DrawerSheet is matched as a node kind, so it is found only while the drawer is composed.
        assertFalse(device.shows("DrawerSheet"));
        device.tap("Menu");
        assertTrue(device.shows("DrawerSheet"));
        for (String item : new String[] {"صفحه اصلی", "علاقه‌مندی‌ها", "اشتراک‌گذاری برنامه", "ثبت نظر و امتیاز",
                "برنامه‌های دیگر ما", "درباره ما", "روز", "خودکار", "شب"}) {
            assertTrue(item, device.shows(item));
        }
        // The home item must be selected while home is the current page.
        assertEquals(Boolean.TRUE, device.find("صفحه اصلی").get(0).parent.selected);
    }

    @Test
    public void favouritesListsTheFavouriteWordsOfAllDictionaries() {
        Device device = new Device();
        device.tap("Menu");
        device.tap("علاقه‌مندی‌ها");
        assertFalse(device.shows("DrawerSheet"));
        assertTrue(device.shows(NOTHING));

        // Back returns to home, where the dictionary tabs are shown, before any word is made a
        // favourite.
        device.back();
        // For each pair: choose the tab, open the word, tap the heart, close the dialog.
        for (String[] word : new String[][] {{"عمید", "کتاب"}, {"دهخدا", "دریا"}, {"معین", "درخت"}}) {
            device.tap(word[0]);
            device.tap(word[1]);
            device.tap("(Rounded.FavoriteBorder)");
            device.tap("Scrim");
        }
        device.tap("Menu");
        device.tap("علاقه‌مندی‌ها");
        assertFalse(device.shows(NOTHING));
        assertTrue(device.shows("کتاب") && device.shows("دریا") && device.shows("درخت"));
        device.tap("دریا");
        // A favourite opens the same dialog as in its dictionary's list.
        assertTrue(device.shows("دریا آب فراوان و شور که بخشی از زمین را پوشانده است."));
    }

    @Test
    public void offHomeTheTopBarGoesBack() {
        Device device = new Device();
        assertTrue(device.shows("(Rounded.Menu)"));
        device.tap("Menu");
        device.tap("علاقه‌مندی‌ها");
        // Off home, the top bar's menu icon is replaced by the forward arrow.
        assertTrue(device.shows("(Rounded.ArrowForward)"));
        device.tap("(Rounded.ArrowForward)");
        assertTrue(device.shows("جست‌و‌جو"));
        assertTrue(device.shows("(Rounded.Menu)"));

        device.tap("Menu");
        device.tap("صفحه اصلی");
        assertFalse(device.shows("DrawerSheet"));
        device.tap("Menu");
        device.tap("علاقه‌مندی‌ها");
        // The action is invoked directly rather than through Device.tap, so settle must run the
        // looper itself. It must still end on home.
        new NavigationAction(device.activity, 0).invoke();
        device.settle();
        assertTrue(device.shows("جست‌و‌جو"));
        assertTrue(device.shows("(Rounded.Menu)"));
    }

    @Test
    public void backClosesTheDrawerThenGoesBackThenFinishes() {
        Device device = new Device();
        device.tap("Menu");
        device.back();
        assertFalse(device.shows("DrawerSheet"));
        device.tap("Menu");
        device.tap("علاقه‌مندی‌ها");
        device.back();
        assertTrue(device.shows("جست‌و‌جو"));
        assertFalse(device.activity.isFinishing());
        // With no drawer or dialog open on home, back finishes the activity.
        device.back();
        assertTrue(device.activity.isFinishing());
    }
}
