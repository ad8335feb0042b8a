// Stand-in for material3's SnackbarHostState under an obfuscated name.
package u0;

public final class n3_2 {
}
