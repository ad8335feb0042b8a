// Stand-in for kotlin's AbstractCollection (its toString skips the collection itself).
package collections;

public abstract class AbstractCollectionBase {
}
