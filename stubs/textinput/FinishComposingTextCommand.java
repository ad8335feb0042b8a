// Stand-in for Compose's text-input FinishComposingTextCommand.
package textinput;

public class FinishComposingTextCommand implements EditCommand {
}
