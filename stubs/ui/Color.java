// Stand-in for Compose UI's Modifier companion under a second friendly name (Color.DEFAULT).
package ui;

public final class Color {
    public static final Modifier DEFAULT = l1.m_2.a;
}
