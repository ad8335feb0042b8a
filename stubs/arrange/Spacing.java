// Stand-in for Compose foundation's RowColumnParentData: a child's own cross-axis alignment.
package arrange;

public final class Spacing {
    public RowAlignment rowAlignment;
}
