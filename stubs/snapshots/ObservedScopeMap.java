// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap.
package snapshots;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public intmaps.MutableObjectIntMap currentScopeReads;
    public final intmaps.MutableScatterMap scopeToValues = new intmaps.MutableScatterMap();

    /**
     * Empty here, while Compose records the read under its scope.
     */
    public void recordRead(Object value, int token, Object scope, intmaps.MutableObjectIntMap reads) {
    }
}
