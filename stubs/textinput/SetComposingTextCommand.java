// Stand-in for Compose's text-input SetComposingTextCommand.
package textinput;

public class SetComposingTextCommand implements EditCommand {
    public text.AnnotatedString text;
    public int newCursorPosition;
}
