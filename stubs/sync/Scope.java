// Stand-in for kotlinx's Mutex under a friendly name; hands on to kotlinx-coroutines.
package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class Scope {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
