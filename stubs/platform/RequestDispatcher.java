// Stand-in for a Compose UI platform dispatcher of requests under a friendly name.
package platform;

public interface RequestDispatcher {
    void dispatch(Object request);
}
