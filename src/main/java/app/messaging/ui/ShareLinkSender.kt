/*
 * Runs as a job that passes the link and text to the translation manager's translateMessage for
 * the owner's channel. When that call throws a FirebaseFunctionsException, the job shows a
 * formatted failure toast instead.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import com.ai.voice.messaging.vocalz.R
import com.google.firebase.functions.FirebaseFunctionsException
import kotlinx.coroutines.CoroutineScope
import messaging2.MessageTranslator

/**
 * En cas d'échec de la fonction distante, un message d'erreur est affiché.
 */
class ShareLinkSender(
    private val scope: ChannelViewModel,
    private val link: String,
    private val text: String,
) : ScopeLaunchableJob(
) {
    constructor(scope: ChannelViewModel, link: String, text: String, completion: kotlin.coroutines.Continuation<*>?) : this(scope, link, text)

    override suspend fun runJob() = kotlinx.coroutines.coroutineScope { invoke(this) }

    /**
     * The parameter named scope is the coroutine scope, while this.scope is the view model, so the
     * property must be qualified inside this method. Exception types other than
     * FirebaseFunctionsException are not caught.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            (this.scope.translationManager as MessageTranslator).translateMessage(this.scope.channelId, link, text)
        } catch (e: FirebaseFunctionsException) {
            val vm = this.scope
            val texte = vm.stringResourceProvider.getFormattedString(R.string.send_chat_share_link_failed)
            vm.showToast(texte)
        }
    }
}
