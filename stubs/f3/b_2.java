// Stand-in for Compose UI's shader-brush span under an obfuscated name: n the size state, l the brush.
package f3;

public class b_2 {
    public x0.c1_2 n;
    public s1.o_2 l;
}
