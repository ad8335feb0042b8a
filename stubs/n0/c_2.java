// Stand-in for Compose foundation's context-menu state under an obfuscated name: b composes the
// menu, which the stand-in never opens (nothing is shown).
package n0;

public class c_2 {
    /** ContextMenu(onDismiss) */
    public void b(kotlin.jvm.functions.Function0 onDismiss, x0.p_2 composer, int changed) {
    }
}
