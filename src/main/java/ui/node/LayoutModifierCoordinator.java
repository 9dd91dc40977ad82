/*
 * Lets a measuring modifier stand between a layout node and its wrapped coordinator. Measuring and
 * all four intrinsic queries go to the MeasuringModifier together with this coordinator and the
 * wrapped one, and what measureNode returns becomes this coordinator's measure result. Drawing is
 * delegated to the wrapped coordinator, with a debug outline added when the owner shows layout
 * bounds. Placing marks the node placed and then places the measure result's children while
 * PlacementState carries this node's width and direction. Whether the modifier also acts as a
 * LayoutModifierNode is cached in modifierNode, and that choice decides which kind of layer
 * wrapper is built.
 */
package ui.node;

import graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import graphics.Paint;

import kotlin.jvm.functions.Function1;

import layout.AlignmentLine;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import layout.PlacementState;

import modifier.ModifierNode;

import nodes.NodeUtils;

import scope.LayoutScope;

import androidx.compose.ui.unit.LayoutDirection;

import app.messaging.ui.AppHelpers;

public final class LayoutModifierCoordinator extends NodeCoordinator {
    /**
     * One paint shared by every instance, with stroke width 1, and used only by performDraw to
     * draw the bounds outline.
     */
    public static final Paint debugBoundsPaint;

    public MeasuringModifier modifier;
    /**
     * Null unless the modifier passes the kind-set test; the constructor and updateModifier keep
     * it in step with modifier.
     */
    public LayoutModifierNode modifierNode;

    static {
        Paint paint = androidx.compose.ui.graphics.a_2.f();
        paint.setColor(Color.HIGHLIGHT);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        debugBoundsPaint = paint;
    }

    public LayoutModifierCoordinator(LayoutNode layoutNode, MeasuringModifier modifier) {
        super(layoutNode);
        AppHelpers.checkParameterNotNull(layoutNode, "layoutNode");
        this.modifier = modifier;
        // The modifier is used as a LayoutModifierNode only when its kind set has bit 0x200.
        this.modifierNode = (((ModifierNode) modifier).node.kindSet & 0x200) != 0 && (modifier instanceof LayoutModifierNode) ? (LayoutModifierNode) modifier : null;
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are recorded first. The wrapped coordinator must already be set, or
        // checkNotNull fails before the modifier runs.
        setMeasurementConstraints(constraints);
        MeasuringModifier modifier = this.modifier;
        NodeCoordinator wrapped = wrappedCoordinator;
        AppHelpers.checkNotNull(wrapped);
        setMeasureResult(modifier.measureNode(LayoutModifierCoordinator.this, wrapped, constraints));
        // Resizing the layer after the new result is set keeps it matched to the new measuredSize.
        OwnedLayer layer = this.layer;
        if (layer != null) {
            layer.resize(measuredSize);
        }
        onMeasured();
        // The coordinator itself is the Placeable handed back.
        return this;
    }

    @Override
    public final ModifierNode getModifierElement() {
        return ((ModifierNode) modifier).node;
    }

    @Override
    public final void updateModifier() {
        super.updateModifier();
        MeasuringModifier modifier = this.modifier;
        // Re-runs the constructor's test because the modifier may have changed. An existing layer
        // wrapper is rebuilt with its old scope so that its kind matches, and a missing wrapper
        // stays missing.
        if (((((ModifierNode) modifier).node.kindSet & 0x200) != 0) && (modifier instanceof LayoutModifierNode)) {
            LayoutModifierNode layoutModifierNode = (LayoutModifierNode) modifier;
            modifierNode = layoutModifierNode;
            LayerWrapper wrapper = layerWrapper;
            if (wrapper != null) {
                layerWrapper = new ModifierLayerWrapper(LayoutModifierCoordinator.this, wrapper.scope, layoutModifierNode);
            }
        } else {
            modifierNode = null;
            LayerWrapper wrapper = layerWrapper;
            if (wrapper != null) {
                layerWrapper = new PlainLayerWrapper(LayoutModifierCoordinator.this, wrapper.scope);
            }
        }
    }

