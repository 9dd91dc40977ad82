/*
 * Holds two callbacks and a flag word so that a later call with a Composer can run one of four
 * composable functions, picked by the stored variant. The Object bridge casts its two arguments to
 * Composer and int and delegates to the typed invoke, which passes the callbacks, the composer and
 * the adjusted flags to the chosen target.
 */
package app.message;

import app.chat.ui.ChannelModelMapper;

import app.checks.ValueChecks;

import app.messaging.ui.CoroutineUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ButtonDispatchLambda extends Lambda implements Function2 {
    /**
     * Picks the target: 0, 1 and 2 each name one call, and any other value, negatives included,
     * reaches the default branch.
     */
    public final int variant;
    public final Function0 onAction;
    public final Function0 onSecondary;
    public final int changedFlags;



    public ButtonDispatchLambda(Function0 onAction, Function0 onSecondary, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        Function0 onSecondary = this.onSecondary;
        Function0 onAction = this.onAction;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                // Every branch passes the captured flags with the lowest bit forced on through
                // yk.e0.R; the changed argument that invoke receives is not used.
                CoroutineUtils.VoiceAiConsentModal(onAction, onSecondary, composer, yk.e0.R(flags | 1));
                return;
            case 1:
                ValueChecks.ActionButtons(onAction, onSecondary, composer, yk.e0.R(flags | 1));
                return;
            case 2:
                ChannelModelMapper.ActionDialog(onAction, onSecondary, composer, yk.e0.R(flags | 1));
                return;
            default:
                e2.i_2.P(onAction, onSecondary, composer, yk.e0.R(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
