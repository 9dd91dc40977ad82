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

    /** A toggle button (Java form: changed, defaults, Composer; ContentLambda4 kind 3): an area that calls onClick while enabled. */
    public static void ToggleButton(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        widgets.ComposeUtils.toggle(3, changed, defaults, composer, modifier, onClick, enabled);
    }

    /**
     * showDialog: Material3's ModalBottomSheet (onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, windowInsets, content), merged in here by R8: the library's sheet
     * (i1_2.u), with a remembered sheet state when none is given.
     */
    public static void showDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int mask) {
        androidx.compose.material3.SheetState state = sheetState != null ? (androidx.compose.material3.SheetState) sheetState
                : i1_2.T0(false, composer, 2);
        i1_2.u(onDismissRequest, modifier, state, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
                windowInsets, (androidx.compose.runtime.internal.ComposableLambda) content, composer, changed, changed1, mask);
    }

    /** painterResource(id) under the other merged name the preview content reads it by. */
    public static androidx.compose.ui.graphics.painter.Painter loadPainter(int resId, androidx.compose.runtime.Composer composer) {
        return painterResource(resId, composer);
    }

    /** The selection indicator's check mark (material-icons' Icons.Filled.Check), built once as a named 24dp vector. */
    public static androidx.compose.ui.graphics.vector.ImageVector selectedIcon() {
        return app.ui.AppUiUtils.placeholderIcon("Filled.Check");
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

    /** A screen's header bar: an empty box of the modifier. */
    public static void HeaderBar(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        foundation.Boxes.box(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A screen's footer bar: an empty box of the modifier. */
    public static void FooterBar(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        foundation.Boxes.box(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A loading spinner: the message list's loading indicator. */
    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.messaging.ui.MessagingScreens.LoadingIndicator(modifier, composer, changed, defaults);
    }

    /** The placeholder text of an empty list. */
    public static void EmptyPlaceholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.messaging.ui.AppHelpers.text("Nothing here yet", composer);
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
        headerButton(onClick, app.ui.AppUiUtils.placeholderIcon("AutoMirrored.Filled.ArrowBack"), androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.ai.voice.messaging.vocalz.R.string.action_back, composer, 0), 7, changed, composer);
    }

    /** A header's close button (Java form: Composer, changed): an icon button with the close cross. */
    public static void HeaderCloseButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        headerButton(onClick, df.b1_2.Y(), null, 8, changed, composer);
    }

    /** A header's trailing action button (Java form: Composer, changed): an icon button with the more-actions icon. */
    public static void HeaderActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        headerButton(onClick, app.ui.AppUiUtils.placeholderIcon("Filled.MoreVert"), null, 16, changed, composer);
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

    /** A row of two buttons: Authorize runs onAccept, Decline runs onDecline. */
    public static void InteractionButtons(v.m_2 style, kotlin.jvm.functions.Function0 onAccept, kotlin.jvm.functions.Function0 onDecline,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.Layouts.row(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.CenterVertically, (scope, c, flags) -> {
                    app.messaging.ui.AppHelpers.textButton(onAccept, com.ai.voice.messaging.vocalz.R.string.voice_ai_modal_authorize,
                            (androidx.compose.runtime.Composer) c);
                    app.messaging.ui.AppHelpers.textButton(onDecline, com.ai.voice.messaging.vocalz.R.string.voice_ai_modal_decline,
                            (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** A clickable container: a box whose click runs onClick, around its content. */
    public static void ActionContainer(kotlin.jvm.functions.Function0 onClick, w.l1_2 layout, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        screens.Layouts.box(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onClick),
                androidx.compose.ui.Alignment.TopStart, (scope, c, flags) -> content.invoke(c, 0), composer);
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

    /** A preview's list content (ScreenContent kind 24): a clickable row, Item, that runs action. */
    public static void showListContent(app.messaging.ui.ClickAction action, androidx.compose.runtime.Composer composer, int changed) {
        app.messaging.ui.AppHelpers.clickableRow(action, (c, flags) -> {
            app.messaging.ui.AppHelpers.text("Item", (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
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
     * A voice message's play/pause control (its restart is PlaybackControlsLambda): an icon button that pauses (onPause)
     * while it plays and plays (onPlay) otherwise, disabled while playing is not possible, then the duration when known.
     * The size is not laid out.
     */
    public static void playbackControls(boolean enabled, boolean isPlaying, long duration, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onPause, float width, float height, androidx.compose.runtime.Composer composer, int changed,
            int changed2) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-858426553);
        playPause(enabled, isPlaying, onPlay, onPause, duration, composerImpl);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.message.PlaybackControlsLambda(enabled, isPlaying, duration, onPlay, onPause, width, height, changed, changed2);
        }
    }

    /**
     * A voice message's playback line (its restart is ProgressLambda): while it plays (enabled) a progress indicator and
     * the pause button, else the play button, then its duration. The offsets are not laid out.
     */
    public static void playbackProgress(boolean enabled, long duration, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onPause, float startOffset, float endOffset, androidx.compose.runtime.Composer composer,
            int changed, int changed2) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-858426552);
        if (enabled) {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.SizeKt.size(
                    androidx.compose.ui.Modifier.Companion, 16.0F), 0L, 2.0F, 0L, 0, composerImpl, 0, 30);
        }
        playPause(true, enabled, onPlay, onPause, duration, composerImpl);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.message.ProgressLambda(enabled, duration, onPlay, onPause, startOffset, endOffset, changed, changed2);
        }
    }

    /** The play/pause icon button (PlayPauseIconLambda) and, when known, the duration. */
    private static void playPause(boolean enabled, boolean isPlaying, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onPause, long duration, androidx.compose.runtime.Composer composer) {
        pm.h0_2.b(isPlaying ? onPause : onPlay, null, enabled, null, null, new app.message.PlayPauseIconLambda(isPlaying), composer, 0, 28);
        if (duration > 0L) {
            androidx.compose.material3.TextKt.b(minutesSeconds(duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (androidx.compose.ui.text.TextStyle) null, composer, 0, 0, 0x1fffe);
        }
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
     * A voice message's waveform slider (its restart is VocalSliderLambda): the playback slider at the position (0 to
     * 1), whose moves hand onChange the new position. The plots (bar heights) are not drawn.
     */
    public static void VocalSlider(float value, kotlinx.collections.immutable.ImmutableList plots, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-858426551);
        kotlin.jvm.functions.Function0 none = () -> kotlin.Unit.INSTANCE;
        widgets.SliderComponent.Slider(true, value, none, none, onChange, modifier, composerImpl, 0, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.message.VocalSliderLambda(value, plots, onChange, modifier, changed, defaults);
        }
    }

    /** A confirmation dialog: confirm runs onConfirm and cancel runs onDismiss. */
    public static void ActionDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function2 confirmButton = (c, flags) -> {
            app.messaging.ui.AppHelpers.textButton(onConfirm, com.ai.voice.messaging.vocalz.R.string.action_continue, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 dismissButton = (c, flags) -> {
            app.messaging.ui.AppHelpers.textButton(onDismiss, com.ai.voice.messaging.vocalz.R.string.action_cancel, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        app.messaging.ui.AppHelpers.alertDialog(onDismiss, confirmButton, dismissButton, null, null, composer);
    }

    /**
     * A list of items spaced apart (its restart is MessageListLambda; the width and spacing are not laid out): a lazy
     * column of a clickable row an item, showing its text, whose click hands the item to onClick.
     */
    public static void messageList(float width, kotlinx.collections.immutable.ImmutableList messages, app.compose2.ListState listState,
            float spacing, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-858426550);
        kotlin.jvm.functions.Function4 row = (scope, index, c, flags) -> {
            Object item = messages.get((Integer) index);
            clickableLine(String.valueOf(item), () -> onClick.invoke(item), (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 content = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(messages.size(), null, null, row);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, content, composerImpl, 0, 254);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.message.MessageListLambda(width, messages, listState, spacing, onClick, modifier, changed, defaults);
        }
    }

    /**
     * A message's details (its restart is MessageDetailsLambda): the title and subtitle (when showHeader), the playback
     * progress (when known) with the play/pause control and the duration, the messages each a clickable row that hands
     * it to onSelect beside a copy button that hands it to onCopy, and retry and delete (when showFooter).
     */
    public static void messageDetails(boolean enabled, boolean showHeader, boolean showFooter, items.ItemSource item, String title,
            String subtitle, Float progress, kotlinx.collections.immutable.ImmutableList messages, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onCopy, androidx.compose.ui.Modifier modifier,
            long duration, androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-858426549);
        screens.Layouts.column(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (column, c, flags) -> {
                    androidx.compose.runtime.Composer details = (androidx.compose.runtime.Composer) c;
                    if (showHeader) {
                        app.messaging.ui.AppHelpers.text(title, details);
                        app.messaging.ui.AppHelpers.text(subtitle, details);
                    }
                    if (progress != null) {
                        androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(null, 0L, 0L, 0, details, 0, 15);
                    }
                    playPause(enabled, false, onPlay, onPause, duration, details);
                    for (Object message : messages) {
                        clickableLine(String.valueOf(message), () -> onSelect.invoke(message), details);
                        app.messaging.ui.AppHelpers.textButton(() -> onCopy.invoke(message), com.ai.voice.messaging.vocalz.R.string.action_copy, details);
                    }
                    if (showFooter) {
                        app.messaging.ui.AppHelpers.textButton(onRetry, com.ai.voice.messaging.vocalz.R.string.action_resend, details);
                        app.messaging.ui.AppHelpers.textButton(onDelete, com.ai.voice.messaging.vocalz.R.string.action_delete, details);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composerImpl);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.message.MessageDetailsLambda(enabled, showHeader, showFooter, item, title, subtitle, progress, messages,
                    onPlay, onPause, onRetry, onDelete, onSelect, onCopy, modifier, duration, changed, changed2, defaults);
        }
    }

    /** A row showing text whose click runs onClick. */
    private static void clickableLine(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        screens.Layouts.row(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onClick),
                androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.CenterVertically, (row, c, flags) -> {
                    app.messaging.ui.AppHelpers.text(text, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /**
     * The text's first URL annotation over offset handed to onUrl (its link opened), as the thread bubble's tap
     * (app/ui/state/MultiLambda kind 5) asks; null when no link lies there, so the tap goes on to the bubble's action.
     */
    public static Object findAt(androidx.compose.ui.text.AnnotatedString annotated, int offset, kotlin.jvm.functions.Function1 onUrl) {
        if (annotated instanceof text.AnnotatedText && ((text.AnnotatedText) annotated).annotations != null) {
            for (text.AnnotationRange range : ((text.AnnotatedText) annotated).annotations) {
                if ("URL".equals(range.tag) && range.start <= offset && offset <= range.end) {
                    return onUrl.invoke(range.item);
                }
            }
        }
        return null;
    }
}
