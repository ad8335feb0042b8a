// Stand-in for a Compose foundation auto-scroll event under a friendly name.
package scrolling;

public class ScrollEvent {
}
