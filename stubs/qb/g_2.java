// Stand-in for kotlinx.coroutines' SemaphoreImpl under an obfuscated name: hands on to a kotlinx
// Semaphore.
package qb;

public class g_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public g_2(int permits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    /** release */
    public void c() {
        semaphore.release();
    }
}
