// Stand-in for kotlin's Unit under a fourth name; its one instance is ia.x_2.a.
package lang;

public final class Unit extends core.Unit {
    public Unit() {
    }
}
