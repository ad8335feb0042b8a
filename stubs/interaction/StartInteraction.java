// Stand-in for a Compose foundation interaction that starts (press, drag, focus) under a friendly
// name.
package interaction;

public class StartInteraction {
}
