// Stand-in for an outside type that a UUID supplier captures, under an obfuscated name.
package ba;

public class h1_2 {
}
