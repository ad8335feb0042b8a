// Stand-in for Compose's BuildDrawCacheParams (size and layout direction).
package cache;

public interface CacheParams {
    long getSize();

    geometry.LayoutDirection getLayoutDirection();
}
