// Stand-in for a drag gesture element under the name the code uses: the remembered drag state and the callback each
// drag delta (a packed Offset) is handed to, by whoever drives the pointer input here.
package app.drag;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class DragModifier implements Modifier.Element {
    public final DragState state;
    public final Function1 onDrag;

    public DragModifier(DragState state, Function1 onDrag) {
        this.state = state;
        this.onDrag = onDrag;
    }

    public void drag(long delta) {
        state.dragging = true;
        state.totalDelta = androidx.compose.ui.geometry.Offset.plus(state.totalDelta, delta);
        onDrag.invoke(new androidx.compose.ui.geometry.Offset(delta));
    }
}
