// Stand-in for Compose UI's Alignment (a box's or a row's vertical one): its name only.
package ui;

public final class Alignment {
    public static final Alignment CenterStart = new Alignment("CenterStart");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
