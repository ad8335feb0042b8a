// Stand-in for Compose's MutableState.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
