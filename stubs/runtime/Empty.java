// Stand-in for Compose's Composer.Empty marker type: what rememberedValue gives for a slot not yet filled.
package runtime;

public class Empty {
    @Override
    public String toString() {
        return "Empty";
    }
}
