// Stand-in for Compose foundation's text-field input modifier node under a friendly name.
package textinput;

public class InputNode {
}
