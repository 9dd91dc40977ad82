package screens;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

import app.messaging.ui.ChannelScreenUiEvents;
import app.messaging.ui.TextMessage;
import app.messaging.ui.VoiceState;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Screen composables merged under one name, in Java form (Composer, changed).
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /**
     * A title line: one text node with the given modifier (the counterpart of AppUiUtils.SubtitleText).
     */
    public static void render(String text, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(text, modifier, Color.Unspecified, TextUnitKt.Unspecified, null, null, null, TextUnitKt.Unspecified,
                null, null, TextUnitKt.Unspecified, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A selectable entry: a "button" node that calls onClick while enabled. */
    public static void SelectableEntry(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        ((ComposerImpl) composer).recordNode("button", "SelectableEntry", enabled ? onClick : null);
    }

    /** A selectable row: a "button" node that calls onClick while enabled. */
    public static void SelectableRow(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        ((ComposerImpl) composer).recordNode("button", "SelectableRow", enabled ? onClick : null);
    }

    /** A clickable entry: a "button" node that calls onClick. */
    public static void ClickableEntry(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        ((ComposerImpl) composer).recordNode("button", "ClickableEntry", onClick);
    }

    /** A clickable row: a "button" node that calls onClick. */
    public static void ClickableRow(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        ((ComposerImpl) composer).recordNode("button", "ClickableRow", onClick);
    }

    /**
     * A text message bubble: a "text" node with the message's text (the bubble's modifier and
     * events are not needed to show it).
     */
    public static void messageBubble(TextMessage message, ChannelScreenUiEvents events, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ((ComposerImpl) composer).recordNode("text", message.text, null);
    }

    /**
     * A contact header: a "button" node going back, a "button" node with the name that opens the
     * contact, and the subtitle as a "text" node when there is one.
     */
    public static void contactHeader(String name, String subtitle, Function0 onBack, Function0 onHeaderClick, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.recordNode("button", "Back", onBack);
        composerImpl.recordNode("button", name, onHeaderClick);
        if (subtitle != null && subtitle.length() > 0) {
            composerImpl.recordNode("text", subtitle, null);
        }
    }

    /**
     * The voice message bar: while recording, a "text" node with the duration and a "button" that
     * discards the recording; then the record "button", which starts recording or, while
     * recording, releases it (sends). Not enabled, the record button takes no click.
     */
    public static void voiceMessage(boolean enabled, boolean headText, ImmutableList items, VoiceState voiceState,
            ChannelScreenUiEvents events, MutableInteractionSource interactionSource, Modifier modifier, Composer composer,
            int changed, int defaults) {
        VoiceMessagePanel(enabled, headText, items, voiceState, events, interactionSource, modifier, composer, changed, defaults);
        Function0 onClick = voiceState.isRecording ? events.onRecordRelease : events.onRecordPress;
        ((ComposerImpl) composer).recordNode("button", "Record", enabled ? onClick : null);
    }

    /** The channel screen's voice bar under the name its restart block calls: voiceMessage. */
    public static void renderChannelScreen(boolean enabled, boolean headText, ImmutableList items, VoiceState voiceState,
            ChannelScreenUiEvents events, MutableInteractionSource interactionSource, Modifier modifier, Composer composer,
            int changed, int defaults) {
        voiceMessage(enabled, headText, items, voiceState, events, interactionSource, modifier, composer, changed, defaults);
    }

    /**
     * The channel's voice message panel above the record button (TranscriptionPanel): while recording, a
     * "text" node with the duration and a "button" that discards the recording (the record button itself is
     * composed beside it once the microphone is allowed).
     */
    public static void VoiceMessagePanel(boolean enabled, boolean headText, ImmutableList items, VoiceState voiceState,
            ChannelScreenUiEvents events, MutableInteractionSource interactionSource, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (voiceState.isRecording) {
            composerImpl.recordNode("text", voiceState.duration, null);
            composerImpl.recordNode("button", "Discard", events.onDiscard);
        }
    }

    /** collectIsPressedAsState(source): true while a press emitted into the source is not released. */
    public static androidx.compose.runtime.State collectIsPressedAsState(MutableInteractionSource source, Composer composer, int changed) {
        return androidx.compose.foundation.interaction.InteractionStatesKt.collectIsPressedAsState(source, composer);
    }
}
