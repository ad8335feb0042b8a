// Stand-in for a Compose foundation text-field manager under an obfuscated name (in the package
// its callers name); only passed along.
package app.ui.about;

public class m1_2 {
}
