// Stand-in for Compose text's FontWeight under a friendly name.
package fonts;

public final class Fonts {
    public static final Fonts Default = new Fonts(400);

    public final int weight;

    public Fonts(int weight) {
        this.weight = weight;
    }
}
