// Stand-in for a Compose foundation text input source under a friendly name: its stream of updates,
// if any.
package textinput;

public class InputSource {
    public flow.SharedSource updates;

    public flow.SharedSource updates() {
        return updates;
    }
}
