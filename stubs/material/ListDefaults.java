// Stand-in for Material3's swipe defaults: the positional threshold of an anchored drag.
package material;

public final class ListDefaults {
    public static final float threshold = 0.5F;
}
