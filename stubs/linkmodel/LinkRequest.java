// Stand-in for the ad-measurement API's Request type under a friendly name.
package linkmodel;

public class LinkRequest {
}
