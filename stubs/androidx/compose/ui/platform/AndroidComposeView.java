// Stand-in for Compose UI's AndroidComposeView (not served here), the view that owns a composition's nodes: here
// a ComposeView (no layout or drawing is done).
package androidx.compose.ui.platform;

import android.content.Context;

public class AndroidComposeView extends ComposeView implements h2.k_2, node.NodeOwner {
    public AndroidComposeView(Context context) {
        super(context);
    }

    /** registerOnEndApplyChangesListener under its R8 name: changes are applied at once here, so it runs now. */
    public final void D(kotlin.jvm.functions.Function0 listener) {
        listener.invoke();
    }

    /** The view group that hosts the AndroidView holders: here the compose view itself (v_2 takes them out of it). */
    public final android.view.ViewGroup getAndroidViewsHandler$ui_release() {
        return this;
    }
}
