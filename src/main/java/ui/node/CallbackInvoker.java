/*
 * Wraps a one-argument block as a no-argument Kotlin function: calling invoke runs the block with
 * an argument chosen by kind and then returns Unit.
 */
package ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements Function0 {
    public final int kind;
    public final Function1 block;

    /**
     * Kind 0 hands the block the shared NodeCoordinator.layerScope, kind 2 hands it the literal
     * empty string, and kind 1 or any other kind hands it a newly allocated String.
     */
    public final void invokeBlock() {
        switch (this.kind) {
            case 0: {
                this.block.invoke(NodeCoordinator.layerScope);
                break;
            }
            case 1: {
                this.block.invoke(new String());
                break;
            }
            case 2: {
                this.block.invoke("");
                break;
            }
            default: {
                this.block.invoke(new String());
                break;
            }
        }
    }

    public CallbackInvoker(int kind, Function1 block) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing, so the result is Unit whatever the kind.
        switch (this.kind) {
            case 0: {
                this.invokeBlock();
                return Unit.INSTANCE;
            }
            case 1: {
                this.invokeBlock();
                return Unit.INSTANCE;
            }
            case 2: {
                this.invokeBlock();
                return Unit.INSTANCE;
            }
            default: {
                this.invokeBlock();
                return Unit.INSTANCE;
            }
        }
    }
}
