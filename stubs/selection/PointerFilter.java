// Stand-in for a Compose-internal check of a pointer change's type.
package selection;

public interface PointerFilter {
    boolean accepts(int type);
}
