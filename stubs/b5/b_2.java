// Stand-in for Navigation's NavControllerViewModel under an obfuscated name (the saved view-model
// stores of the back stack; the stand-in keeps none).
package b5;

public class b_2 {
}
