// Stand-in for material3's DrawerValue under an obfuscated name.
package u0;

public enum y_2 {
    Closed,
    Open
}
