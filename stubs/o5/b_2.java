// Stand-in for an outside task that o5.e runs, under an obfuscated name.
package o5;

public final class b_2 implements Runnable {
    public final e owner;
    public final int kind;

    public b_2(e owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
