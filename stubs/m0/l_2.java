// Stand-in for Compose's saveable-state registry under an obfuscated name: u saves into a bundle.
package m0;

public class l_2 {
    public void u(android.os.Bundle bundle) {
    }
}
