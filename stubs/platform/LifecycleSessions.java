// Stand-in for Compose UI's platform text-input session runner under a friendly name. No keyboard
// is shown here: the session ends at once.
package platform;

public final class LifecycleSessions {
    public static Object runSession(textinput.InputNode node, androidx.lifecycle.f0_2 owner, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
