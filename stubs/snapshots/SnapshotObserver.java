// Stand-in for Compose's SnapshotStateObserver (reads recorded per scope under a lock).
package snapshots;

public class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
