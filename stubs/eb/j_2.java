// Stand-in for kotlin-stdlib's Sequence.asIterable wrapper under an obfuscated name.
package eb;

import java.util.Collections;
import java.util.Iterator;

/**
 * Iterates its source when that is a sequence, else yields nothing.
 */
public final class j_2 implements Iterable<Object> {
    public final int kind;
    public final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return new fb.b_2(source instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence<Object>) source).iterator()
                : Collections.emptyIterator());
    }
}
