// Stand-in for androidx.collection's MutableObjectIntMap.
package intmaps;

public class MutableObjectIntMap {
}
