/*
 * Stores the arguments of ChannelModelMapper.playbackControls and replays that call when invoked
 * with a Composer. The arguments are the enabled and playing flags, a duration, play and pause
 * callbacks and two floats.
 */
package app.message;

import app.chat.ui.ChannelModelMapper;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class PlaybackControlsLambda extends Lambda implements Function2 {
    public final int $$changed2;
    public final int $$changed;
    public final long $duration;
    public final Function0 $onPause;
    public final Function0 $onPlay;
    public final float $width;
    public final float $height;
    public final boolean $isPlaying;
    public final boolean $enabled;

    /**
     * Fields are filled one for one from the arguments. isPlaying is captured once, so a changed
     * play state needs a new instance.
     */
    public PlaybackControlsLambda(boolean enabled, boolean isPlaying, long duration, Function0 onPlay, Function0 onPause, float width, float height, int $$changed, int $$changed2) {
        super(2);
        this.$enabled = enabled;
        this.$isPlaying = isPlaying;
        this.$duration = duration;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$width = width;
        this.$height = height;
        this.$$changed = $$changed;
        this.$$changed2 = $$changed2;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $$changed gets its lowest bit set and goes through updateChangedFlags. $$changed2
        // is passed raw, unlike in MessageDetailsLambda, and the incoming int is dropped.
        ChannelModelMapper.playbackControls(this.$enabled, this.$isPlaying, this.$duration, this.$onPlay, this.$onPause, this.$width, this.$height, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$changed2);
        return Unit.INSTANCE;
    }
}
