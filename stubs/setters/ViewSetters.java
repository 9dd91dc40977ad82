// Stand-in for the updaters of Compose's AndroidView (androidx.compose.ui.viewinterop, not served) under the
// invented name AdViewUtils uses: each applies one value to the hosted View that the node factory built.
package setters;

import android.view.View;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewSetters {
    private ViewSetters() {
    }

    /** The modifier and density are kept on the view as tags (layout and drawing are not done). */
    public static final Function2<Object, Object, Unit> SET_MODIFIER = (node, value) -> {
        ((View) node).setTag(value);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> SET_DENSITY = (node, value) -> {
        ((View) node).setTag(android.R.id.text1, value);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> SET_LIFECYCLE_OWNER = (node, value) -> {
        ViewTreeLifecycleOwner.set((View) node, (LifecycleOwner) value);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> SET_SAVED_STATE_OWNER = (node, value) -> {
        ViewTreeSavedStateRegistryOwner.set((View) node, (SavedStateRegistryOwner) value);
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> SET_LAYOUT_DIRECTION = (node, value) -> {
        ((View) node).setLayoutDirection(value == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL
                : View.LAYOUT_DIRECTION_LTR);
        return Unit.INSTANCE;
    };
}
