// Stand-in for kotlin's Function1 under a second name.
package wa;

public interface Function1 extends l_2 {
}
