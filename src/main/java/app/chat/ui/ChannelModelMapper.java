package app.chat.ui;

import app.chat.ChannelDto;
import app.chat.LastMessageDto;
import app.chat.MessageMapperKt;
import app.transcription.model.Channel;
import app.transcription.model.LastMessage;
import com.google.firebase.Timestamp;

/**
 * Maps stored channel documents to the app's Channel.
 */
public final class ChannelModelMapper {
    private ChannelModelMapper() {
    }

    /**
     * id is the Firestore document id; the stored "id" field becomes localId. A channel without the
     * automatic flag is not automatic.
     */
    public static Channel toChannel(ChannelDto dto, String id) {
        Timestamp created = dto.getCreatedLocally();
        Timestamp serverCreated = dto.getCreatedServerside();
        LastMessageDto last = dto.getLastMessage();
        LastMessage lastMessage = last == null ? null
                : new LastMessage(last.getSenderId(), last.getText(), MessageMapperKt.toDataKind(last.getKind()), last.getCreated().toDate());
        return new Channel(id, dto.getId(), dto.getName(),
                created == null ? null : created.toDate(),
                serverCreated == null ? null : serverCreated.toDate(),
                dto.getAdminId(), dto.getMemberIds(), dto.getSpeakingMemberIds(), dto.getWritingMemberIds(),
                lastMessage, dto.getPictureUri(), Boolean.TRUE.equals(dto.getAutomatic()));
    }

    /** The message of kotlin.random's empty-range check: "Random range is empty: [from, until)." */
    public static String invalidRangeMessage(Object from, Object until) {
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /**
     * The merged Compose helper painterResource under this class's name: the drawable resId as a painter.
     */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int resId, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(resId, composer, 0);
    }

    /** A toggle button (Java form: changed, defaults, Composer): a "button" node that calls onClick while enabled. */
    public static void ToggleButton(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("button", "ToggleButton", enabled ? onClick : null);
    }

