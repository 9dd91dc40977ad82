/*
 * Keeps the arguments of one FirstMessageIncentive call, so Compose can rerun that composable on
 * its own. invoke ignores the flags it receives and replays the stored changed value, with bit 0
 * set, and the stored defaults. The kind argument is accepted but not kept.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.messaging.ui.MessagingScreens;
import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the thread's first-message incentive: composes
 * MessagingScreens.FirstMessageIncentive again with the same arguments, the caller's changed flags
 * (bit 0 forced) and its defaults mask. kind is the merged lambda's number; the incentive makes kind 5,
 * the only one.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    private final String activity;
    private final Function1 onClick;
    private final Modifier modifier;
    private final Function2 header;
    /**
     * The caller's changed flags. invoke ORs in bit 0, so a stored 6 replays as 7.
     */
    private final int changed;
    /**
     * The defaults mask, passed back exactly as given.
     */
    private final int defaults;

    public ScreenContentLambda(String activity, Function1 onClick, Modifier modifier, Function2 header, int changed, int defaults,
            int kind) {
        // Arity 2: the composer and a flags value.
        super(2);
        this.activity = activity;
        this.onClick = onClick;
        this.modifier = modifier;
        this.header = header;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        MessagingScreens.FirstMessageIncentive(activity, onClick, modifier, header, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
