// Stand-in for Compose UI's Modifier companion (the empty modifier) under a friendly name.
package ui;

public final class Spacing implements Modifier {
    public static final Spacing Default = new Spacing();

    @Override
    public l1.p_2 e(l1.p_2 other) {
        return other;
    }
}
