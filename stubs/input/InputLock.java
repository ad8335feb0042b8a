// Stand-in for Compose foundation's MutatorMutex-like input lock under a friendly name: held or
// not; acquire takes it at once.
package input;

public class InputLock {
    private boolean held;

    public Object acquire(priority.InputPriority priority, Object continuation) {
        held = true;
        return kotlin.Unit.INSTANCE;
    }

    public boolean isHeld() {
        return held;
    }

    public void release() {
        held = false;
    }
}
