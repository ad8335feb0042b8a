// Stand-in for the vertical-arrangement parameter type of Compose foundation's LazyColumn under an
// obfuscated name.
package y;

public interface g_2 {
}
