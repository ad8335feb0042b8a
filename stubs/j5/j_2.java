// Stand-in for Room's ObservedTableStates: its lock and whether the triggers need a sync.
package j5;

import java.util.concurrent.locks.ReentrantLock;

public final class j_2 {
    public final ReentrantLock a = new ReentrantLock();
    /** needsSync */
    public boolean d;
}
