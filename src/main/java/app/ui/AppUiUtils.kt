package app.ui

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import kotlin.enums.EnumEntries
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.SharingStarted

/**
 * Shared UI-layer helpers, non-composable members: the sharing policy of view-model state,
 * durations, enum entries, the performance logcat flag and awaitClose for callback flows.
 * Kotlin so that Kotlin callers can call its suspend member; static for Java callers.
 */
object AppUiUtils {

    /** State shared by view models stays active 5 s after the last collector leaves. */
    @JvmStatic
    fun defaultTimeout(): SharingStarted = SharingStarted.WhileSubscribed(5000L)

    @JvmStatic
    fun sharingStarted(): SharingStarted = SharingStarted.WhileSubscribed(5000L)

    @JvmStatic
    @JvmName("durationOf")
    fun durationOf(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)

    /** The entries list of an enum class, built from its values() array. */
    @JvmStatic
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun <E : Enum<E>> enumEntries(values: Array<E>): EnumEntries<E> = kotlin.enums.enumEntries(values)

    /** True when the app's manifest meta-data firebase_performance_logcat_enabled is true. */
    @JvmStatic
    fun isLoggingEnabled(context: Context): Boolean {
        return try {
            val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            info.metaData?.getBoolean("firebase_performance_logcat_enabled", false) ?: false
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /** Suspends until the producer's channel is closed, then runs block (awaitClose). */
    @JvmStatic
    suspend fun produceCallback(scope: ProducerScope<*>, block: () -> Unit) {
        scope.awaitClose(block)
    }

    private var closeIcon: ImageVector? = null

    /** Icons.Filled.Close (a cross in a 24 by 24 viewport), built on first use and kept. */
    @JvmStatic
    fun getCloseIcon(): ImageVector {
        closeIcon?.let { return it }
        val path = PathBuilder()
        path.moveTo(19.0f, 6.41f)
        path.lineTo(17.59f, 5.0f)
        path.lineTo(12.0f, 10.59f)
        path.lineTo(6.41f, 5.0f)
        path.lineTo(5.0f, 6.41f)
        path.lineTo(10.59f, 12.0f)
        path.lineTo(5.0f, 17.59f)
        path.lineTo(6.41f, 19.0f)
        path.lineTo(12.0f, 13.41f)
        path.lineTo(17.59f, 19.0f)
        path.lineTo(19.0f, 17.59f)
        path.lineTo(13.41f, 12.0f)
        path.close()
        val icon = ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            .addPath(path.nodes, SolidColor(Color.Black))
            .build()
        closeIcon = icon
        return icon
    }

    /** A subtitle line (Java form: Composer, changed): one text node with the given modifier. */
    @JvmStatic
    fun SubtitleText(text: String, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
        androidx.compose.material3.TextKt.Text(text, modifier, Color.Unspecified, androidx.compose.ui.unit.TextUnitKt.Unspecified,
            null, null, null, androidx.compose.ui.unit.TextUnitKt.Unspecified, null, null,
            androidx.compose.ui.unit.TextUnitKt.Unspecified, 1, true, Int.MAX_VALUE, 1, null, null, composer, 0, 0, 0)
    }

    /** An action button (Java form: changed, defaults, Composer): the onboarding's outlined action button, which calls onClick. */
    @JvmStatic
    fun ActionButton(changed: Int, defaults: Int, composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?,
        onClick: () -> Unit) {
        bk.e_2.s(onClick, modifier, false, null, null, null, null, null, null, onboarding.OnboardingIcons.actionButtonContent, composer,
            805306368, 510)
    }

    /**
     * A clickable text (Java form: Composer, changed, defaults): a text node whose click hands onClick
     * the character offset clicked, the start of the text. value sets its layout, and nothing is laid out.
     */
    @JvmStatic
    fun AnnotatedText(text: String, onClick: (Int) -> Unit, value: Int, composer: androidx.compose.runtime.Composer, changed: Int,
        defaults: Int) {
        val click: () -> Unit = { onClick(0) }
        androidx.compose.material3.TextKt.b(text, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion,
            true, null, null, click), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            null as androidx.compose.ui.text.TextStyle?, composer, 0, 0, 65534)
    }

    /** A retry button (Java form: Composer, changed): the resend text button, which calls onClick. */
    @JvmStatic
    fun RetryButton(onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        pm.h0_2.a(onClick, null, false, null, null, null, app.onboarding2.OnboardingLambdas.resendTextButton, composer, 0, 62)
    }

    /** The send button (Java form: Composer, changed): an icon button with the outlined send icon, described as Send. */
    @JvmStatic
    fun SendButton(onClick: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        val icon: (Any?, Any?) -> Unit = { c, _ ->
            androidx.compose.material3.IconKt.b(app.proto2.ComposableLambdaFactory.outlinedSend, "Send", null, 0L,
                c as androidx.compose.runtime.Composer, 48, 12)
        }
        pm.h0_2.b(onClick, null, false, null, null, icon, composer, 0, 30)
    }

    /**
     * The update-required screen (Java form: Composer, changed): the Open store button, which opens this app's page
     * in the store (a store app, or the web page when none is installed).
     */
    @JvmStatic
    fun UpdateRequiredScreen(composer: androidx.compose.runtime.Composer, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        val context = composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
        val openStore: () -> Unit = {
            val market = android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("market://details?id=" + context.packageName))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                context.startActivity(market)
            } catch (e: android.content.ActivityNotFoundException) {
                context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse("https://play.google.com/store/apps/details?id=" + context.packageName))
                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        bk.e_2.j(openStore, null, false, null, null, null, null, null, null,
            app.settings.SettingsButtonContent.openStoreButtonContent, composer, 805306368, 510)
    }

