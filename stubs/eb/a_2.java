// Stand-in for kotlin's ConstrainedOnceSequence under an obfuscated name: a sequence that can be
// iterated once, handed on to kotlin-stdlib's.
package eb;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class a_2<T> implements Sequence<T> {
    private final Sequence<T> sequence;

    public a_2(Sequence<T> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
