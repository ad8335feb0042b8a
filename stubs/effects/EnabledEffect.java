// Stand-in for the Compose-internal DisposableEffectResult made once both switches are on.
package effects;

public class EnabledEffect implements runtime.DisposableEffectResult {
    public final x0.f0_2 owner;
    public final EnableEffectSource source;
    public final int kind;

    public EnabledEffect(x0.f0_2 owner, EnableEffectSource source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
