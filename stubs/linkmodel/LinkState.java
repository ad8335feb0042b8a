// Stand-in for the ad-measurement API's State type under a friendly name.
package linkmodel;

public class LinkState {
}
