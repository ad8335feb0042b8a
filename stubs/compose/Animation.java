// Stand-in for a composable content lambda (composer, changed) under a friendly name.
package compose;

public interface Animation extends kotlin.jvm.functions.Function2 {
}
