// Stand-in for the ad-measurement API's Event type under a friendly name.
package linkmodel;

public class LinkEvent {
}
