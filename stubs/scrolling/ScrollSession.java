// Stand-in for a Compose foundation scroll session under a friendly name: finish returns Unit.
package scrolling;

public class ScrollSession {
    public Object finish(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
