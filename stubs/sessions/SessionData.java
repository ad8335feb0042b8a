// Stand-in for Firebase Sessions' SessionData (session details, background time, process map).
package sessions;

public class SessionData {
    public final Object sessionDetails;
    public final Object backgroundTime;
    public final Object processDataMap;

    public SessionData(Object sessionDetails, Object backgroundTime, Object processDataMap) {
        this.sessionDetails = sessionDetails;
        this.backgroundTime = backgroundTime;
        this.processDataMap = processDataMap;
    }
}
