// Stand-in for a Compose foundation modifier node that waits on a channel under an obfuscated
// name: E its pending work, J its channel.
package s;

public class f1_2 {
    public p1_2 E;
    public kb.e J;
}
