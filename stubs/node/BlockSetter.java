// Stand-in for Compose UI's node block setter type under a friendly name.
package node;

public interface BlockSetter extends k2.c_2 {
}
