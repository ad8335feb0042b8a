// Stand-in for Compose foundation's Arrangement (how a row or column spaces its children).
package layout;

public final class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }
}
