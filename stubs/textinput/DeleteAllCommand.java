// Stand-in for Compose's text-input DeleteAllCommand.
package textinput;

public class DeleteAllCommand implements EditCommand {
}
