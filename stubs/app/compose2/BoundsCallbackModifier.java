// Stand-in for Compose foundation's FocusedBoundsObserverModifier (onFocusedBoundsChanged) under the name the code
// uses: an element holding the callback told the focused child's coordinates (nothing is focused or laid out here,
// so it is told only when a driver calls it).
package app.compose2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class BoundsCallbackModifier implements Modifier.Element {
    public final Function1 onPositioned;

    public BoundsCallbackModifier(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    /** The focused bounds changed to these coordinates (null when focus left). */
    public void onFocusedBoundsChanged(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        onPositioned.invoke(coordinates);
    }
}
