/*
 * Stores the arguments of ChannelModelMapper.playbackProgress and replays that call when invoked
 * with a Composer. The arguments are an enabled flag, a duration, play and pause callbacks and two
 * float offsets.
 */
package app.message;

import app.chat.ui.ChannelModelMapper;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ProgressLambda extends Lambda implements Function2 {
    public final int $$changed2;
    public final int $$changed;
    public final long $duration;
    public final Function0 $onPause;
    public final Function0 $onPlay;
    public final float $startOffset;
    public final float $endOffset;
    public final boolean $enabled;

    public ProgressLambda(boolean enabled, long duration, Function0 onPlay, Function0 onPause, float startOffset, float endOffset, int $$changed, int $$changed2) {
        super(2);
        this.$enabled = enabled;
        this.$duration = duration;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$startOffset = startOffset;
        this.$endOffset = endOffset;
        this.$$changed = $$changed;
        this.$$changed2 = $$changed2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is dropped. $$changed gets its lowest bit set before
        // updateChangedFlags, so a stored 6 becomes updateChangedFlags(7), while $$changed2 is
        // passed raw.
        ChannelModelMapper.playbackProgress(this.$enabled, this.$duration, this.$onPlay, this.$onPause, this.$startOffset, this.$endOffset, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$changed2);
        return Unit.INSTANCE;
    }
}
