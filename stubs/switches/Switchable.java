// Stand-in for a Compose-internal switch with an enabled flag.
package switches;

public interface Switchable {
    void setEnabled(boolean enabled);
}
