// Stand-in for an androidx.activity callback type (kept by d.c_2) under an obfuscated name.
package c;

public class h {
}
