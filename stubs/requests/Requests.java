// Stand-in for a Compose UI request builder under a friendly name: the request is its spec.
package requests;

public final class Requests {
    public static Object build(specs.RequestSpec spec) {
        return spec;
    }
}
