// Stand-in for kotlin's Unit under a third name; its INSTANCE is ia.x_2's.
package core;

public class Unit extends ia.Unit {
    protected Unit() {
    }
}
