/*
 * Keeps one header item and its changed flags, so SectionHeader can be composed again with them
 * alone. invoke ignores its flags argument and replays the stored value instead. The kind argument
 * is not kept.
 */
package app.restart;

import androidx.compose.runtime.Composer;
import app.messaging.ui.HeaderItem;
import app.messaging.ui.MessagingScreens;
import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the thread's section header: composes MessagingScreens.SectionHeader again with
 * the same item and the caller's changed flags (bit 0 forced). kind is the merged lambda's number; the
 * header makes kind 11, the only one.
 */
public final class HeaderRestartLambda extends Lambda implements Function2 {
    private final HeaderItem item;
    private final int changed;

    public HeaderRestartLambda(HeaderItem item, int changed, int kind) {
        super(2);
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is ORed in before updateChangedFlags, so a stored 4 replays as 5.
        MessagingScreens.SectionHeader(item, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
