// Stand-in for Compose's text-input SetSelectionCommand.
package textinput;

public class SetSelectionCommand implements EditCommand {
}
