/*
 * Defers drawing the channel info screen until Compose calls the function, holding the UI state
 * and UI events it will pass. invoke forwards to renderWrapped, which calls ChannelInfoScreen for
 * variant 0 and ChannelInfoContent for any other variant.
 */
package app.channelinfo;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import yk.e0;

import kotlin.jvm.internal.Lambda;

import screens.ChannelInfoComposables;

public final class WrappedContentLambda extends Lambda implements Function2 {
    public final int variant;

    /**
     * content holds the ChannelInfoScreenUiState and modifier holds the ChannelInfoScreenUiEvents,
     * passed in that order as the first two arguments.
     */
    public final ChannelInfoScreenUiState content;
    public final ChannelInfoScreenUiEvents modifier;
    public final int changed;

    public WrappedContentLambda(ChannelInfoScreenUiState channelInfoScreenUiState, ChannelInfoScreenUiEvents channelInfoScreenUiEvents, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.content = channelInfoScreenUiState;
        this.modifier = channelInfoScreenUiEvents;
        this.changed = changed;
    }

    /**
     * changedFlags is not read. Both targets get the stored changed with its low bit set, so a
     * stored 4 is passed as 5.
     */
    public final void renderWrapped(Composer composer, int changedFlags) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                ChannelInfoComposables.ChannelInfoScreen(this.content, this.modifier, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            default:
                ChannelInfoComposables.ChannelInfoContent(this.content, this.modifier, composer, e0.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                renderWrapped((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderWrapped((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
