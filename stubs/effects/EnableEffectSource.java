// Stand-in for a Compose-internal holder of two switches that an effect turns on.
package effects;

public class EnableEffectSource {
    public Object primary;
    public Object secondary;
}
