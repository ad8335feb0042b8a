// Stand-in for the ad-measurement manager (MeasurementManager) under a friendly name. Nothing leaves
// the machine: the measurement API reports itself off (0) and registered sources are only kept.
package linkmodel;

public class LinkSource {
    public final java.util.List<android.net.Uri> registeredSources = new java.util.ArrayList<>();

    /** registerSource(uri, inputEvent), called with an explicit continuation */
    public Object registerSource(android.net.Uri uri, android.view.InputEvent event, Object continuation) {
        registeredSources.add(uri);
        return kotlin.Unit.INSTANCE;
    }

    /** getMeasurementApiStatus, called with an explicit continuation */
    public Object c(ma.c_2 continuation) {
        return 0;
    }
}
