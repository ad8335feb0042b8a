/*
 * The saved state that has no parent: SavedState.EMPTY.
 */
package app.state;

public final class EmptyState extends SavedState {
}
