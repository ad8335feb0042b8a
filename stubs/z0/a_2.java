// Stand-in for Compose runtime's MultiValueMap under an obfuscated name: a the map.
package z0;

public final class a_2 {
    public final n.m0_2 a;

    public a_2(n.m0_2 map) {
        this.a = map;
    }
}