    /**
     * The account deletion's confirmation (Java form: Composer, changed; its restart is PermissionRenderer variant 3):
     * while a deletion waits for confirmation or runs, an alert (Delete account?) whose Delete (SettingsActionCard, a
     * progress indicator while the deletion runs) runs onConfirm; it stays until the deletion ends.
     */
    @JvmStatic
    fun ProgressContent(state: app.settings.SettingsEditProfileState, onConfirm: () -> Unit,
        composer: androidx.compose.runtime.Composer, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(1935186262)
        if (state.accountDeletionState != app.settings.AccountDeletionState.Idle) {
            val inProgress = state.accountDeletionState == app.settings.AccountDeletionState.InProgress
            val confirm = app.proto2.ComposableLambdaFactory.composableLambda(composer, -1394591850,
                app.settings.SettingsActionCard(onConfirm, !inProgress, 0, inProgress))
            androidx.compose.material3.AndroidAlertDialog_androidKt.b({}, confirm, null, null, null,
                app.settings.SettingsSingletons.navigationKey, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16372)
        }
        composerImpl.endRestartGroup()?.updateBlock = app.permission.PermissionRenderer(state, onConfirm, changed, 3)
    }

    /** A line of text drawn muted. */
    @JvmStatic
    fun MutedText(changed: Int, composer: androidx.compose.runtime.Composer, text: String) {
        app.messaging.ui.AppHelpers.text(text, composer)
    }

    /** A channel's subtitle line. */
    @JvmStatic
    fun ChannelSubtitle(changed: Int, composer: androidx.compose.runtime.Composer, text: String) {
        app.messaging.ui.AppHelpers.text(text, composer)
    }

