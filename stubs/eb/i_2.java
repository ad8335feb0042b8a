// Stand-in for a kotlin-stdlib sequence (the delimited ranges of a split) under an obfuscated name:
// a sequence over its source when that is one, else an empty one.
package eb;

import java.util.Collections;
import java.util.Iterator;

public final class i_2 implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object source;

    public i_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return source instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence<Object>) source).iterator()
                : Collections.emptyIterator();
    }
}
