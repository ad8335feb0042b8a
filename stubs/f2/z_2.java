// Stand-in for a Compose text-input piece under an obfuscated name; only passed along.
package f2;

public class z_2 {
}
