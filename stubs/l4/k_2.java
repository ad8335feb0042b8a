// Stand-in for DataStore's preferences helpers under an obfuscated name: a, the set that stands
// for every key.
package l4;

import java.util.Collections;
import java.util.Set;

public final class k_2 {
    public static final Set<Object> a = Collections.unmodifiableSet(new java.util.HashSet<>());
}
