/*
 * A renderer-internal object that ActionDispatcher tag 4 wraps in a DispatchAction of kind 2. It
 * has no members of its own that the app calls.
 */
package app.dispatch;

public interface DispatchSource {
}
