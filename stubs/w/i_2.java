// Stand-in for Compose foundation's MutableInteractionSource under an obfuscated name.
package w;

public final class i_2 {

    /** tryEmit */
    public boolean b(Object interaction) {
        return true;
    }

    /** the interactions, a real MutableSharedFlow */
    public final lb.i0_2 a = new lb.i0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
}
