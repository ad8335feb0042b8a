// Stand-in for Compose foundation's ColumnScope under an obfuscated name.
package y;

public interface t_2 {
}
