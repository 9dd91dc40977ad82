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
     * tonalElevation, scrimColor, dragHandle, windowInsets, content), merged in here by R8: i1_2.u, with the remembered
     * sheet state when none is given.
     */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        i1_2.u(onDismissRequest, modifier, sheetState != null ? (androidx.compose.material3.SheetState) sheetState : i1_2.T0(true, composer, 2),
                shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets,
                (androidx.compose.runtime.internal.ComposableLambda) content, composer, changed, changed1, mask);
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

    /** The FTUE illustration of the channel list (weighted to fill its column): a plain placeholder in the surface colour. */
    public static void ChannelListDialog(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer)
                .consume(androidx.compose.material3.ColorSchemeKt.a);
        foundation.Boxes.box(resources.ComposeResources.background(modifier, colors.q()), composer, 0);
    }

    /** The FTUE screen's primary action: a full-width button labelled Let's go (OnboardingLambdas.letsGoButton) that runs onClick. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        bk.e_2.j(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion.INSTANCE, 1f), false, null,
                null, null, null, null, null, app.onboarding2.OnboardingLambdas.letsGoButton, composer, (changed & 14) | 805306368, 508);
    }

    /**
     * The FTUE contacts step's screen: the contacts permission (PermissionGate for READ_CONTACTS) around
     * FtuePermissionScreenLambda kind 1, the contact permission dialog. Its action asks for the permission (or, when
     * it is held already, goes on as a grant does); the answer goes on to the next step (onContinue), a grant first
     * to onContactsPermissionGranted (which loads the address book).
     */
    public static void ftueScreen(kotlin.jvm.functions.Function0 onContinue, kotlin.jvm.functions.Function0 onContactsPermissionGranted,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2 onPermissionResult = (permission, granted) -> {
            if ((Boolean) granted) {
                onContactsPermissionGranted.invoke();
            }
            return onContinue.invoke();
        };
        kotlin.jvm.functions.Function3 content = (permissionState, c, flags) -> {
            app.permission.PermissionStatusHolder holder = (app.permission.PermissionStatusHolder) permissionState;
            kotlin.jvm.functions.Function0 onAction = () -> {
                if (holder.getStatus() == app.permission.PermissionStatus.GRANTED) {
                    return onPermissionResult.invoke(android.Manifest.permission.READ_CONTACTS, Boolean.TRUE);
                }
                holder.launchRequest();
                return kotlin.Unit.INSTANCE;
            };
            return new app.zalnotix.FtuePermissionScreenLambda(0, 1, onAction).invoke(
                    androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        };
        app.compose.util.AdViewUtils.PermissionGate(android.Manifest.permission.READ_CONTACTS, null, onPermissionResult, null,
                lh.u_2.n(composer, 1476305427, content), composer, 0, 10);
    }

    /** The end of onboarding's content while its effect finishes the set-up: the loading indicator. */
    public static void defaultContent(androidx.compose.runtime.Composer composer, int changed) {
        app.widgets.ProgressIndicators.loadingIndicator(composer, 0);
    }

    /** JvmClassMappingKt.getJavaClass (the KClass form) under this class's merged name. */
    public static Class getJavaClass(kotlin.reflect.KClass kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }

    /** A header's back button (Java form: Composer, changed): an icon button with the back arrow, described as Back. */
    public static void HeaderBackButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        headerButton(onClick, icon("AutoMirrored.Filled.ArrowBack", true), androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.ai.voice.messaging.vocalz.R.string.action_back, composer, 0), 7, changed, composer);
    }

    /** A header's close button (Java form: Composer, changed): an icon button with the close cross. */
    public static void HeaderCloseButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        headerButton(onClick, df.b1_2.Y(), null, 8, changed, composer);
    }

    /** A header's trailing action button (Java form: Composer, changed): an icon button with the more-actions icon. */
    public static void HeaderActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        headerButton(onClick, icon("Filled.MoreVert", false), null, 16, changed, composer);
    }

    /** An icon button (IconButton around Icon) that restarts as ActionButtonLambda of the given variant. */
    private static void headerButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.graphics.vector.ImageVector image,
            String description, int variant, int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1204591150 + variant);
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            androidx.compose.material3.IconKt.b(image, description, null, 0L, (androidx.compose.runtime.Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        pm.h0_2.b(onClick, null, false, null, null, lh.u_2.n(composerImpl, -1204591130 + variant, content), composerImpl, changed & 14, 30);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.channelinfo.ActionButtonLambda(changed, variant, onClick);
        }
    }

    private static final java.util.Map<String, androidx.compose.ui.graphics.vector.ImageVector> icons = new java.util.HashMap<>();

    /** A material icon of the given name as a 24dp vector, built once. */
    private static androidx.compose.ui.graphics.vector.ImageVector icon(String name, boolean autoMirror) {
        return icons.computeIfAbsent(name,
                key -> new androidx.compose.ui.graphics.vector.ImageVector.Builder(key, 24F, 24F, 24F, 24F, 0L, 0, autoMirror, 0).build());
    }

    /**
     * The FTUE phone form: the country picker (its code as flag and calling code; a tap opens the sheet of countries,
     * whose pick goes to onCountryCodeChanged), the number field (each edit to onPhoneNumberChanged; Done continues a
     * valid number) and Continue, which runs onContinue once the number is valid.
     */
    public static void PhoneForm(ftue.FtuePhoneFormState state, ftue.FtuePhoneFormEvents events, kotlin.jvm.functions.Function0 onContinue,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1741259651);
        app.compose.util.AdViewUtils.CountryPicker(0, 2, composerImpl, null, state.countryCode, events.onCountryCodeChanged);
        kotlin.jvm.functions.Function1 onDone = keyboardScope -> state.phoneNumberIsValid ? onContinue.invoke() : kotlin.Unit.INSTANCE;
        app.compose.util.AdViewUtils.PhoneNumberField(state.phoneNumber, true, events.onPhoneNumberChanged, null, state.countryCode, onDone,
                composerImpl, 0, 8);
        bk.e_2.j(onContinue, null, state.phoneNumberIsValid, null, null, null, null, null, null, ftue.PhoneFormComposables.phoneFieldComposable,
                composerImpl, 805306368, 506);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose2.ContentLambda(changed, 17, state, events, onContinue);
        }
    }

    /**
     * The FTUE phone form's confirmation: an alert that shows the number in international form (app.ui2.ContentLambda
     * kind 10), with OK, which runs onConfirm, and Edit, which runs onDismiss (as dismissing it does).
     */
    public static void PhoneFormFooter(ftue.FtuePhoneFormState state, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(1040520877);
        kotlin.jvm.functions.Function2 confirmButton = (c, flags) -> {
            pm.h0_2.a(onConfirm, null, false, null, null, null, ftue.PhoneFormComposables.continueButtonComposable, (androidx.compose.runtime.Composer) c, 0, 62);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismissButton = (c, flags) -> {
            pm.h0_2.a(onDismiss, null, false, null, null, null, ftue.PhoneFormComposables.countryCodeComposable, (androidx.compose.runtime.Composer) c, 0, 62);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.AndroidAlertDialog_androidKt.b(onDismiss, lh.u_2.n(composerImpl, 1040520878, confirmButton), null,
                lh.u_2.n(composerImpl, 1040520879, dismissButton), null, null, new app.ui2.ContentLambda(state, 10), null, 0L, 0L, 0L, 0L, 0F, null,
                composerImpl, 0, 0, 16308);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.compose2.ContentLambda(changed, 16, state, onConfirm, onDismiss);
        }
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
     * The FTUE phone form screen: the form (PhoneForm), whose Continue asks to confirm the number (PhoneFormFooter); its
     * OK goes on to the code step (onContinueClicked).
     */
    public static void renderPhoneForm(ftue.FtuePhoneFormState state, ftue.FtuePhoneFormEvents events,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        androidx.compose.runtime.MutableState confirming = (androidx.compose.runtime.MutableState) remembered;
        kotlin.jvm.functions.Function0 askToConfirm = () -> {
            confirming.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        PhoneForm(state, events, askToConfirm, composerImpl, 0);
        if ((Boolean) confirming.getValue()) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                confirming.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 confirm = () -> {
                confirming.setValue(Boolean.FALSE);
                return events.onContinueClicked.invoke();
            };
            PhoneFormFooter(state, confirm, dismiss, composerImpl, 0);
        }
    }

    /**
     * The FTUE intro screen (the "welcome" route): FtuePermissionScreenLambda kind 0's column, the illustration above
     * the Let's go button (ActionButton), which runs onClick, on to the phone form.
     */
    public static void renderNavigationButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        new app.zalnotix.FtuePermissionScreenLambda(changed, 0, onClick).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE,
                composer, 0);
    }

    /** The phone form under the name the previews call. */
    public static void phoneFormScreen(ftue.FtuePhoneFormState state, ftue.FtuePhoneFormEvents events,
            androidx.compose.runtime.Composer composer, int changed) {
        renderPhoneForm(state, events, composer, changed);
    }

    /** An FTUE step's button as its preview shows it (ScreenContent kind 8): Continue (FtueTemplateLambdas), which runs action. */
    public static void showContent(app.messaging.ui.ClickAction action, androidx.compose.runtime.Composer composer, int changed) {
        bk.e_2.j(action, null, false, null, null, null, null, null, null, app.zalnotix.FtueTemplateLambdas.templateLambda, composer,
                (changed & 14) | 805306368, 510);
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

    /**
     * An action's button (Java form: Composer, changed, defaults): a text button of the given size whose label is the
     * action's title in the given colour (TextButtonContentLambda), calling onClick.
     */
    public static void StyledButton(app.actions.ActionItem item, long color, kotlin.jvm.functions.Function0 onClick, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1968403446);
        pm.h0_2.a(onClick, androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.INSTANCE, size), false, null, null, null,
                lh.u_2.n(composerImpl, -1968403445, new app.message.TextButtonContentLambda(item, color, changed)), composerImpl, 0, 60);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.message.StyledButtonLambda(item, color, onClick, size, changed, defaults);
        }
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
