// Stand-in for a Compose CompositionLocal that the context menu reads at its node.
package locals;

public final class Locals {
    public static final runtime.CompositionLocal LOCAL_VALUE = new runtime.CompositionLocal(() -> null);
}
