/*
 * A renderer-internal object that ActionDispatcher tag 3 wraps in a DispatchAction of kind 0. It
 * has no members of its own that the app calls.
 */
package app.dispatch;

public interface DispatchTarget {
}
