// Stand-in for Compose foundation's fling animation state under an obfuscated name: a the decay
// spec, b the last frame time, c the velocity, e the last value, f the decay's vector.
package u;

public class o3 {
    public static final q.k_2 f = new q.k_2(0.0F);

    public q.VectorizedDecaySpec a;
    public long b = Long.MIN_VALUE;
    public q.k_2 c = new q.k_2(0.0F);
    public float e;
}
