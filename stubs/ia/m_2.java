// Stand-in for kotlin's SynchronizedLazyImpl under an obfuscated name: hands on to kotlin's lazy.
package ia;

public final class m_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public m_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
