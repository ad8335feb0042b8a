// Stand-in for kotlin's sequence functions (SequencesKt) under an obfuscated name: hands on to
// kotlin-stdlib.
package eb;

import java.util.Iterator;

public final class g_2 {
    /** Iterator.asSequence */
    public static <T> a_2<T> f0(Iterator<? extends T> iterator) {
        return new a_2<>(kotlin.sequences.SequencesKt.asSequence((Iterator<T>) iterator));
    }
}
