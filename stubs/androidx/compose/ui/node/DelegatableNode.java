// Stand-in for androidx.compose.ui.node.DelegatableNode (a modifier node).
package androidx.compose.ui.node;

public interface DelegatableNode {
}
