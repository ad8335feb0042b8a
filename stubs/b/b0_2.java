// Stand-in for androidx.activity's ComponentActivity under an obfuscated name (a type only).
package b;

public class b0_2 {
}
