// Stand-in for Compose's saveable-state registry holder of the canBeSaved check.
package saveable;

public class HasPredicate {
    public Predicate predicate;
}
