// Stand-in for Navigation's Navigator under an obfuscated name: shows the destinations of one kind
// and keeps their part of the back stack in its state.
package y4;

public class w_2 {
    public final String name;
    private final NavigatorState state = new NavigatorState();

    public w_2(String name) {
        this.name = name;
    }

    /** getState */
    public NavigatorState b() {
        return state;
    }
}
