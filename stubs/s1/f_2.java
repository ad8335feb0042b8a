// Stand-in for Compose graphics' GraphicsLayer under an obfuscated name (a type only).
package s1;

public class f_2 {
}
