// Stand-in for Compose's saveable Saver under a friendly name.
package textinput;

public interface Saver extends a3.h {
}
