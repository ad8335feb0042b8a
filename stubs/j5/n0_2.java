// Stand-in for Room's TriggerBasedInvalidationTracker settings: whether the log table is a TEMP
// table, and the table states.
package j5;

public final class n0_2 {
    /** useTempTable */
    public final boolean d = true;
    public final j_2 h = new j_2();

    /** syncTriggers: the stand-in keeps no triggers, so there is nothing to sync */
    public Object e(ma.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
