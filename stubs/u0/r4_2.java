// Stand-in for a Compose material3 type under an obfuscated name.
package u0;

public class r4_2 {
}
