// Stand-in for Compose UI's node constructor type under a friendly name.
package node;

public interface NodeFactory extends k2.e {
}
