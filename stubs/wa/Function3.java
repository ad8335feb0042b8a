// Stand-in for kotlin's Function3 under a second name.
package wa;

public interface Function3 extends q_2 {
}
