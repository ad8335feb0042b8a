/*
 * Keeps the app's Store in store$delegate, which is built from DefaultValueFactory(24) when the
 * class loads; getStore reads that value and casts it, so a value that is not a Store fails with
 * ClassCastException.
 */
package app.state2;

import app.layout.DefaultValueFactory;

public abstract class StoreHolder {
    public static final kotlin.Lazy store$delegate;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(24);
        store$delegate = kotlin.LazyKt.lazy(factory);
        // A second lazy value is created but not kept.
        kotlin.LazyKt.lazy(new DefaultValueFactory(25));
    }

    public static Store getStore() {
        return (Store) store$delegate.getValue();
    }
}
