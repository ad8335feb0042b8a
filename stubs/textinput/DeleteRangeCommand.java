// Stand-in for Compose's text-input DeleteRangeCommand.
package textinput;

public class DeleteRangeCommand implements EditCommand {
}
