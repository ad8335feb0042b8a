// Stand-in for Compose UI's Alignment companion under friendly names (CenterVertically,
// CenterHorizontally, Start).
package ui;

public final class Alignments {
    public static final Alignment center = new Alignment("CenterVertically");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0F);
    public static final HorizontalAlignment startHorizontally = new HorizontalAlignment(-1.0F);
}
