// Stand-in for Compose UI's AndroidViewHolder (not served here), under the package the code gives it: the view
// group that hosts an AndroidView's view inside a composition.
package app.compose;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AndroidViewHolder extends FrameLayout {
    private View view;

    public AndroidViewHolder(Context context) {
        super(context);
    }

    public final View getView() {
        return view;
    }

    /** Swaps the hosted view: the old one leaves this group, the new one (if any) joins it. */
    public final void setView$ui_release(View view) {
        if (this.view != null) {
            removeView(this.view);
        }
        this.view = view;
        if (view != null) {
            addView(view);
        }
    }
}
