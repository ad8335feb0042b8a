// Stand-in for Compose UI's node property setter type under a friendly name.
package node;

public interface SetterKey extends k2.d_2 {
}
