// Stand-in for a Compose-internal indexed list (get by position).
package maps;

public interface IndexedLookup {
    Object get(int index);
}
