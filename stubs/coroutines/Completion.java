// Stand-in for kotlinx's CompletableDeferred as a completion to fire.
package coroutines;

public interface Completion {
    boolean complete(Object value);
}
