// Compose UI's LayoutNode.LayoutState phases under the invented name layout code uses: where a measure/layout
// pass is.
package app.ui.node;

public enum NodeStage {
    IDLE,
    LOOKAHEAD_START,
    LOOKAHEAD_END,
    LAYOUT_START,
    LAYOUT_END
}
