// Stand-in for Compose foundation's MutatorMutex: the lock underneath.
package motion;

public final class Spring {
    public final sync.Scope lock = new sync.Scope();
}