    /**
     * showDialog: Material3's ModalBottomSheet (onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, content), merged in here by R8. The sheet is a "sheet" node
     * whose callback dismisses it; its column content is composed inside.
     */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.openNode("sheet", null, onDismissRequest);
        content.invoke(null, composer, 0);
        composerImpl.closeNode();
    }

    /** painterResource(id) under the other merged name the preview content reads it by. */
    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int resId, androidx.compose.runtime.Composer composer) {
        return painterResource(resId, composer);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector selected;

    /** The selection indicator's check mark (material-icons' Icons.Filled.Check), built once as a named 24dp vector. */
    public static androidx.compose.ui.graphics.vector.ImageVector selectedIcon() {
        if (selected == null) {
            selected = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Check", 24F, 24F, 24F, 24F, 0L, 0, false, 0).build();
        }
        return selected;
    }

    /** TextRange(start, end) packed into a long: start in the high 32 bits, end in the low ones. */
    public static long packedRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** End of the paragraph that holds offset: the index of the next line break at or after it, else the text's length. */
    public static int paragraphEnd(int offset, CharSequence text) {
        for (int index = Math.max(offset, 0); index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    /** JvmClassMappingKt.getJavaClass under this class's merged name: the Java class of a Kotlin class. */
    public static Class javaClassOf(support.KotlinClass kotlinClass) {
        return kotlinClass.jClass;
    }

    /** A screen's header bar, recorded as a header node. */
    public static void HeaderBar(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode("header", null, null);
    }

    /** A screen's footer bar, recorded as a footer node. */
    public static void FooterBar(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode("footer", null, null);
    }

    /** A loading spinner, recorded as a progress node. */
    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode("progress", null, null);
    }

    /** The placeholder text of an empty list. */
    public static void EmptyPlaceholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode("text", "Nothing here yet", null);
    }

    /** The FTUE screen's illustration of the channel list (weighted to fill the column), recorded as an image node. */
    public static void ChannelListDialog(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("image", "ChannelList", null);
    }

    /** The FTUE screen's primary action button: a "button" node whose click runs onClick. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("button", "Continue", onClick);
    }

    /**
     * The FTUE contacts step's screen: a continue button that, with READ_CONTACTS held (the system's permission
     * answer; no dialog is shown here), first reports the grant to onContactsPermissionGranted (which loads the
     * address book), then runs onContinue.
     */
    public static void ftueScreen(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onContactsPermissionGranted,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) composerImpl.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        kotlin.jvm.functions.Function0 next = () -> {
            if (context.checkSelfPermission(android.Manifest.permission.READ_CONTACTS)
                    == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                onContactsPermissionGranted.invoke();
            }
            return onContinue.invoke();
        };
        composerImpl.openNode("screen", "Ftue", null);
        composerImpl.recordNode("button", "Continue", next);
        composerImpl.closeNode();
    }

    /** The welcome screen's default content (the app's mark), recorded as an image node. */
    public static void defaultContent(androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("image", "Welcome", null);
    }

    /** JvmClassMappingKt.getJavaClass (the KClass form) under this class's merged name. */
    public static Class getJavaClass(kotlin.reflect.KClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    /** A header's back button (Java form: Composer, changed): a "button" node labelled Back that calls onClick. */
    public static void HeaderBackButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.action_back, composer, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("button", label, onClick);
    }

    /** A header's close button (Java form: Composer, changed): a "button" node labelled Close that calls onClick. */
    public static void HeaderCloseButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("button", "Close", onClick);
    }

    /** A header's trailing action button (Java form: Composer, changed): a "button" node that calls onClick. */
    public static void HeaderActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("button", "Action", onClick);
    }

    /** The FTUE phone form: the country code as a button that runs onCountryCodeClick, and the number field. */
    public static void PhoneForm(ftue.FtuePhoneFormState state, ftue.FtuePhoneFormEvents events, kotlin.jvm.functions.Function0 onCountryCodeClick,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode("button", state.countryCode, onCountryCodeClick);
        composerImpl.recordNode("textfield", state.phoneNumber, events.onPhoneNumberChanged);
    }

    /** The FTUE phone form's footer: continue, offered once the number is valid, and back. */
    public static void PhoneFormFooter(ftue.FtuePhoneFormState state, kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (state.phoneNumberIsValid) {
            composerImpl.recordNode("button", "Continue", onContinue);
        }
        composerImpl.recordNode("button", "Back", onBack);
    }

    /** A row of two buttons: accept runs onAccept, decline runs onDecline. */
    public static void InteractionButtons(v.m_2 style, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode("button", "Accept", onAccept);
        composerImpl.recordNode("button", "Decline", onDecline);
    }

    /** A clickable container: a "button" node whose click runs onClick, around its content. */
    public static void ActionContainer(kotlin.jvm.functions.Function0 onClick, w.l1_2 layout, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.openNode("button", null, onClick);
        content.invoke(composer, 0);
        composerImpl.closeNode();
    }

    /**
     * The FTUE phone form: the country code and phone number fields (each edit goes to its change
     * callback), and continue, offered once the number is valid.
     */
    public static void renderPhoneForm(ftue.FtuePhoneFormState state, ftue.FtuePhoneFormEvents events,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.openNode("screen", "PhoneForm", null);
        composerImpl.recordNode("text", androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.ftue_phone_country_code_picker_header, composer, 0), null);
        composerImpl.recordNode("textfield", state.countryCode, events.onCountryCodeChanged);
        composerImpl.recordNode("text", androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.phone_field_placeholder, composer, 0), null);
        composerImpl.recordNode("textfield", state.phoneNumber, events.onPhoneNumberChanged);
        if (state.phoneNumberIsValid) {
            composerImpl.recordNode("button", androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.action_continue, composer, 0), events.onContinueClicked);
        }
        composerImpl.closeNode();
    }

    /** The FTUE intro screen: its one button ("Let's go") runs onClick, on to the phone form. */
    public static void renderNavigationButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.openNode("screen", "Intro", null);
        composerImpl.recordNode("button", androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.ftue_lets_go, composer, 0), onClick);
        composerImpl.closeNode();
    }

    /** The phone form under the name the previews call. */
    public static void phoneFormScreen(ftue.FtuePhoneFormState state, ftue.FtuePhoneFormEvents events,
            androidx.compose.runtime.Composer composer, int changed) {
        renderPhoneForm(state, events, composer, changed);
    }

    /** A preview's content (ScreenContent kind 8): one clickable node that runs action. */
    public static void showContent(app.messaging.ui.ClickAction action, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("clickable", "Content", action);
    }

    /** A preview's list content (ScreenContent kind 24): a list whose item runs action. */
    public static void showListContent(app.messaging.ui.ClickAction action, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.openNode("list", null, null);
        composerImpl.recordNode("clickable", "Item", action);
        composerImpl.closeNode();
    }


    /** The channel picker's list (Java form: changed, defaults, ..., Composer): the channel list of AppUiUtils.ChannelList. */
    public static void ChannelPicker(int changed, int defaults, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect,
            kotlinx.collections.immutable.ImmutableList channels, boolean enabled) {
        app.ui.AppUiUtils.ChannelList(changed, defaults, contentPadding, composer, modifier, onSelect, channels, enabled);
    }

    /** The channel selector's list (Java form: changed, defaults, ..., Composer): the channel list of AppUiUtils.ChannelList. */
    public static void ChannelSelector(int changed, int defaults, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect,
            kotlinx.collections.immutable.ImmutableList channels, boolean enabled) {
        app.ui.AppUiUtils.ChannelList(changed, defaults, contentPadding, composer, modifier, onSelect, channels, enabled);
    }

    /** A blank square of the given size (a Spacer sized to it), as SizedContentLambda re-runs it. */
    public static void SizedContent(float size, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, size), composer, 0);
    }

    /**
     * The channel's hold-to-record button: the record image in an area whose pointer input (RecordPress) records
     * while it is pressed, the press going into interactionSource.
     */
    public static void RecordButton(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function0 onPress, kotlin.jvm.functions.Function0 onRelease, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1304213470);
        androidx.compose.ui.Modifier area = j1.n0_2.b(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion,
                app.theme2.Dimens.buttonSize), interactionSource, new app.messaging.ui.RecordPress(interactionSource, onPress, onRelease));
        screens.Layouts.box(area, androidx.compose.ui.Alignment.Center, (scope, c, flags) -> {
            androidx.compose.material3.IconKt.b(painterResource(com.ai.voice.messaging.vocalz.R.drawable.channel_view_send_record,
                    (androidx.compose.runtime.Composer) c), null, null, 0L, (androidx.compose.runtime.Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                RecordButton(interactionSource, onPress, onRelease, (androidx.compose.runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A duration in milliseconds as minutes and seconds ("m:ss"), as a voice message's player shows it. */
    private static String minutesSeconds(long durationMillis) {
        long seconds = Math.max(0L, durationMillis) / 1000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }

    /**
     * A voice message's play/pause control: its duration, then a "button" node that pauses (onPause) while
     * it plays and plays (onPlay) otherwise; a disabled control has no click. The size is not laid out.
     */
    public static void playbackControls(boolean enabled, boolean isPlaying, long duration, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onPause, float width, float height, androidx.compose.runtime.Composer composer, int changed,
            int changed2) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode("text", minutesSeconds(duration), null);
        composerImpl.recordNode("button", isPlaying ? "Pause" : "Play", enabled ? (isPlaying ? onPause : onPlay) : null);
    }

    /**
     * A voice message's playback line: while it plays (enabled) a progress node with its duration and a
     * pause button; otherwise the duration and a play button. The offsets are not laid out.
     */
    public static void playbackProgress(boolean enabled, long duration, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onPause, float startOffset, float endOffset, androidx.compose.runtime.Composer composer,
            int changed, int changed2) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode(enabled ? "progress" : "text", minutesSeconds(duration), null);
        composerImpl.recordNode("button", enabled ? "Pause" : "Play", enabled ? onPause : onPlay);
    }

    /** An action's button in the given colour and size (not drawn): a "button" node with its title that calls onClick. */
    public static void StyledButton(app.actions.ActionItem item, long color, kotlin.jvm.functions.Function0 onClick, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("button", item.title, onClick);
    }

    /**
     * A voice message's waveform slider: a "slider" node with the position (0 to 1) as its text, whose change
     * callback hands onChange the new position. The plots (bar heights) are not drawn.
     */
    public static void VocalSlider(float value, kotlinx.collections.immutable.ImmutableList plots, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("slider", String.valueOf(value), onChange);
    }

    /** A confirmation dialog: confirm runs onConfirm and cancel runs onDismiss. */
    public static void ActionDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.openNode("dialog", null, onDismiss);
        composerImpl.recordNode("button", androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.action_continue, composer, 0), onConfirm);
        composerImpl.recordNode("button", androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.action_cancel, composer, 0), onDismiss);
        composerImpl.closeNode();
    }

    /**
     * A list of items spaced apart (the width and spacing are not laid out): each item a "clickable" node
     * with its text whose click hands the item to onClick.
     */
    public static void messageList(float width, kotlinx.collections.immutable.ImmutableList messages, app.compose2.ListState listState,
            float spacing, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.openNode("list", null, null);
        for (Object item : messages) {
            kotlin.jvm.functions.Function0 click = () -> onClick.invoke(item);
            composerImpl.recordNode("clickable", String.valueOf(item), click);
        }
        composerImpl.closeNode();
    }

    /**
     * A message's details: the title and subtitle (when showHeader), the playback progress (when known) with its
     * duration and a play and a pause button (only while enabled), the messages each as a "clickable" node whose
     * click hands it to onSelect beside a copy button that hands it to onCopy, and retry and delete (when showFooter).
     */
    public static void messageDetails(boolean enabled, boolean showHeader, boolean showFooter, items.ItemSource item, String title,
            String subtitle, Float progress, kotlinx.collections.immutable.ImmutableList messages, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onCopy, androidx.compose.ui.Modifier modifier,
            long duration, androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (showHeader) {
            composerImpl.recordNode("text", title, null);
            composerImpl.recordNode("text", subtitle, null);
        }
        if (progress != null) {
            composerImpl.recordNode("progress", String.valueOf(progress), null);
        }
        composerImpl.recordNode("text", minutesSeconds(duration), null);
        composerImpl.recordNode("button", "Play", enabled ? onPlay : null);
        composerImpl.recordNode("button", "Pause", enabled ? onPause : null);
        composerImpl.openNode("list", null, null);
        for (Object message : messages) {
            kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(message);
            kotlin.jvm.functions.Function0 copy = () -> onCopy.invoke(message);
            composerImpl.recordNode("clickable", String.valueOf(message), select);
            composerImpl.recordNode("button", "Copy", copy);
        }
        composerImpl.closeNode();
        if (showFooter) {
            composerImpl.recordNode("button", "Retry", onRetry);
            composerImpl.recordNode("button", "Delete", onDelete);
        }
    }
}
