/*
 * Re-runnable composable call that replays a text, a detail and an action, either as
 * PermissionHelpers.PermissionNotice for variant 0 or as ComposeUtils.PermissionCard for any other
 * variant. The Compose runtime invokes it with a Composer.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ComposeUtils;

import yk.e0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class PermissionSlotRenderer extends Lambda implements Function2 {
    // Selects which composable this instance renders.
    public final int variant;
    public final String text;
    public final String detail;
    public final Function0 action;
    /**
     * Changed flags from the original call; bit 0 is set before they are passed on.
     */
    public final int changed;

    public PermissionSlotRenderer(String str, String str2, Function0 function0, int i, int i2) {
        super(2);
        this.variant = i2;
        this.text = str;
        this.detail = str2;
        this.action = function0;
        this.changed = i;
    }

    /**
     * Ignores its int argument and forwards the captured flags.
     */
    public final void render(Composer composer, int i) {
        int variant = this.variant;
        Function0 action = this.action;
        String detail = this.detail;
        String text = this.text;
        int changed = this.changed;
        switch (variant) {
            case 0:
                PermissionHelpers.PermissionNotice(text, detail, action, composer, e0.updateChangedFlags(changed | 1));
                return;
            default:
                ComposeUtils.PermissionCard(text, detail, action, composer, e0.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the arguments, render, and return Unit.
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
