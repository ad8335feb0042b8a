// Stand-in for Compose's EditProcessor-like sink that applies one edit command.
package editing;

public interface EditCommandSink {
    void apply(textinput.EditCommand command);
}
