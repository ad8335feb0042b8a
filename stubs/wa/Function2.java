// Stand-in for kotlin's Function2 under a second name.
package wa;

public interface Function2 extends p_2 {
}
