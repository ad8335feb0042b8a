// Stand-in for a Compose-internal result value.
package outcomes;

public class Outcome {
}
