// Stand-in for Compose animation's VectorizedDecayAnimationSpec (its obfuscated name is not known):
// d the duration, f the value and n the velocity at a time.
package q;

public interface VectorizedDecaySpec {
    long d(k_2 initialValue, k_2 initialVelocity, k_2 unused);

    Object f(long playTimeNanos, k_2 initialValue, k_2 initialVelocity, k_2 unused);

    Object n(long playTimeNanos, k_2 initialValue, k_2 initialVelocity, k_2 unused);
}
