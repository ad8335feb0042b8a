// Stand-in for the value type that a flow step forwards to a sink.
package payload;

public interface Payload {
}
