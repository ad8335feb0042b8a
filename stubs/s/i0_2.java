// Stand-in for a Compose foundation modifier node that follows an interaction source under an
// obfuscated name: z its source.
package s;

public class i0_2 {
    public w.i_2 z;
}
