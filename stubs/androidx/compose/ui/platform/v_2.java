// Stand-in for an R8-merged Function0 class of Compose UI (not served here): kind 0 = AndroidComposeView's
// removeAndroidView body, which takes the holder's view group out of the compose view.
package androidx.compose.ui.platform;

import app.compose.AndroidViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class v_2 implements Function0 {
    private final int kind;
    private final AndroidComposeView composeView;
    private final AndroidViewHolder holder;

    public v_2(int kind, AndroidComposeView composeView, AndroidViewHolder holder) {
        this.kind = kind;
        this.composeView = composeView;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        // kind is ignored, so each instance removes the holder whatever body its kind names.
        composeView.removeView(holder);
        return Unit.INSTANCE;
    }
}
