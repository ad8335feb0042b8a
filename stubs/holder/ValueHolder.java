// Stand-in for a holder of one value that a flow step forwards.
package holder;

public class ValueHolder {
    public Object value;
}
