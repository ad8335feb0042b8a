// Stand-in for a Compose material state under an obfuscated name: e its animatable.
package u0;

public class l0_2 {
    public q.c_2 e;
}
