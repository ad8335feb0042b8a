// Stand-in for Compose UI's text-input request type under an obfuscated name.
package t2;

public class c_2 {
}
