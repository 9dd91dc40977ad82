/*
 * Captures a coordinator and its arguments so that the hitNear call can run later as a no-argument
 * Kotlin function that returns Unit.
 */
package ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import nodes.NodeUtils;

import source.TypedSource;

public final class PlaceCoordinatorAction extends Lambda implements Function0 {
    public final NodeCoordinator coordinator;
    public final MeasureScope measureScope;
    public final Constraints constraints;
    public final long position;
    public final ResolveContinuation layerBlock;
    public final boolean isShallow;
    public final boolean isDeep;
    public final float zIndex;

    public PlaceCoordinatorAction(NodeCoordinator coordinator, MeasureScope measureScope, Constraints constraints, long position, ResolveContinuation layerBlock, boolean isShallow, boolean isDeep, float zIndex) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.coordinator = coordinator;
        this.measureScope = measureScope;
        this.constraints = constraints;
        this.position = position;
        this.layerBlock = layerBlock;
        this.isShallow = isShallow;
        this.isDeep = isDeep;
        this.zIndex = zIndex;
    }

    @Override
    public final Object invoke() {
        NodeCoordinator coordinator = this.coordinator;
        // The constraints object must also be a TypedSource. Its type mask picks which node
        // NodeUtils.nextNode returns from the measure scope.
        int typeMask = ((TypedSource) this.constraints).typeMask();
        // All other captured values reach hitNear unchanged, in the order they were given to the
        // constructor.
        coordinator.hitNear(NodeUtils.nextNode(this.measureScope, typeMask), this.constraints, this.position, this.layerBlock, this.isShallow, this.isDeep, this.zIndex);
        return Unit.INSTANCE;
    }
}
