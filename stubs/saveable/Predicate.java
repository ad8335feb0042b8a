// Stand-in for the value check that Compose's saveable registry runs (canBeSaved).
package saveable;

public interface Predicate {
    boolean test(Object value);
}
