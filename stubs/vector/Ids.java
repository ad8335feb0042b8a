// Stand-in for Compose UI's ImageVector id counter.
package vector;

public final class Ids {
    public static int nextId;
}
