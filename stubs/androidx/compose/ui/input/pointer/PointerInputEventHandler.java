// Stand-in for Compose UI's PointerInputEventHandler: the suspending handler that a pointer-input
// modifier runs with its scope, called with an explicit continuation.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object scope, ma.c_2 continuation);
}
