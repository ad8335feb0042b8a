// Stand-in for Compose's CompositionLocal: a value that the tree provides downwards, with a default.
package runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.invoke();
    }
}
