// Stand-in for Compose foundation's bring-into-view request under an obfuscated name.
package u;

public class z_2 {
}
