// Stand-in for a composable slot that is handed a value provider (composer, changed flags).
package slots;

public interface ContentSlot {
    void show(kotlin.jvm.functions.Function0 value, runtime.Composer composer, int changed);
}
