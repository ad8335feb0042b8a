// Stand-in for Material3's two-anchor value (a sheet or drawer being closed or open).
package material;

public enum ListStateKey {
    Closed,
    Open
}
