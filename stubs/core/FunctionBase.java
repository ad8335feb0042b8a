// Stand-in for kotlin's FunctionBase (any function object) under a friendly name.
package core;

public interface FunctionBase extends kotlin.Function<Object> {
}
