// Stand-in for Compose's text-input DeleteSurroundingCommand.
package textinput;

public class DeleteSurroundingCommand implements EditCommand {
}
