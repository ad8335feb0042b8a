// Stand-in for kotlin's Function0 under a second name.
package wa;

public interface Function0 extends a_2 {
}
