// Stand-in for Firebase Sessions' session datastore, which holds a SessionGenerator.
package sessions;

public class SessionStore {
    public SessionGenerator sessionGenerator;
}
