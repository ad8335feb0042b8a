// Stand-in for kotlin's ArrayDeque under an obfuscated name (kotlin's is final): a list with its
// size under b and last().
package ja;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class i_2<E> extends ArrayList<E> {
    /** size */
    public int b() {
        return size();
    }

    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
