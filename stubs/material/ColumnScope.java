// Stand-in for Compose foundation's ColumnScope (the receiver of a column's content).
package material;

public interface ColumnScope {
}
