// Stand-in for Compose's RecomposeScope: the stand-in composes from the root each frame, so
// endRestartGroup hands out none and block is never run.
package runtime;

public class RecomposeScope {
    public Object block;
}
