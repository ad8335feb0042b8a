// Stand-in for a Compose-internal holder of the last result.
package results;

public class ResultHolder {
    public outcomes.Outcome result;
}
