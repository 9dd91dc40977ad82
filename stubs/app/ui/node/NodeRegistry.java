// Compose UI's LayoutNodeLayoutDelegate under the invented name layout code uses: the layout phase its node is in.
package app.ui.node;

public class NodeRegistry {
    public NodeStage stage = NodeStage.IDLE;

    public void setStage(NodeStage stage) {
        this.stage = stage;
    }
}
