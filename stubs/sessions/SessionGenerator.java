// Stand-in for Firebase Sessions' SessionGenerator.
package sessions;

public class SessionGenerator {
    /** A new session's details: here, a random id. */
    public Object generate(Object currentSession) {
        return java.util.UUID.randomUUID().toString();
    }
}
