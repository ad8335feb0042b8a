// Stand-in for material3's Typography under an obfuscated name: the text styles that the app reads.
package u0;

public final class s4_2 {
    public v2.m0_2 d = new v2.m0_2();
    public v2.m0_2 g = new v2.m0_2();
    public v2.m0_2 h = new v2.m0_2();
    public v2.m0_2 k = new v2.m0_2();
    public v2.m0_2 l = new v2.m0_2();
}
