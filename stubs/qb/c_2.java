// Stand-in for kotlinx.coroutines' MutexImpl under an obfuscated name: hands on to a kotlinx Mutex;
// s updates the owner field.
package qb;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c_2 {
    public static final AtomicReferenceFieldUpdater s = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** unlock */
    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
