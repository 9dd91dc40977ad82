/*
 * Gives settings types second names and adds a reset flag per view model, kept outside the class.
 * UsageStateMapper hands back a SettingsStateCombiner viewed as a three-argument suspend function.
 */
package app.settings

import app.auth.AuthUser
import app.functions.UserVoiceAiDto
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/*
 * The settings screen's view model, UI state and voice AI status under the names SuspendStep
 * (kind 7) gives them.
 */
typealias UsageViewModel = SettingsViewModel
typealias UsageState = SettingsMainScreenUiState
typealias UsageStatus = VoiceAiStatus

/**
 * The combine step of the settings UI state for [user]: the voice model, the confirming flag and
 * the in-progress flag give the voice AI status (SettingsStateCombiner).
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun UsageStateMapper(user: AuthUser, completion: Continuation<*>?): suspend (UserVoiceAiDto?, Boolean, Boolean) -> SettingsMainScreenUiState =
    SettingsStateCombiner(user, completion as Continuation<Any?>?) as suspend (UserVoiceAiDto?, Boolean, Boolean) -> SettingsMainScreenUiState

/**
 * Weak keys let an entry go once its view model is unreachable. Reads lock the map because
 * WeakHashMap is not thread-safe. getOrPut returns the same flow on every read, so writers and
 * readers share it.
 */
private val resetInProgress = WeakHashMap<SettingsViewModel, MutableStateFlow<Boolean>>()

/** True while the view model's voice AI reset runs; ResetVoiceAiCoroutine is the job that would set it (false until then). */
val SettingsViewModel.voiceAiResetInProgress: MutableStateFlow<Boolean>
    get() = synchronized(resetInProgress) { resetInProgress.getOrPut(this) { MutableStateFlow(false) } }
