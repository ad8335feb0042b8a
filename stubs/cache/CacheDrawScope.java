// Stand-in for Compose's CacheDrawScope (drawWithCache).
package cache;

public class CacheDrawScope implements h3.c_2 {
    public CacheParams cacheParams;

    /**
     * Always 1, unlike Compose's real density.
     */
    public float getDensity() {
        return 1.0f;
    }

    public draw.DrawResult onDrawWithContent(kotlin.jvm.functions.Function1 block) {
        return new draw.DrawResult(block);
    }
}
