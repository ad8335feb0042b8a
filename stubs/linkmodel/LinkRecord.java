// Stand-in for the ad-measurement API's Record type under a friendly name.
package linkmodel;

public class LinkRecord {
}
