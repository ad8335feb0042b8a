/*
 * Produces a value on demand according to kind. Kind 0 makes an empty Object array as long as the
 * source array of flows. Any other kind groups the source's element list into a map keyed by id,
 * built in one pass and wrapped in z0.a_2.
 */
package app.state2;

import java.util.ArrayList;

import n.i0_2;
import n.m0_2;
import n.s0;

import x0.g1_2;
import x0.n0_2;
import x0.o0_2;

public final class ValueFactory implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object source;

    public ValueFactory(int i, Object source) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            // Every slot starts as null; only the length of the source array matters.
            case 0 -> new Object[((lb.g_2[]) this.source).length];
            default -> {
                ArrayList elements = ((g1_2) this.source).a;
                int size = elements.size();
                m0_2 map = new m0_2(size);
                int size2 = elements.size();
                for (int i = 0; i < size2; i++) {
                    o0_2 member = (o0_2) elements.get(i);
                    Object value = member;
                    Object content = member.b;
                    int id = member.a;
                    Object key;
                    // Elements that have content are keyed by id and content together, others by
                    // the boxed id alone, so id 5 with content and id 5 without land under
                    // different keys.
                    if (content != null) {
                        key = new n0_2(id, member.b);
                    } else {
                        key = id;
                    }
                    // A negative result means the key is absent, and its bitwise complement is the
                    // free slot to fill; for example, -3 means slot 2.
                    int index = map.f(key);
                    boolean isNew = index < 0;
                    Object oldValue = isNew ? null : map.c[index];
                    // On a duplicate key, the first element stays a single value until a second
                    // one arrives; then both move into an i0_2 group created with 2, and later
                    // duplicates are appended to it in list order.
                    if (oldValue != null) {
                        if (oldValue instanceof i0_2) {
                            ((i0_2) oldValue).a(value);
                            value = oldValue;
                        } else {
                            Object[] emptyArray = s0.a;
                            i0_2 group = new i0_2(2);
                            group.a(oldValue);
                            group.a(value);
                            value = group;
                        }
                    }
                    if (isNew) {
                        int newSlot = ~index;
                        map.b[newSlot] = key;
                        map.c[newSlot] = value;
                        continue;
                    }
                    map.c[index] = value;
                }
                yield new z0.a_2(map);
            }
        };
    }
}
