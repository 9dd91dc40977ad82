/*
 * invoke casts the stored suspend lambda to its compiled (CoroutineScope, Continuation) form and
 * calls it, so launch ends up running observe. observe starts the token sender as a child, then
 * collects auth states until cancelled. Both run in one coroutineScope, so cancelling the outer
 * scope stops both.
 */
package main

import app.ui3.MainViewModel
import auth.Authenticated
import auth.NotAuthenticated
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import messaging.PushConfig

/**
 * MainActivity's auth watch, launched in the view model's scope: the launch screen decides where a
 * start goes, and this sends the app back to the onboarding flow whenever a signed-in user is
 * signed out (sign-out, a lost session), and sends each signed-in user the push token. Built from
 * Java as `ObserveAuthState(viewModel, null)` and handed to launch as the block.
 */
class ObserveAuthState(
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    private val block: suspend CoroutineScope.() -> Unit = { observe() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, continuation)

    private suspend fun observe(): Unit = coroutineScope {
        launch { sendTokenOnSignIn() }
        // Starts false, so a NotAuthenticated before any Authenticated is ignored. Only a
        // NotAuthenticated after an Authenticated restarts onboarding, once per sign-out.
        var signedIn = false
        viewModel.phoneAuthenticationManager.authStateFlow.collect { status ->
            when (status) {
                is Authenticated -> signedIn = true
                is NotAuthenticated -> if (signedIn) {
                    signedIn = false
                    viewModel.mainNavigationManager.startOnboarding()
                }
            }
        }
    }

    /**
     * The messaging client issues this install's token once, maybe before anyone is signed in (the
     * user manager then drops it): each user signed in is sent the client's token.
     */
    private suspend fun sendTokenOnSignIn() {
        // distinctUntilChanged and filterNotNull send once for each new signed-in uid. For
        // example, null, A, A, null, B sends for A, then for B.
        viewModel.userManager.currentUser.map { it?.uid }.distinctUntilChanged().filterNotNull().collect {
            viewModel.userManager.updateFcmToken((viewModel.notificationManager as PushConfig).messaging.token.await())
        }
    }
}
