// Compose UI's ViewCompositionStrategy attach listener under the invented name the code uses: runs its action when
// the view is detached from its window.
package app.attach;

import android.view.View;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    private final Runnable onDetached;

    public ViewAttachListener(Runnable onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetached.run();
    }
}
