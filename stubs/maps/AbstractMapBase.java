// Stand-in for kotlin's AbstractMap (its toString skips the map itself).
package maps;

public abstract class AbstractMapBase {
}
