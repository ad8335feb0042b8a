// Stand-in for kotlin's Reflection under an obfuscated name: hands on to kotlin-stdlib.
package xa;

public final class v_2 {
    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
