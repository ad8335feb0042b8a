package phone;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import mivivel.farsilex.MainActivity;
import mivivel.farsilex.database.DictionaryDatabase;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import runtime.Node;

/** The device's stand-in: MainActivity under Robolectric, driven through the screen's node tree. */
public final class Device {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public Device() {
        // A new start is a new process: the app builds its database anew.
        DictionaryDatabase.INSTANCE = null;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Runs what the main looper holds until nothing is left. */
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public Node root() {
        return activity.composition.root;
    }

    public boolean shows(String text) {
        return !find(text).isEmpty();
    }

    public String screen() {
        StringBuilder out = new StringBuilder();
        root().dump(out, "");
        return out.toString();
    }

    /** The nodes, in tree order, whose text or field value contains the text, or of that kind. */
    public List<Node> find(String text) {
        List<Node> found = new ArrayList<>();
        collect(root(), text, found);
        return found;
    }

    private static void collect(Node node, String text, List<Node> found) {
        if (node.text != null && node.text.contains(text) || node.value != null && node.value.contains(text)
                || node.kind.equals(text)) {
            found.add(node);
        }
        for (Node child : node.children) {
            collect(child, text, found);
        }
    }

    /** Taps the first node showing the text that can be tapped, or whose parent can. */
    public void tap(String text) {
        for (Node node : find(text)) {
            for (Node at = node; at != null; at = at.parent) {
                if (at.clickAction() != null) {
                    at.clickAction().invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing to tap shows \"" + text + "\"\n" + screen());
    }

    /** Types the text into the first text field, in place of what it holds. */
    public void type(String text) {
        Node field = field(root());
        if (field == null) {
            throw new AssertionError("no text field\n" + screen());
        }
        field.onValueChange.invoke(text);
        settle();
    }

    private static Node field(Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void back() {
        activity.onBackPressed();
        settle();
    }

    /** The activities that the app has started since the last call, oldest first. */
    public List<Intent> startedActivities() {
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(0, intent);
        }
        return started;
    }

    public String latestToast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ShadowToast.getTextOfLatestToast();
    }
}
