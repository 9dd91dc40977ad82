/*
 * Composable callback that stores every argument of ScreenRenderer.renderChannelScreen and replays
 * the call with the Composer it is given. The int that invoke receives is read but not forwarded.
 * Instead, the stored $extra with bit 0 set is passed as the flags, and $defaults goes through as
 * the last argument.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.ScreenRenderer;

public final class ScreenRenderLambda extends Lambda implements Function2 {
    public final int $extra;
    public final androidx.compose.ui.Modifier $modifier;
    public final kotlinx.collections.immutable.ImmutableList $switch;
    public final boolean $enabled;
    public final boolean $headText;
    public final ChannelScreenUiEvents $uiEvents;
    public final androidx.compose.foundation.interaction.MutableInteractionSource $state;
    public final VoiceState $voiceState;
    public final int $defaults;

    /**
     * z becomes $enabled, itemList is stored as $switch, i as $extra and i2 as $defaults.
     */
    public ScreenRenderLambda(boolean z, boolean headText, kotlinx.collections.immutable.ImmutableList itemList, VoiceState voiceState, ChannelScreenUiEvents channelScreenUiEvents, androidx.compose.foundation.interaction.MutableInteractionSource state, androidx.compose.ui.Modifier modifier, int i, int i2) {
        super(2);
        this.$enabled = z;
        this.$headText = headText;
        this.$switch = itemList;
        this.$voiceState = voiceState;
        this.$uiEvents = channelScreenUiEvents;
        this.$state = state;
        this.$modifier = modifier;
        this.$extra = i;
        this.$defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws ClassCastException here, before any rendering.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The arguments are forwarded in constructor order, with the Composer inserted after the
        // modifier.
        ScreenRenderer.renderChannelScreen(this.$enabled, this.$headText, this.$switch, this.$voiceState, this.$uiEvents, this.$state, this.$modifier, composer, ChangedFlags.updateChangedFlags(1 | this.$extra), this.$defaults);
        return Unit.INSTANCE;
    }
}
