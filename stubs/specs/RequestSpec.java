// Stand-in for the spec of a Compose UI platform request under a friendly name.
package specs;

public class RequestSpec {
}
