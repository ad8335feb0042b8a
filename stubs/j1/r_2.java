// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under an obfuscated name: a
// plain list.
package j1;

import java.util.ArrayList;

public class r_2 extends ArrayList<Object> {
}
