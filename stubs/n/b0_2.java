// Stand-in for an androidx.collection map builder under an obfuscated name (a type only).
package n;

public class b0_2 {
}
