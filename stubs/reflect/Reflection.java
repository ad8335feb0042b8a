// Stand-in for kotlin's Reflection: hands on to kotlin-stdlib.
package reflect;

public final class Reflection {
    public static kotlin.reflect.KClass<?> classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
