// Stand-in for Compose's text-input MoveCursorCommand.
package textinput;

public class MoveCursorCommand implements EditCommand {
}
