// Stand-in for Compose's MutableState under a second name.
package x0;

public interface MutableState extends t0_2 {
}
