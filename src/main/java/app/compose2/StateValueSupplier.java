/*
 * Turns one State into a Function0 whose value depends on kind, read fresh from the state on every
 * invoke. Offsets are unwrapped in currentOffset and wrapped again in invoke, and the Boolean
 * kinds go through isActive.
 */
package app.compose2;

import kotlin.collections.CollectionsKt;
import app.compose.content.ContentState;
import androidx.compose.runtime.State;
import app.debug.DebugLogger;
import androidx.compose.ui.geometry.Offset;
import kotlinx.collections.immutable.ImmutableList;
import app.render.ScreenRenderer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds 0, 3 and 4 return an Offset and kinds 1 and 2 a Boolean. Any other kind returns the first
 * element of the state read as an ImmutableList, and the cast fails if the state holds something else.
 */
public final class StateValueSupplier extends Lambda implements Function0 {
    public final int kind;
    /**
     * The State's value type must match the kind: an Offset for kinds 0, 1, 3 and 4, and a
     * ContentState for kind 2.
     */
    public final State state;

    public StateValueSupplier(State countValue, int i) {
        super(0);
        this.kind = i;
        this.state = countValue;
    }

    public final Boolean isActive() {
        int kind = this.kind;
        State countValue = this.state;
        switch (kind) {
            case 1:
                // Kind 1 is true only when the offset is specified.
                return Boolean.valueOf(ScreenRenderer.isSpecified(((Offset) countValue.getValue()).packedValue));
            default:
                {
                    ContentState contentState = (ContentState) countValue.getValue();
                    boolean z;
                    // Other kinds read a ContentState. The result is true if its source is active
                    // or isPending is true; otherwise it follows the handle's isPending, and a
                    // missing handle gives false.
                    if (!contentState.source.isActive() && !((Boolean) contentState.isPending.getValue()).booleanValue()) {
                        z = false;
                        ScrollTypes scrollHandle = contentState.handle;
                        if (scrollHandle != null ? scrollHandle.isPending() : false) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                }
        }
    }

    public final long currentOffset() {
        int kind = this.kind;
        State countValue = this.state;
        switch (kind) {
            case 0:
                // Every kind reads the packed offset the same way.
                return ((Offset) countValue.getValue()).packedValue;
            case 3:
                return ((Offset) countValue.getValue()).packedValue;
            default:
                {
                    Object obj = DebugLogger.defaultValue;
                    return ((Offset) countValue.getValue()).packedValue;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new Offset(currentOffset());
            case 1:
                return isActive();
            case 2:
                return isActive();
            case 3:
                return new Offset(currentOffset());
            case 4:
                return new Offset(currentOffset());
            default:
                // An empty list makes first throw NoSuchElementException.
                return CollectionsKt.first((ImmutableList) this.state.getValue());
        }
    }
}
