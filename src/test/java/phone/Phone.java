package phone;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The phone: launches MainActivity under Robolectric, prints the screen, then reads a user's steps
 * (type TEXT, or type alone to empty the field; tap TEXT; back), one a line, from the file that
 * -Dsteps names or from standard input, and prints after each its header, the activities the app
 * started and the toasts it showed, then the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Phone.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        Device device = new Device();
        show(device, "start");
        String steps = System.getProperty("steps");
        BufferedReader in = new BufferedReader(steps == null || steps.isEmpty()
                ? new InputStreamReader(System.in) : new FileReader(steps));
        String lastToast = device.latestToast();
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            try {
                if (line.equals("type") || line.startsWith("type ")) {
                    device.type(line.substring(4).trim());
                } else if (line.startsWith("tap ")) {
                    device.tap(line.substring(4));
                } else if (line.equals("back")) {
                    device.back();
                } else {
                    System.out.println("? steps are: type TEXT, tap TEXT, back");
                    continue;
                }
            } catch (AssertionError e) {
                System.out.println("! " + e.getMessage().lines().findFirst().orElse(""));
                continue;
            }
            System.out.println("=== " + line);
            for (Intent intent : device.startedActivities()) {
                System.out.println("> started " + intent.toUri(0));
            }
            String toast = device.latestToast();
            if (!Objects.equals(toast, lastToast) && toast != null) {
                System.out.println("> toast " + toast);
            }
            lastToast = toast;
            System.out.print(device.screen());
            if (device.activity.isFinishing()) {
                System.out.println("> the activity finished");
                break;
            }
        }
    }

    private static void show(Device device, String step) {
        System.out.println("=== " + step);
        System.out.print(device.screen());
    }
}
