// Stand-in for a clickable modifier element: what a tap on its node runs.
package runtime;

public interface Clickable {
    kotlin.jvm.functions.Function0<?> onClick();
}
