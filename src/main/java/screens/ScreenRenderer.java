/*
 * Draws the channel screen's header and its two footers, plus bare clickable areas, using Layouts
 * rows and columns and private helpers for icon and secondary buttons. messageBubble and
 * voiceMessage each start a restart group and register a photo and video picker through
 * PermissionLaunchers with a CallbackDispatcher over the screen events. Each then stores a restart
 * block that calls itself again with the same arguments. User actions are passed straight to
 * ChannelScreenUiEvents callbacks, and what each piece shows follows from the TextMessage,
 * VoiceState, flags and strings it is given.
 */
package screens;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

import com.ai.voice.messaging.vocalz.R;

import app.chat.ui.ChannelModelMapper;
import app.compose.util.AdViewUtils;
import app.messaging.ui.ActivityResultAction;
import app.messaging.ui.CallbackDispatcher;
import app.messaging.ui.ChannelScreenUiEvents;
import app.messaging.ui.ComposableLambdas;
import app.messaging.ui.RecordPanelActions;
import app.messaging.ui.TextMessage;
import app.messaging.ui.TranscriptionPanel;
import app.messaging.ui.VoiceState;
import app.permission.RecordAudioRationale;
import app.ui.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;
import permissions.PermissionLaunchers;

/**
 * Screen composables merged under one name, in Java form (Composer, changed): the channel screen's header and its two
 * footers (the text input and the voice recorder), and small clickable areas.
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /**
     * A title line: one text node with the given modifier (the counterpart of AppUiUtils.SubtitleText).
     */
    public static void render(String text, Modifier modifier, Composer composer, int changed) {
        // The text keeps softWrap true with maxLines Integer.MAX_VALUE. The mask bit 2 is set only
        // when modifier is null, so Compose's default-parameter convention makes TextKt.Text use
        // its own default modifier instead of null.
        TextKt.Text(text, modifier, Color.Unspecified, TextUnitKt.Unspecified, null, null, null, TextUnitKt.Unspecified,
                null, null, TextUnitKt.Unspecified, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0,
                0x18000 | (modifier == null ? 2 : 0));
    }

    /** A selectable entry: an area that calls onClick while enabled. */
    public static void SelectableEntry(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        // changed and defaults are not forwarded. The area is built by clickableArea with no
        // restart group of its own.
        clickableArea(modifier, enabled, onClick, composer);
    }

    /** A selectable row: an area that calls onClick while enabled. */
    public static void SelectableRow(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick, boolean enabled) {
        // This has the same behavior as SelectableEntry, with enabled deciding whether taps reach
        // onClick.
        clickableArea(modifier, enabled, onClick, composer);
    }

    /** A clickable entry: an area that calls onClick. */
    public static void ClickableEntry(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        // Always enabled, so this is the same area SelectableEntry builds with enabled true.
        clickableArea(modifier, true, onClick, composer);
    }

    /** A clickable row: an area that calls onClick. */
    public static void ClickableRow(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        // Always enabled, identical to ClickableEntry.
        clickableArea(modifier, true, onClick, composer);
    }

    /**
     * A null modifier falls back to Modifier.Companion, so clickable always gets a chain. The
     * box's content emits nothing, so only the passed modifier gives the area its size and hit
     * region.
     */
    public static void clickableArea(Modifier modifier, boolean enabled, Function0 onClick, Composer composer) {
        Layouts.box(ClickableKt.clickable(modifier != null ? modifier : Modifier.Companion, enabled, null, null, onClick),
                Alignment.TopStart, (scope, c, flags) -> Unit.INSTANCE, composer);
    }

    /**
     * The channel's text footer: the button back to the voice recorder, the photo and video picker (its results go to
     * onSelectVisualMediaUrisFinished), the message field with its placeholder, and the send button, shown only while
     * the text is not blank.
     */
    public static void messageBubble(TextMessage message, ChannelScreenUiEvents events, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2012457300);
        // The picker is registered before the row on every composition, so it exists whenever its
        // button is tapped. CallbackDispatcher gets variant 0 here, while voiceMessage passes 2.
        d.m_2 picker = PermissionLaunchers.rememberLauncher(new ActivityResultContracts.PickMultipleVisualMedia(),
                new CallbackDispatcher(events, 0), composerImpl);
        // A null modifier falls back to Modifier.Companion before fillMaxWidth is applied, so the
        // row always spans the width.
        Layouts.row(SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0F), Arrangement.Start,
                Alignment.CenterVertically, (scope, c, flags) -> {
                    // The first button switches to the voice recorder through onVoiceMessagePress
                    // and draws RecordAudioRationale's icon.
                    iconButton(events.onVoiceMessagePress, (c2, f2) -> {
                        IconKt.b(RecordAudioRationale.getIcon(), null, null, 0L, (Composer) c2, 0, 4);
                        return Unit.INSTANCE;
                    }, (Composer) c);
                    // The picker is launched through ActivityResultAction with variant 1, the same
                    // action voiceMessage builds for its picker.
                    secondaryButton(new ActivityResultAction(picker, 1), ComposableLambdas.toolbarLambda, (Composer) c);
                    // The field shows message.text and reports each edit to
                    // onWritingTextMessageChanged. The shown text changes only when the caller
                    // passes a new TextMessage back into this function.
                    TextFieldKt.a(message.text, events.onWritingTextMessageChanged, null, true, false, null, null,
                            ComposableLambdas.sheetLambda, null, null, null, null, null, false, null, null, null, false, 5, 1, null,
                            null, null, (Composer) c, 0, 0, 0, 0x3ff7fc);
                    // The caller decides displaySendButton. When it is false, the send button is
                    // absent entirely rather than disabled.
                    if (message.displaySendButton) {
                        iconButton(events.onSendTextMessagePress, (c2, f2) -> {
                            IconKt.b(ChannelModelMapper.painterResource(R.drawable.channel_view_send_record, (Composer) c2), null, null,
                                    0L, (Composer) c2, 0, 4);
                            return Unit.INSTANCE;
                        }, (Composer) c);
                    }
                    return Unit.INSTANCE;
                }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns this function with the captured message, events, modifier
            // and defaults, and with changed's lowest bit set.
            scope.updateBlock = (c, flags) -> {
                messageBubble(message, events, modifier, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The channel's header: the back button, the channel's name (a tap opens the channel's details) and the subtitle
     * when there is one.
     */
    public static void contactHeader(String name, String subtitle, Function0 onBack, Function0 onHeaderClick, Composer composer,
            int changed) {
        // There is no restart group here, so the header recomposes as part of the caller's group,
        // and changed is not passed anywhere.
        Layouts.row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Arrangement.Start, Alignment.CenterVertically,
                (scope, c, flags) -> {
                    iconButton(onBack, (c2, f2) -> {
                        IconKt.b(AppUiUtils.getCloseIcon(), StringResources_androidKt.stringResource(R.string.action_back,
                                (Composer) c2, 0), null, 0L, (Composer) c2, 0, 4);
                        return Unit.INSTANCE;
                    }, (Composer) c);
                    // Only the name column is clickable, so a tap on the title or subtitle runs
                    // onHeaderClick. The back button keeps its own onBack.
                    Layouts.column(ClickableKt.clickable(Modifier.Companion, true, null, null, onHeaderClick), Arrangement.Top,
                            Alignment.Start, (scope2, c2, f2) -> {
                                render(name, null, (Composer) c2, 0);
                                // Null and empty subtitles are both skipped, so the name then
                                // stands alone in the column.
                                if (subtitle != null && subtitle.length() > 0) {
                                    AppUiUtils.SubtitleText(subtitle, Modifier.Companion, (Composer) c2, 0);
                                }
                                return Unit.INSTANCE;
                            }, (Composer) c);
                    return Unit.INSTANCE;
                }, composer);
    }

    /**
     * The channel's voice footer: the button to the text input, the record panel behind the microphone permission
     * (TranscriptionPanel: the recording's panel and the hold-to-record button, or the permission's rationale), and
     * the photo and video picker.
     */
    public static void voiceMessage(boolean enabled, boolean headText, ImmutableList items, VoiceState voiceState,
            ChannelScreenUiEvents events, MutableInteractionSource interactionSource, Modifier modifier, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1590412345);
        d.m_2 picker = PermissionLaunchers.rememberLauncher(new ActivityResultContracts.PickMultipleVisualMedia(),
                new CallbackDispatcher(events, 2), composerImpl);
        // events is reused when it already is a RecordPanelActions and wrapped otherwise. Either
        // way, the panel's actions come from the same events.
        RecordPanelActions actions = events instanceof RecordPanelActions ? (RecordPanelActions) events : new RecordPanelActions(events);
        Layouts.row(SizeKt.fillMaxWidth(modifier != null ? modifier : Modifier.Companion, 1.0F), Arrangement.SpaceBetween,
                Alignment.CenterVertically, (scope, c, flags) -> {
                    // The first button returns to the text footer through onTextMessagePress, with
                    // ComposableLambdas.attachmentLambda as its content.
                    secondaryButton(events.onTextMessagePress, ComposableLambdas.attachmentLambda, (Composer) c);
                    // The permission gate gets the microphone permission name and both permission
                    // callbacks. The panel reaches it through lh.u_2.n, and TranscriptionPanel
                    // captures this footer's flags, items, voiceState, actions and changed, so
                    // updates reach the panel only when this footer recomposes.
                    AdViewUtils.PermissionGate("android.permission.RECORD_AUDIO", null, events.onPermissionResult,
                            events.onPermissionAsked, lh.u_2.n((Composer) c, -1370486224,
                                    new TranscriptionPanel(Modifier.Companion, enabled, headText, items, voiceState, actions, changed)),
                            (Composer) c, 6, 2);
                    // This is the same picker action as in messageBubble, but its results go to
                    // CallbackDispatcher variant 2.
                    secondaryButton(new ActivityResultAction(picker, 1), ComposableLambdas.toolbarLambda, (Composer) c);
                    return Unit.INSTANCE;
                }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block passes every captured argument back, including interactionSource,
            // with changed's lowest bit set.
            scope.updateBlock = (c, flags) -> {
                voiceMessage(enabled, headText, items, voiceState, events, interactionSource, modifier, (Composer) c, changed | 1,
                        defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The channel screen's voice bar under the name its restart block calls: voiceMessage. */
    public static void renderChannelScreen(boolean enabled, boolean headText, ImmutableList items, VoiceState voiceState,
            ChannelScreenUiEvents events, MutableInteractionSource interactionSource, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // Forwards every argument unchanged, so this name and voiceMessage always render the same
        // footer.
        voiceMessage(enabled, headText, items, voiceState, events, interactionSource, modifier, composer, changed, defaults);
    }

    /**
     * The recording's panel above the record button (TranscriptionPanel): while recording, its duration and the
     * button that discards it; after a recording too short to keep, the hint that says so.
     */
    public static void VoiceMessagePanel(boolean enabled, boolean headText, ImmutableList items, VoiceState voiceState,
            ChannelScreenUiEvents events, MutableInteractionSource interactionSource, Modifier modifier, Composer composer,
            int changed, int defaults) {
        // voiceState.isRecording is the first argument to yl.k_2.h. The duration row and the
        // discard button live inside its content lambda, so they are emitted only through that
        // call.
        yl.k_2.h(voiceState.isRecording, null, null, null, null, (Function3) (scope, c, flags) -> {
            Layouts.row(Modifier.Companion, Arrangement.Start, Alignment.CenterVertically, (scope2, c2, f2) -> {
                // The duration is shown exactly as the caller formatted it, and the discard button
                // next to it calls events.onDiscard.
                render(voiceState.duration, null, (Composer) c2, 0);
                iconButton(events.onDiscard, (c3, f3) -> {
                    IconKt.b(AppUiUtils.getCloseIcon(),
                            StringResources_androidKt.stringResource(R.string.action_delete, (Composer) c3, 0), null, 0L,
                            (Composer) c3, 0, 4);
                    return Unit.INSTANCE;
                }, (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 30);
        // The hint sits outside that call and does not depend on isRecording, so it can show with
        // or without the duration row.
        if (voiceState.showHint) {
            render(StringResources_androidKt.stringResource(R.string.record_too_short_hint, composer, 0), null, composer, 0);
        }
    }

    /** collectIsPressedAsState(source): true while a press emitted into the source is not released. */
    public static androidx.compose.runtime.State collectIsPressedAsState(MutableInteractionSource source, Composer composer, int changed) {
        // changed is not passed on. The library call gets only the source and the composer.
        return androidx.compose.foundation.interaction.InteractionStatesKt.collectIsPressedAsState(source, composer);
    }

    /** An icon button (pm.h0_2.b, IconButton) around its icon. */
    private static void iconButton(Function0 onClick, Function2 icon, Composer composer) {
        // Every icon button here goes through this one call with the same fixed arguments, so only
        // onClick and the icon differ.
        pm.h0_2.b(onClick, null, true, null, null, icon, composer, 0, 28);
    }

    /** The footer's secondary button (Button around one of its contents, ComposableLambdas' kinds 13 and 14). */
    private static void secondaryButton(Function0 onClick, Function3 content, Composer composer) {
        // Secondary buttons share the same fixed arguments, so only the click action and the
        // content lambda differ between them.
        bk.e_2.j(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 508);
    }
}
