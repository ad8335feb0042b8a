// Stand-in for Compose UI's LayoutDirection.
package geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
