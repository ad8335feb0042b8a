// Stand-in for Compose foundation's Arrangement.Center / Top / Start under friendly names.
package layout;

public final class Arrangements {
    public static final Arrangement center = new Arrangement("Center");
    public static final Arrangement start = new Arrangement("Top");
    public static final Arrangement rowStart = new Arrangement("Start");
}
