/*
 * Connects an Android view holder to Compose's layout and drawing callbacks through one Function1,
 * with the integer kind choosing the body. Kind 0 runs inside a layout placement scope and kind 1
 * draws the holder behind the node's content. Any other kind reacts to new layout coordinates.
 * Kind 0 and the default branch both call ComposeUtils.updateLayout with the same holder and
 * layout node, so placement callbacks and coordinate callbacks share one update path.
 */
package app.compose;

import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidComposeView;

import drawing.DrawingScope;

import graphics.AndroidDrawCanvas;
import graphics.CanvasHolder;
import graphics.DrawCanvas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import layoututil.ComposeUtils;

import app.messaging.ui.CoroutineUtils;

import androidx.compose.ui.node.LayoutNode;
import node.NodeOwner;

public final class DrawBehindLambda extends Lambda implements Function1 {
    /**
     * The caller chooses kind. Any value other than 0 or 1 takes the default branch of invoke.
     */
    public DrawBehindLambda(AndroidViewHolder androidViewHolder, LayoutNode layoutNode, int i2) {
        super(1);
        this.kind = i2;
        this.view = androidViewHolder;
        this.owner = layoutNode;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        LayoutNode layoutNode = this.owner;
        AndroidViewHolder androidViewHolder = this.view;
        switch (kind) {
            case 0:
                CoroutineUtils.checkParameterNotNull((PlacementScope) obj, "$this$layout");
                ComposeUtils.updateLayout(androidViewHolder, layoutNode);
                return unit;
            case 1:
                DrawingScope drawingScope = (DrawingScope) obj;
                CoroutineUtils.checkParameterNotNull(drawingScope, "$this$drawBehind");
                DrawCanvas drawCanvas = drawingScope.getDrawContext().getCanvas();
                NodeOwner nodeOwner = layoutNode.owner;
                // Drawing happens only when the node's owner is an AndroidComposeView. With any
                // other owner, or none, nothing is drawn and Unit is still returned.
                AndroidComposeView androidComposeView = nodeOwner instanceof AndroidComposeView ? (AndroidComposeView) nodeOwner : null;
                if (androidComposeView != null) {
                    Canvas sharedCanvas = CanvasHolder.sharedCanvas;
                    CoroutineUtils.checkParameterNotNull(drawCanvas, "<this>");
                    // The Compose canvas is cast to AndroidDrawCanvas so the holder can draw
                    // straight into its native Android canvas. Any other DrawCanvas type fails
                    // this cast.
                    Canvas canvas2 = ((AndroidDrawCanvas) drawCanvas).nativeCanvas;
                    CoroutineUtils.checkParameterNotNull(androidViewHolder, "view");
                    CoroutineUtils.checkParameterNotNull(canvas2, "canvas");
                    // Calling getClass on the handler throws if the handler is null, so drawing
                    // stops before the view is touched.
                    androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                    androidViewHolder.draw(canvas2);
                }
                return unit;
            default:
                CoroutineUtils.checkParameterNotNull((LayoutCoordinates) obj, "it");
                ComposeUtils.updateLayout(androidViewHolder, layoutNode);
                return unit;
        }
    }

    /**
     * This constructor fixes kind at 1, so holders created this way only ever take the draw-behind
     * path.
     */
    public DrawBehindLambda(LayoutNode layoutNode, FactoryViewHolder factoryViewHolder) {
        super(1);
        this.kind = 1;
        this.owner = layoutNode;
        this.view = factoryViewHolder;
    }

    public final int kind;
    public final AndroidViewHolder view;
    public final LayoutNode owner;
}
