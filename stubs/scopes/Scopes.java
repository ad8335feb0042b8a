// Stand-in for kotlinx's CoroutineScope(context) builder under a friendly name.
package scopes;

public final class Scopes {
    public static scoping.ContextScope create(kotlin.coroutines.CoroutineContext context) {
        return new scoping.ContextScope(context);
    }
}
