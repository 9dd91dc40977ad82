// Stand-in for activity-compose's ComponentActivityKt.DefaultActivityContentLayoutParams (not served here), under the
// invented name the code uses: the layout params setContent gives a new ComposeView (wrap content both ways).
package state;

import android.view.ViewGroup;

public final class LayoutParamsHolder {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutParamsHolder() {
    }
}
