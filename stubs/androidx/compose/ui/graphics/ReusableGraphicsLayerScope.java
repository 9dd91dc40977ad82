// Stand-in for Compose UI's ReusableGraphicsLayerScope (internal): the receiver that graphics-layer blocks are run
// on. Layers are not drawn here; it keeps what the blocks set.
package androidx.compose.ui.graphics;

/**
 * Lacks Compose's shape, clip and cameraDistance; pivots stand in for transformOrigin.
 */
public final class ReusableGraphicsLayerScope {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;
}
