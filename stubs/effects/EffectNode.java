// Stand-in for a Compose foundation modifier node that follows an interaction source, under a
// friendly name.
package effects;

public class EffectNode {
    public interaction.InteractionStream source;
}
