/*
 * Measure result that reports 0 from both c() and e(), returns an empty map as its map, and does
 * nothing in b().
 */
package app.layout;

import i2.r0_2;

import java.util.Map;

public final class EmptyMeasureResult implements r0_2 {
    @Override
    public final Map a() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    @Override
    public final void b() {
    }

    @Override
    public final int c() {
        return 0;
    }

    @Override
    public final int e() {
        return 0;
    }
}
