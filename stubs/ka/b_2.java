// Stand-in for kotlin's ListBuilder under an obfuscated name; its iterators are the j1.w_2 that callers cast them to.
package ka;

import java.util.ArrayList;
import java.util.ListIterator;

public final class b_2 extends ArrayList<Object> {
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new j1.w_2(super.listIterator(index));
    }
}
