// Stand-in for Compose foundation's TextFieldState under a friendly name.
package material;

public class TextFieldState {
}
