// Stand-in for Compose UI's suspending pointer-input modifier node under an obfuscated name: B its
// pointer-input handler.
package f2;

public class l0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler B;
}
