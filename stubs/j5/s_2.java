// Stand-in for lifecycle's InitializerViewModelFactoryBuilder under an obfuscated name: a adds an
// initializer for a class, b builds.
package j5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 {
    public final Map<Object, Object> initializers = new LinkedHashMap<>();

    public s_2(int unused) {
    }

    public void a(Object modelClass, Object initializer) {
        initializers.put(modelClass, initializer);
    }

    public Object b() {
        return this;
    }
}
