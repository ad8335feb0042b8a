// Stand-in for a Compose foundation interaction that ends a started one, under a friendly name.
package interaction;

public class StopInteraction {
}
