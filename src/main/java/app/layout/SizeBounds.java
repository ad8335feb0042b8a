/*
 * Two state cells that LazyStateInfo and PagerLayoutInfo read as integers through h().
 */
package app.layout;

import x0.z0_2;

public final class SizeBounds {
    public z0_2 startBound;
    public z0_2 endBound;
}
