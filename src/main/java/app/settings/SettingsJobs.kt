/*
 * Each class wraps one settings action as a LaunchableJob, whose runJob suspends through the
 * action's steps in order using the view model's managers, flows and navigation. Firebase tasks
 * are awaited, so each step starts only after the previous one finished. Only the voice reset and
 * the account deletion catch failures. UpdateNameAction and ProfileLoadCoroutine work as a pair:
 * the first emits trimmed valid names into viewModel.events, and the second debounces and saves
 * them.
 */
package app.settings

import android.net.Uri
import android.util.Log
import app.chat.LaunchableJob
import app.network.UserSessionManager
import app.profile.UserNameTextFieldChange
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.Continuation

/*
 * The settings screens' jobs, each built from Java with a trailing continuation (null) and handed
 * to launch.
 */

/** Sign-out from the settings screen: the user is signed out, then onboarding opens. */
class SignOutCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        // Sign-out finishes before onboarding opens.
        viewModel.userManager.signOut()
        viewModel.mainNavigationManager.startOnboarding()
        return Unit
    }
}

/**
 * The reset confirmed in the dialog: the dialog closes and the backend forgets the user's voice
 * model, the settings showing the reset in progress meanwhile; a failure is logged and leaves the
 * voice AI as it was.
 */
class ResetVoiceAiCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        // The dialog is hidden and the progress flag raised before the callable is invoked.
        viewModel.hideResetVoiceAi()
        viewModel.voiceAiResetInProgress.value = true
        try {
            viewModel.voiceAiManager.functions.getHttpsCallable("reset_voice_cloning").call().await()
        } catch (e: Exception) {
            Log.w("SettingsViewModel", "Voice AI reset failed", e)
        } finally {
            // The finally block clears the flag after success, failure or cancellation alike.
            viewModel.voiceAiResetInProgress.value = false
        }
        return Unit
    }
}

/**
 * The edit-profile screen's load, running as long as the view model: each name typed (the events
 * flow) is saved once typing has paused for DEFAULT_DELAY (500 ms).
 */
@OptIn(FlowPreview::class)
class ProfileLoadCoroutine(private val viewModel: SettingsMainViewModel, completion: Continuation<*>?) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        // For example, names typed 100 ms apart ("A", "Al", "Ali") save only "Ali", 500 ms after
        // the last keystroke. Non-String events are filtered out.
        viewModel.events
            .filterIsInstance<String>()
            .debounce(500L) // DEFAULT_DELAY
            .collectLatest { name -> viewModel.userManager.syncUser(name) }
        // This line is reached only if the events flow completes.
        return Unit
    }
}

/** A name change on the edit-profile screen: a valid name goes to the events flow to be saved. */
class UpdateNameAction(
    private val viewModel: SettingsMainViewModel,
    private val change: UserNameTextFieldChange,
    completion: Continuation<*>?,
) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        // An invalid name is dropped. A valid one is trimmed, so "  Ana " is emitted as "Ana".
        if (change.isValid) {
            viewModel.events.emit(change.name.trim())
        }
        return Unit
    }
}

/** Cancel on the edit-profile screen: back to the settings list. */
class SettingsCancelCoroutine(private val viewModel: SettingsMainViewModel, completion: Continuation<*>?) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        viewModel.settingsNavigationManager.navController.popBackStack()
        return Unit
    }
}

/** A picture picked on the edit-profile screen: uploaded and set as the user's photo. */
class SettingsProfilePictureAction(
    private val viewModel: SettingsMainViewModel,
    private val uri: Uri,
    completion: Continuation<*>?,
) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        val manager = viewModel.userManager as UserSessionManager
        // With no signed-in user, nothing is uploaded.
        val user = manager.currentUser.value ?: return Unit
        // There is one fixed path per user, so each new picture replaces the last one, e.g.
        // users/42/profile.jpg.
        val ref = manager.storage.reference.child("users/${user.id}/profile.jpg")
        // Upload, URL fetch and document update each wait for the previous step. Nothing is
        // caught, so a failure throws out of runJob and skips the later steps.
        ref.putFile(uri).await()
        val url = ref.downloadUrl.await().toString()
        manager.usersCollection().document(user.id).update("photoURL", url).await()
        return Unit
    }
}

/** Remove photo on the edit-profile screen: the user's photo is cleared. */
class SettingsUnsetProfilePictureCoroutine(
    private val viewModel: SettingsMainViewModel,
    private val unused: Any?,
    completion: Continuation<*>?,
) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        val manager = viewModel.userManager as UserSessionManager
        val user = manager.currentUser.value ?: return Unit
        // Updating with null sets photoURL to null rather than removing the field.
        manager.usersCollection().document(user.id).update("photoURL", null).await()
        return Unit
    }
}

/**
 * Delete account on the edit-profile screen: the first tap asks for confirmation, the second one
 * signs out (clearing the push token while the user's document stands), deletes that document and
 * opens onboarding; a failure goes back to idle.
 */
class DeleteAccountCoroutine(private val viewModel: SettingsMainViewModel, completion: Continuation<*>?) : LaunchableJob() {
    override suspend fun runJob(): Any? {
        val state = viewModel.state
        // A tap during IN_PROGRESS falls to else and does nothing.
        when (state.value) {
            VoiceAiResetPhase.IDLE -> state.value = VoiceAiResetPhase.CONFIRMATION
            VoiceAiResetPhase.CONFIRMATION -> {
                state.value = VoiceAiResetPhase.IN_PROGRESS
                try {
                    val manager = viewModel.userManager as UserSessionManager
                    // The user is read before signOut, so the delete uses the id of the user who
                    // was signed in.
                    val user = manager.currentUser.value
                    manager.signOut()
                    // A null user skips the delete, but onboarding still opens.
                    user?.let { manager.usersCollection().document(it.id).delete().await() }
                    viewModel.mainNavigationManager.startOnboarding()
                } catch (e: Exception) {
                    Log.w("SettingsMainViewModel", "Account deletion failed", e)
                    // Only a failure returns the phase to IDLE. After success it stays
                    // IN_PROGRESS.
                    state.value = VoiceAiResetPhase.IDLE
                }
            }
            else -> Unit
        }
        return Unit
    }
}
