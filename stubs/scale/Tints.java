// Stand-in for Compose UI's ContentScale under a friendly name (Default is Fit).
package scale;

public final class Tints {
    public static final Tints Default = new Tints("Fit");

    public final String name;

    public Tints(String name) {
        this.name = name;
    }
}