    @Override
    public final void performDraw(Canvas canvas) {
        AppHelpers.checkParameterNotNull(canvas, "canvas");
        NodeCoordinator wrapped = wrappedCoordinator;
        AppHelpers.checkNotNull(wrapped);
        // The wrapped content is drawn first so that the outline lands on top of it.
        wrapped.draw(canvas);
        if (NodeUtils.requireOwner(layoutNode).getShowLayoutBounds()) {
            drawDebugBounds(canvas, debugBoundsPaint);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        MeasuringModifier modifier = this.modifier;
        NodeCoordinator wrapped = wrappedCoordinator;
        AppHelpers.checkNotNull(wrapped);
        // The height is passed through unchanged along with both coordinators, and the other three
        // intrinsic queries do the same.
        return modifier.maxIntrinsicWidthOf(LayoutModifierCoordinator.this, wrapped, height);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        MeasuringModifier modifier = this.modifier;
        NodeCoordinator wrapped = wrappedCoordinator;
        AppHelpers.checkNotNull(wrapped);
        return modifier.minIntrinsicWidthOf(LayoutModifierCoordinator.this, wrapped, height);
    }

    @Override
    public final void place(long position, float zIndex, Function1 layerBlock) {
        super.place(position, zIndex, layerBlock);
        // A shallow placement stops after super.place, which skips onPlaced and the placing of
        // children.
        boolean flag = isShallowPlacing;
        if (flag) {
            return;
        } else {
            onPlaced();
            // The width is read from the upper 32 bits of the packed size, so a packed value of
            // 0x0000006400000032 gives 100.
            int width = (int)(this.measuredSize >> 32);
            LayoutDirection layoutDirection = this.layoutNode.layoutDirection;
            // Expose this node's width and direction while its children are placed, then restore.
            int previousWidth = PlacementState.parentWidth;
            LayoutDirection previousDirection = PlacementState.parentLayoutDirection;
            PlacementState.parentWidth = width;
            PlacementState.parentLayoutDirection = layoutDirection;
            // The flag from configureForAlignment is stored into isPlacingForAlignment only after
            // placeChildren has run.
            flag = PlacementScope.configureForAlignment(LayoutModifierCoordinator.this);
            this.getMeasureResult().placeChildren();
            this.isPlacingForAlignment = flag;
            PlacementState.parentWidth = previousWidth;
            PlacementState.parentLayoutDirection = previousDirection;
        }
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        AppHelpers.checkParameterNotNull(alignmentLine, "alignmentLine");
        LayerWrapper wrapper = layerWrapper;
        if (wrapper != null) {
            // When a layer wrapper exists, lines come from its map, and a line missing from that
            // map yields Integer.MIN_VALUE.
            Integer position = (Integer) wrapper.alignmentLines.get(alignmentLine);
            return position != null ? position.intValue() : Integer.MIN_VALUE;
        } else {
            return NodeUtils.calculateAlignmentLine(LayoutModifierCoordinator.this, alignmentLine);
        }
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        MeasuringModifier modifier = this.modifier;
        NodeCoordinator wrapped = wrappedCoordinator;
        AppHelpers.checkNotNull(wrapped);
        return modifier.minIntrinsicHeightOf(LayoutModifierCoordinator.this, wrapped, width);
    }

    @Override
    public final LayerWrapper createLayerWrapper(LayoutScope scope) {
        AppHelpers.checkParameterNotNull(scope, "scope");
        LayoutModifierNode modifierNode = this.modifierNode;
        // The wrapper kind follows modifierNode, which matches the choice updateModifier makes
        // when it rebuilds a wrapper.
        return modifierNode != null ? (LayerWrapper) new ModifierLayerWrapper(LayoutModifierCoordinator.this, scope, modifierNode) : new PlainLayerWrapper(LayoutModifierCoordinator.this, scope);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        MeasuringModifier modifier = this.modifier;
        NodeCoordinator wrapped = wrappedCoordinator;
        AppHelpers.checkNotNull(wrapped);
        return modifier.maxIntrinsicHeightOf(LayoutModifierCoordinator.this, wrapped, width);
    }
}
