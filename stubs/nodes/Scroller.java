// Stand-in for Compose's Remeasurement handle.
package nodes;

public interface Scroller {
    void forceRemeasure();
}
