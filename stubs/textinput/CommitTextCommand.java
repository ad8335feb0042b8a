// Stand-in for Compose's text-input CommitTextCommand.
package textinput;

public class CommitTextCommand implements EditCommand {
    public text.AnnotatedString text;
    public int newCursorPosition;
}
