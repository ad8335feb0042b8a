// Stand-in for Compose animation's Transition under an obfuscated name: i its animations, j its
// child transitions.
package q;

import java.util.ArrayList;
import java.util.List;

public class q1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();
}
