// Stand-in for Compose UI's ReusableGraphicsLayerScope (internal): the receiver that graphics-layer blocks are run
// on. Layers are not drawn here, so it holds no properties.
package androidx.compose.ui.graphics;

public final class ReusableGraphicsLayerScope {
}
