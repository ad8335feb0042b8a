// Stand-in for a Compose-internal toggle with an enabled flag.
package toggles;

public interface Toggle {
    void setEnabled(boolean enabled);
}
