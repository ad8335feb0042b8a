// Stand-in for a Compose-internal node that ActionDispatcher tag 23 wraps in a DispatchAction.
package sources;

public interface NodeSource {
}
