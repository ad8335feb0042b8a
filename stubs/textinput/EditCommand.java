// Stand-in for Compose's text-input EditCommand.
package textinput;

public interface EditCommand {
}
