// Stand-in for Compose runtime's movable-content list under an obfuscated name: a its members.
package x0;

import java.util.ArrayList;

public class g1_2 {
    public final ArrayList a = new ArrayList();
}
