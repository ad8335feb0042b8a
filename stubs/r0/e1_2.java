// Stand-in for Compose foundation's context-menu item action under an obfuscated name.
package r0;

public final class e1_2 {
    public final e0_2 action;
    public final e0_2 then;
    public final int kind;

    public e1_2(e0_2 action, e0_2 then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }
}
