// Compose UI's link from a layout node to its lookahead pass delegate, under an invented name (null when the node
// has no lookahead pass).
package app.ui.node;

public final class NodeHandle {
    public NodeOwner node;
}
