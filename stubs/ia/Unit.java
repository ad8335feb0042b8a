// Stand-in for kotlin's Unit under a second name; its INSTANCE is ia.x_2's.
package ia;

public class Unit extends x_2 {
    protected Unit() {
    }
}
