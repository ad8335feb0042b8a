/*
 * Drives the activity through a Device helper under Robolectric, taps drawer items and checks the
 * intents that get started. The tests cover the share chooser, the store's rating and developer
 * pages, and a toast when no activity can take the store intent. They also cover the theme row and
 * its choice outliving the activity, opening and closing the About sheet, and the ad's page.
 */
package mivivel.farsilex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.WindowInsetsController;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import phone.Device;

@RunWith(RobolectricTestRunner.class)
public class DrawerActionsTest {
    /**
     * The toast text expected when no activity handles the store intent.
     */
    private static final String NO_STORE = "فروشگاه یافت نشد!";

    /**
     * Opens the drawer, taps the item and returns the activity it started; the test fails unless
     * exactly one was started.
     */
    private static Intent drawerItem(Device device, String item) {
        device.tap("Menu");
        device.tap(item);
        List<Intent> started = device.startedActivities();
        assertEquals(1, started.size());
        return started.get(0);
    }

    @Test
    public void shareStartsAChooserWithTheStoreLink() {
        Intent chooser = drawerItem(new Device(), "اشتراک‌گذاری برنامه");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent in EXTRA_INTENT.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        // Only the end of the shared text is fixed: it must finish with the app's store link.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://cafebazaar.ir/app/com.example.dictionary"));
    }

    @Test
    public void rateAndDeveloperPageOpenTheStoreOrSayItIsMissing() {
        Device device = new Device();
        Intent rate = drawerItem(device, "ثبت نظر و امتیاز");
        assertEquals("bazaar://details?id=com.example.dictionary", rate.getDataString());
        // The intent is bound to the store app's package instead of being left to any viewer.
        assertEquals("com.farsitel.bazaar", rate.getPackage());
        Intent developer = drawerItem(device, "برنامه‌های دیگر ما");
        assertEquals(Intent.ACTION_VIEW, developer.getAction());
        assertEquals("com.farsitel.bazaar", developer.getPackage());

        // Makes Robolectric refuse activities that nothing resolves, so the rating intent fails
        // and the toast shows.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        device.tap("Menu");
        device.tap("ثبت نظر و امتیاز");
        assertEquals(NO_STORE, device.latestToast());
    }

    @Test
    public void theThemeRowSetsTheThemeAndItHolds() {
        Device device = new Device();
        device.tap("Menu");
        // Before any choice, the default theme option is selected and the light status-bar
        // appearance is set.
        assertEquals(Boolean.TRUE, device.find("خودکار").get(0).parent.selected);
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, lightStatusBars(device));
        // After the tap, that option is selected and the light status-bar bit is cleared.
        device.tap("شب");
        assertEquals(Boolean.TRUE, device.find("شب").get(0).parent.selected);
        assertEquals(0, lightStatusBars(device));
        // Destroying the activity and starting a new Device checks that the theme choice outlives
        // the activity.
        device.controller.pause().stop().destroy();

        Device next = new Device();
        assertEquals(0, lightStatusBars(next));
        next.tap("Menu");
        assertEquals(Boolean.TRUE, next.find("شب").get(0).parent.selected);
        // Choosing the other option sets the light bit again.
        next.tap("روز");
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, lightStatusBars(next));
    }

    private static int lightStatusBars(Device device) {
        // Masks the appearance down to the light status-bar bit, which gives the constant when it
        // is set and 0 otherwise.
        return device.activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    @Test
    public void aboutOpensFromTheDrawerAndCloses() {
        Device device = new Device();
        device.tap("Menu");
        device.tap("درباره ما");
        // The drawer sheet is gone while the About bottom sheet shows.
        assertFalse(device.shows("DrawerSheet"));
        assertTrue(device.shows("BottomSheet"));
        assertTrue(device.shows("نسخه 1.2.0 | دانلود شده از کافه‌بازار"));
        assertTrue(device.shows("لغت‌نامه جامع"));
        // Tapping the scrim dismisses the sheet.
        device.tap("Scrim");
        assertFalse(device.shows("BottomSheet"));
        device.tap("Menu");
        device.tap("درباره ما");
        // Back closes only the sheet: the activity keeps running and the main screen still shows.
        device.back();
        assertFalse(device.shows("BottomSheet"));
        assertFalse(device.activity.isFinishing());
        assertTrue(device.shows("Persian Dictionary"));
    }

    @Test
    public void theAdOpensItsStorePage() {
        Device device = new Device();
        // Either of two ads may be shown, so the test taps whichever title is present and expects
        // that ad's page url.
        String title = device.shows("پویا") ? "پویا" : "فاکتورپرداز";
        device.tap(title);
        Intent view = device.startedActivities().get(0);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(title.equals("پویا") ? "https://cafebazaar.ir/app/com.example.pooya"
                : "https://cafebazaar.ir/app/com.example.billwise", view.getDataString());
    }
}
