// Stand-in for Compose's TraversableNode (a modifier node found by a tree traversal).
package nodes;

public interface TraversableNode {
}
