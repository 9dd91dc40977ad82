/*
 * Holds the arguments of one PermissionGate call so the Compose runtime can run it again. When
 * invoked with a Composer and an int, it calls AdViewUtils.PermissionGate with the captured label,
 * resource id, callbacks, content and flags. Every variant value leads to that same call.
 */
package app.permission;

import app.compose.util.AdViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.internal.ComposableLambda;

import yk.e0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ComposeRenderer extends Lambda implements Function2 {
    // Selects which composable this instance renders.
    public final int variant;
    public final String label;
    public final Integer resourceId;
    public final Function2 resultCallback;
    public final Function1 stringCallback;
    public final ComposableLambda content;
    /**
     * Changed flags from the original call; render sets bit 0 before passing them on.
     */
    public final int changed;
    /**
     * Default-argument mask, passed through unchanged.
     */
    public final int defaults;

    public ComposeRenderer(String str, Integer num, Function2 function2, Function1 function1, ComposableLambda composableContent, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.label = str;
        this.resourceId = num;
        this.resultCallback = function2;
        this.stringCallback = function1;
        this.content = composableContent;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The int argument from the runtime is ignored; only the captured flags are used.
     */
    public final void render(Composer composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                AdViewUtils.PermissionGate(this.label, this.resourceId, this.resultCallback, this.stringCallback, this.content, composer, e0.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                AdViewUtils.PermissionGate(this.label, this.resourceId, this.resultCallback, this.stringCallback, this.content, composer, e0.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
