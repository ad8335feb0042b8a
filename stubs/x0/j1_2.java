// Stand-in for a Compose runtime type under an obfuscated name.
package x0;

public class j1_2 {
}
