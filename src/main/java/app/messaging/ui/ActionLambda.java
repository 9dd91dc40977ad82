/*
 * Two-argument composable callback that draws one of two dialogs from the same stored title,
 * subtitle and confirm and dismiss callbacks. A kind of 0 selects
 * ScreenRenderer.ConfirmationDialog, and any other value selects
 * RecordAudioRationale.RationaleDialog. invoke unboxes the changed argument and hands off to
 * content, which is where kind is acted on.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import yk.e0;
import app.dialogs.ScreenRenderer;
import app.permission.RecordAudioRationale;

public final class ActionLambda extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int flags;

    public ActionLambda(String title, String subtitle, Function0 onConfirm, Function0 onDismiss, int flags, int kind) {
        // super(2) sets the arity reported to Kotlin's Lambda, matching invoke's two arguments.
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Both branches are identical; the dialog is chosen in content.
        switch (this.kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // The stored flags, not the changed argument, are passed on with bit 1 set: flags
                // 4 becomes 5 before e0.updateChangedFlags.
                ScreenRenderer.ConfirmationDialog(this.title, this.subtitle, this.onConfirm, this.onDismiss, composer, e0.updateChangedFlags(flags | 1));
                return;
            default:
                RecordAudioRationale.RationaleDialog(this.title, this.subtitle, this.onConfirm, this.onDismiss, composer, e0.updateChangedFlags(flags | 1));
                return;
        }
    }
}