    /**
     * The home screen's text when there is no channel yet (Java form: Composer, changed, defaults): the invitation to
     * send a first message.
     */
    @JvmStatic
    fun EmptyChannelList(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int,
        defaults: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(-1050713410)
        app.messaging.ui.AppHelpers.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
            com.ai.voice.messaging.vocalz.R.string.first_message_incentive_title, composer, 0), composer)
        app.messaging.ui.AppHelpers.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
            com.ai.voice.messaging.vocalz.R.string.first_message_incentive_description, composer, 0), composer)
        composerImpl.endRestartGroup()?.updateBlock = app.message.ComposableSwitchLambda(changed, defaults, 6, modifier)
    }

    /**
     * The record button's controls (Java form: Composer, changed, defaults): while recording, the running duration and
     * the control handle (AdViewUtils.showControlHandle: the handle, the discard and lock anchors); the hint when the
     * last recording was too short.
     */
    @JvmStatic
    fun ExpandableControls(state: app.chat.state.RecordAudioUiState, events: app.chat.state.RecordAudioButtonUiEvents,
        interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource, modifier: androidx.compose.ui.Modifier?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(-1153520331)
        if (state.isRecording) {
            app.messaging.ui.AppHelpers.text(state.recordingDuration, composer)
            app.compose.util.AdViewUtils.showControlHandle(state.controlsState, events.controlsEvents, interactionSource, modifier,
                composer, 0, if (modifier == null) 8 else 0)
        } else if (state.showHint) {
            app.messaging.ui.AppHelpers.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                com.ai.voice.messaging.vocalz.R.string.record_too_short_hint, composer, 0), composer)
        }
        composerImpl.endRestartGroup()?.updateBlock = { c: Any?, _: Any? ->
            ExpandableControls(state, events, interactionSource, modifier, c as androidx.compose.runtime.Composer, changed or 1, defaults)
        }
    }

    /**
     * A text field's clear button (Java form: Composer, changed): an icon button that hands onValueChange "".
     */
    @JvmStatic
    fun ClickableSection(onValueChange: (String) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        val clear: () -> Unit = { onValueChange("") }
        val icon: (Any?, Any?) -> Unit = { c, _ ->
            androidx.compose.material3.IconKt.b(getCloseIcon(), null, null, 0L, c as androidx.compose.runtime.Composer, 48, 12)
        }
        pm.h0_2.b(clear, null, false, null, null, icon, composer, 0, 30)
    }

    /** An unread-count badge (Java form: Composer, changed, defaults): the count. */
    @JvmStatic
    fun CounterBadge(count: Int, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int,
        defaults: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(-1391214468)
        app.messaging.ui.AppHelpers.text(count.toString(), composer)
        composerImpl.endRestartGroup()?.updateBlock = app.chat.ui4.ContentLambda(count, changed, defaults, modifier)
    }

    /**
     * A voice message's player in the message details (Java form: Composer, changed; its restart is
     * app.compose2.ContentLambda kind 11), while it can be played: play/pause with the message's length
     * (ChannelModelMapper.playbackControls), the position reached, the waveform slider that seeks
     * (ChannelModelMapper.VocalSlider), the speed (a tap goes to the next one), the sound on or off, then the
     * transcription's text or error.
     */
    @JvmStatic
    fun MessageBubble(
        messageId: String,
        state: app.message.VocalMessageDetailsUiState,
        events: app.message.ChannelMessageDetailsEvents,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(-1417867297)
        if (state.showPlayer) {
            val playing = androidx.compose.runtime.SnapshotStateKt.collectAsState(state.isPlaying, composer).value == true
            val available = androidx.compose.runtime.SnapshotStateKt.collectAsState(state.isPlayControlAvailable, composer).value == true
            val position = androidx.compose.runtime.SnapshotStateKt.collectAsState(state.currentTime, composer).value?.toString() ?: ""
            val progress = (androidx.compose.runtime.SnapshotStateKt.collectAsState(state.progress, composer).value as? Number)?.toFloat() ?: 0f
            val audible = androidx.compose.runtime.SnapshotStateKt.collectAsState(state.isAudioEnabled, composer).value != false
            val speed = androidx.compose.runtime.SnapshotStateKt.collectAsState(state.speed, composer).value as? speech.PlaybackSpeed
                ?: speech.PlaybackSpeed.ONE
            app.chat.ui.ChannelModelMapper.playbackControls(available, playing, durationMillis(state.duration),
                app.message.VocalMessageAction(events, messageId, 2), events.onVocalMessagePause, 0f, 0f, composer, 0, 0)
            app.messaging.ui.AppHelpers.text(position, composer)
            val seek: (Any?) -> Unit = { fraction -> events.onVocalMessageSeek.invoke(messageId, fraction) }
            app.chat.ui.ChannelModelMapper.VocalSlider(progress, state.plots, seek, null, composer, 0, 8)
            val next = speech.PlaybackSpeed.values()[(speed.ordinal + 1) % speech.PlaybackSpeed.values().size]
            val changeSpeed: () -> Unit = { events.onVocalMessageSpeedChange.invoke(player.SpeedChange(factor(next))) }
            val speedLabel: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
                app.messaging.ui.AppHelpers.text(factor(speed).toString().removeSuffix(".0") + "x", c as androidx.compose.runtime.Composer)
            }
            androidx.compose.material3.ButtonKt.TextButton(changeSpeed, null, true, null, null, null, speedLabel, composer, 0, 122)
            val sound: (Any?, Any?) -> Unit = { c, _ ->
                androidx.compose.material3.IconKt.b(soundIcon(audible), null, null, 0L, c as androidx.compose.runtime.Composer, 48, 12)
            }
            pm.h0_2.b(if (audible) events.onVocalMessageDisableAudio else events.onVocalMessageEnableAudio, null, true, null, null, sound,
                composer, 0, 28)
        }
        when (val transcription = state.transcription) {
            is app.message.TranscriptedState -> if (transcription.text.isNotEmpty()) app.messaging.ui.AppHelpers.text(transcription.text, composer)
            is app.message.TranscriptionErrorState -> app.messaging.ui.AppHelpers.text(transcription.errorText, composer)
            else -> Unit
        }
        composerImpl.endRestartGroup()?.updateBlock = app.compose2.ContentLambda(changed, 11, messageId, state, events)
    }

    /** The speed factor of a playback speed. */
    private fun factor(speed: speech.PlaybackSpeed): Float = when (speed) {
        speech.PlaybackSpeed.ONE -> 1.0f
        speech.PlaybackSpeed.ONE_AND_HALF -> 1.5f
        speech.PlaybackSpeed.TWO -> 2.0f
    }

    /** A length shown as minutes:seconds, back in milliseconds (0 when it can't be read). */
    private fun durationMillis(label: String): Long {
        val parts = label.split(":").mapNotNull { it.trim().toLongOrNull() }
        return if (parts.size == 2) (parts[0] * 60 + parts[1]) * 1000L else 0L
    }

    /** Icons.Rounded.VolumeUp / VolumeOff, as placeholders. */
    private fun soundIcon(audible: Boolean): ImageVector = placeholderIcon(if (audible) "Rounded.VolumeUp" else "Rounded.VolumeOff")

    private val placeholderIcons = HashMap<String, ImageVector>()

    /** A material icon that no file here draws: a plain square under the icon's name (not part of the app's art), built once. */
    @JvmStatic
    fun placeholderIcon(name: String): ImageVector = placeholderIcons.getOrPut(name) {
        val path = PathBuilder()
        path.moveTo(4.0f, 4.0f)
        path.lineTo(20.0f, 4.0f)
        path.lineTo(20.0f, 20.0f)
        path.lineTo(4.0f, 20.0f)
        path.close()
        ImageVector.Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
            .addPath(path.nodes, SolidColor(Color.Black))
            .build()
    }

    /**
     * The record button: pressing starts a recording, releasing ends it; while recording it shows the
     * recording's length, and the hint when the recording was too short.
     */
    @JvmStatic
    fun ExpandableButton(
        state: app.chat.state.RecordAudioUiState,
        events: app.recordaudio.RecordAudioEvents,
        onRelease: kotlin.jvm.functions.Function0<*>,
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        if (state.isRecording) {
            app.messaging.ui.AppHelpers.text(state.recordingDuration, composer)
        }
        if (state.showHint) {
            app.messaging.ui.AppHelpers.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(com.ai.voice.messaging.vocalz.R.string.record_too_short_hint,
                composer, 0), composer)
        }
        val onClick: () -> Unit = {
            if (state.isRecording) {
                events.onRecordButtonReleased.invoke()
                onRelease.invoke()
            } else {
                events.onRecordButtonPressed.invoke()
            }
        }
        val label: (Any?, Any?, Any?) -> Unit = { _, c, _ -> app.messaging.ui.AppHelpers.text(state.recordingDuration, c as androidx.compose.runtime.Composer) }
        bk.e_2.j(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510)
    }

    /**
     * The edit-profile screen (Java form: Composer, changed; its restart is PermissionRenderer variant 4): Back (onCancel),
     * the picture sheet of the profile step (b1_2.b: a picked image goes to onPictureSelected, its cross to
     * onUnsetPhotoClick), the user name field (each checked name goes to onNameChange), Delete account (onDeleteAccount)
     * and the deletion's confirmation (ProgressContent).
     */
    @JvmStatic
    fun ChannelContent(state: app.settings.SettingsEditProfileState, events: app.settings.SettingsEditProfileEvents,
        composer: androidx.compose.runtime.Composer, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(-1557206412)
        pm.h0_2.a(events.onCancel, null, false, null, null, null, app.settings.SettingsSingletons.profileStateKey, composer, 0, 62)
        app.ui.b1_2.b(app.profile.AvatarSelectionUiEvents(events.onUnsetPhotoClick, events.onPictureSelected), composer, 0)
        compose.ComposeUtils.userNameField(events.onNameChange, composer)
        pm.h0_2.a(events.onDeleteAccount, null, false, null, null, null, app.settings.SettingsSingletons.profileEventKey, composer, 0, 62)
        ProgressContent(state, { events.onDeleteAccount.invoke() }, composer, 0)
        composerImpl.endRestartGroup()?.updateBlock = app.permission.PermissionRenderer(state, events, changed, 4)
    }

    /** A progress label (Java form: Composer, changed): one text node; the padding is not laid out. */
    @JvmStatic
    fun ProgressLabel(text: String, padding: Float, composer: androidx.compose.runtime.Composer, changed: Int) {
        app.messaging.ui.AppHelpers.text(text, composer)
    }

    /**
     * An input option's row: its label as a text button (marked last when isLast); a tap hands the
     * option to onSelect.
     */
    @JvmStatic
    fun optionRow(option: chatinput.InputOption, isLast: Boolean, onSelect: (Any?) -> Unit,
        composer: androidx.compose.runtime.Composer, changed: Int) {
        val label = if (isLast) "${option.label} (last)" else option.label
        val content: (Any?, Any?, Any?) -> Unit = { _, c, _ -> app.messaging.ui.AppHelpers.text(label, c as androidx.compose.runtime.Composer) }
        androidx.compose.material3.ButtonKt.TextButton({ onSelect(option) }, null, true, null, null, null, content, composer, 0, 126)
    }


    /**
     * The lock above the record button (Java form: Composer, changed): while recording and not yet locked, the lock
     * anchor's icon (LockIcon, described as Lock); progress (how far the handle was dragged toward it) is not drawn.
     */
    @JvmStatic
    fun ControlLockIcon(scope: androidx.compose.foundation.layout.BoxScope, state: app.chat.state.RecordAudioUiState,
        progress: Float, composer: androidx.compose.runtime.Composer, changed: Int) {
        if (state.isRecording && !state.controlsState.isLocked) {
            app.chat.state.LockIcon.INSTANCE.invoke(scope, composer, 0)
        }
    }


    /**
     * A list of channels (Java form: changed, defaults, ..., Composer): a lazy list of a row per channel, which hands
     * the channel's id to onSelect while the list is enabled. A home channel's row shows its name and last message as
     * they come, the time of that message and, when there are some, the unread count; another channel's row its name.
     * The content padding is not laid out.
     */
    @JvmStatic
    fun ChannelList(changed: Int, defaults: Int, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
        composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier?, onSelect: (Any?) -> Any?,
        channels: kotlinx.collections.immutable.ImmutableList<*>, enabled: Boolean) {
        val key: (Any?) -> Any? = { index -> channelId(channels[index as Int]) }
        val row: (Any?, Any?, Any?, Any?) -> Unit = { _, index, c, _ ->
            ChannelRow(channels[index as Int], onSelect, enabled, c as androidx.compose.runtime.Composer)
        }
        val content: (Any?) -> Unit = { scope ->
            (scope as androidx.compose.foundation.lazy.LazyListScope).items(channels.size, key, null, row)
        }
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(-1287654812)
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, contentPadding, false, null, null, null, true, content,
            composer, 0, 254)
        composerImpl.endRestartGroup()?.updateBlock =
            app.chat.ui4.ScreenLambda(channels, enabled, onSelect, modifier, contentPadding, changed, defaults, 0)
    }

    private fun channelId(item: Any?): String = when (item) {
        is app.chat.ui4.ChannelListItemState -> item.id
        is app.chat.ui3.ChannelPreview -> item.id
        else -> item.toString()
    }

    /** One channel's row of ChannelList. */
    private fun ChannelRow(item: Any?, onSelect: (Any?) -> Any?, enabled: Boolean, composer: androidx.compose.runtime.Composer) {
        val id = channelId(item)
        val select: () -> Unit = { onSelect(id) }
        val content: (Any?, Any?) -> Unit = { c, _ ->
            val rowComposer = c as androidx.compose.runtime.Composer
            if (item is app.chat.ui4.ChannelListItemState) {
                app.messaging.ui.AppHelpers.text(androidx.compose.runtime.SnapshotStateKt.collectAsState(item.channelName, rowComposer).value?.toString() ?: id, rowComposer)
                app.messaging.ui.AppHelpers.text(androidx.compose.runtime.SnapshotStateKt.collectAsState(item.preview, rowComposer).value?.toString() ?: "", rowComposer)
                app.messaging.ui.AppHelpers.text(item.time, rowComposer)
                if (item.unreadMessages > 0) {
                    CounterBadge(item.unreadMessages, null, rowComposer, 0, 1)
                }
            } else if (item is app.chat.ui3.ChannelPreview) {
                app.messaging.ui.AppHelpers.text(item.name, rowComposer)
            }
        }
        app.messaging.ui.AppHelpers.clickableRow(if (enabled) select else null, content, composer)
    }

    /**
     * A search bar (Java form: Composer, changed): the query, a search button that runs onSearch and, while the bar is
     * active, a close button that runs onClose.
     */
    @JvmStatic
    fun SearchBar(query: String, active: Boolean, onSearch: Function0<*>, onClose: Function0<*>,
        composer: androidx.compose.runtime.Composer, changed: Int) {
        app.messaging.ui.AppHelpers.text(query, composer)
        val searchIcon: (Any?, Any?) -> Unit = { c, _ ->
            androidx.compose.material3.IconKt.b(kc.QueryFactory.getIcon(), null, null, 0L, c as androidx.compose.runtime.Composer, 48, 12)
        }
        pm.h0_2.b(onSearch, null, false, null, null, searchIcon, composer, 0, 30)
        if (active) {
            val closeIcon: (Any?, Any?) -> Unit = { c, _ ->
                androidx.compose.material3.IconKt.b(getCloseIcon(), null, null, 0L, c as androidx.compose.runtime.Composer, 48, 12)
            }
            pm.h0_2.b(onClose, null, false, null, null, closeIcon, composer, 0, 30)
        }
    }

    /** A bubble around its content (Java form: Composer, changed, defaults): a container, so it runs the content. */
    @JvmStatic
    fun Bubble(enabled: Boolean, modifier: androidx.compose.ui.Modifier?,
        content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        val body: (Any?, Any?, Any?) -> Unit = { _, c, _ -> (content as Function2<Any?, Any?, Any?>).invoke(c, 0) }
        screens.Layouts.box(modifier ?: androidx.compose.ui.Modifier.Companion, androidx.compose.ui.Alignment.TopStart, body, composer)
    }

    /**
     * A message's content in the message details (Java form: Composer, changed, defaults; its restart is
     * DetailsContentLambda 0): a text message's (values.ValueChecks.showMessageDetails), a voice message's player
     * (MessageBubble), a picture or a video's thumbnail.
     */
    @JvmStatic
    fun MessageCardContent(item: app.message.ChannelMessageDetailsUiState, events: app.message.ChannelMessageDetailsEvents,
        isCurrent: Boolean, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(-1144209823)
        when (val message = item.message) {
            is app.message.TextMessageDetailsContentUiState -> app.values.ValueChecks.showMessageDetails(
                item.dateFormatted, null, null, false, message, events, composer, 0)
            is app.message.VocalMessageDetailsUiState -> MessageBubble(item.messageId, message, events, composer, 0)
            is app.message.PictureMessageDetailsUiState -> picture(message.url, composer)
            is app.message.VideoMessageDetailsContentUiState -> picture(message.thumbnailUrl, composer)
            else -> Unit
        }
        composerImpl.endRestartGroup()?.updateBlock = app.message.DetailsContentLambda(item, events, isCurrent, modifier, changed, defaults, 0)
    }

    /** A picture loaded from its URL (SubcomposeAsyncImage, SubcomposeImageContent standing in when it fails). */
    @JvmStatic
    fun picture(url: String, composer: androidx.compose.runtime.Composer) {
        val request = w7.f_2((composer as androidx.compose.runtime.ComposerImpl).consume(
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context)
        request.c = android.net.Uri.parse(url)
        imageview.AsyncImages.subcomposeAsyncImage(request.a(), null, androidx.compose.ui.Modifier.Companion,
            app.messaging.ui.SubcomposeImageContent.instance, composer, 0)
    }

    /**
     * A message's card in the message details (Java form: Composer, changed, defaults; its restart is DetailsContentLambda
     * 1): who sent it and when, with its voice line (details.ValueChecks.MessageDetailsItem: a text message's voice state),
     * then its content (MessageCardContent).
     */
    @JvmStatic
    fun MessageCard(item: app.message.ChannelMessageDetailsUiState, events: app.message.ChannelMessageDetailsEvents,
        isCurrent: Boolean, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(-1144209822)
        val content: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
            val card = c as androidx.compose.runtime.Composer
            val senderName = androidx.compose.runtime.SnapshotStateKt.collectAsState(item.senderName, null, null, card, 56, 2).value
            val voiceState = (item.message as? app.message.TextMessageDetailsContentUiState)?.voiceCloningStatus
                ?.let { androidx.compose.runtime.SnapshotStateKt.collectAsState(it, card).value } ?: app.message.Unavailable.instance
            app.details.ValueChecks.MessageDetailsItem(item.messageId, item.senderId, senderName?.toString() ?: "", item.isMine,
                item.dateFormatted, voiceState as app.message.ChannelMessageDetailsState, events, card, 0)
            MessageCardContent(item, events, isCurrent, null, card, 0, 8)
        }
        screens.Layouts.column(modifier ?: androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.Top,
            androidx.compose.ui.Alignment.Start, content, composer)
        composerImpl.endRestartGroup()?.updateBlock = app.message.DetailsContentLambda(item, events, isCurrent, modifier, changed, defaults, 1)
    }

    /**
     * The message details as a list (Java form: Composer, changed, defaults; its restart is ChannelMessageDetailsRenderer
     * 0): a lazy column of every message's card.
     */
    @JvmStatic
    fun MessageList(messages: kotlinx.collections.immutable.ImmutableList<*>, currentPage: Int,
        events: app.message.ChannelMessageDetailsEvents, modifier: androidx.compose.ui.Modifier?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(-1785011132)
        val card: (Any?, Any?, Any?, Any?) -> Unit = { _, index, c, _ ->
            MessageCard(messages[index as Int] as app.message.ChannelMessageDetailsUiState, events, index == currentPage, null,
                c as androidx.compose.runtime.Composer, 0, 8)
        }
        val content: (Any?) -> Unit = { scope ->
            (scope as androidx.compose.foundation.lazy.LazyListScope).items(messages.size, null, null, card)
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, content, composer, 0, 254)
        composerImpl.endRestartGroup()?.updateBlock =
            app.message.ChannelMessageDetailsRenderer(messages, currentPage, events, modifier, changed, defaults, 0)
    }

    /**
     * The message details as a pager (Java form: Composer, changed, defaults; its restart is ChannelMessageDetailsRenderer
     * 1), opened on currentPage: each page the card of its message (ChannelMessageDetailsPagerItem); the page turned to
     * is reported to onCurrentPageChanged (MessageSelectionEffect).
     */
    @JvmStatic
    fun MessagePager(messages: kotlinx.collections.immutable.ImmutableList<*>, currentPage: Int,
        events: app.message.ChannelMessageDetailsEvents, modifier: androidx.compose.ui.Modifier?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(-1785011131)
        val pagerState = androidx.compose.foundation.pager.PagerKt.rememberPagerState(currentPage, 0f, composer, 0, 2)
        androidx.compose.runtime.EffectsKt.LaunchedEffect(pagerState.currentIndex(),
            app.message.MessageSelectionEffect(events, messages, pagerState, null), composer, 64)
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(messages.size, modifier, pagerState, null, null, 0, 0f, null, null, true,
            false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1785011130, true,
                app.message.ChannelMessageDetailsPagerItem(messages, events, pagerState.currentIndex(), 0)),
            composer, 0, 0, 0x1ffe)
        composerImpl.endRestartGroup()?.updateBlock =
            app.message.ChannelMessageDetailsRenderer(messages, currentPage, events, modifier, changed, defaults, 1)
    }

    /**
     * The picture picker (Java form: Composer, changed): the signed-in user's avatar and Upload photo; a tap on either opens
     * the photo picker (images only), whose picked image's Uri goes to onPictureSelected.
     */
    @JvmStatic
    fun ChannelHeader(events: app.profile.AvatarSelectionUiEvents, composer: androidx.compose.runtime.Composer, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(-1290147911)
        val onPicked: (Any?) -> Unit = { uri -> if (uri != null) events.onPictureSelected(uri) }
        val launcher = permissions.PermissionLaunchers.rememberLauncher(
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia(), onPicked, composer)
        val pick = app.messaging.ui.ActivityResultAction(launcher, 0)
        val avatarColor = (composerImpl.consume(androidx.compose.material3.ColorSchemeKt.a) as androidx.compose.material3.ColorScheme).q()
        app.compose.util.AdViewUtils.currentUserAvatar(avatarColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape,
            androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion.INSTANCE, true, null, null, pick), null, composer, 0, 8)
        pm.h0_2.a(pick, null, false, null, null, null, app.profile.AvatarLambdas.UNSET_LAMBDA, composer, 0, 62)
        composerImpl.endRestartGroup()?.updateBlock = app.profile.AvatarSheetLambda(events, changed, 0)
    }

    /**
     * The picture sheet (Java form: Composer, changed): the picker, then the button (its cross) that removes the picture
     * (onUnsetClick).
     */
    @JvmStatic
    fun ChannelScreen(events: app.profile.AvatarSelectionUiEvents, composer: androidx.compose.runtime.Composer, changed: Int) {
        val composerImpl = composer as androidx.compose.runtime.ComposerImpl
        composerImpl.startRestartGroup(-1290147910)
        ChannelHeader(events, composer, 0)
        pm.h0_2.b(events.onUnsetClick, null, false, null, null, app.profile.AvatarLambdas.PICTURE_LAMBDA, composer, 0, 30)
        composerImpl.endRestartGroup()?.updateBlock = app.profile.AvatarSheetLambda(events, changed, 1)
    }
}
