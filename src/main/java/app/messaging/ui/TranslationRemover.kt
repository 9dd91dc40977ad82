/*
 * Removes one language from the owner channel's translation map, first in the translator's
 * in-memory translations state and then on the server through RemoveTranslationMessage on the IO
 * dispatcher. The local state is replaced with a new list rather than edited in place, so
 * observers of the state see a new value. Both preconditions, a signed-in user and a known
 * channel, are checked before any state changes.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import app.auth.AuthUser
import app.network.UserSessionManager
import app.translation.ChannelTranslation
import app.translation.TranslationData
import app.translation.channelId
import app.translation.copy
import app.translation.translation
import app.translation.translations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import messaging2.MessageTranslator
import messaging2.RemoveTranslationMessage

/**
 * Retire localement la traduction [language] du canal, puis la supprime côté serveur.
 */
class TranslationRemover(
    private val scope: ChannelViewModel,
    private val language: String,
) : ScopeLaunchableJob() {
    constructor(scope: ChannelViewModel, language: String, completion: kotlin.coroutines.Continuation<*>?) : this(scope, language)

    override suspend fun runJob() = kotlinx.coroutines.coroutineScope { invoke(this) }

    suspend operator fun invoke(scope: CoroutineScope) {
        val messageTranslator = this.scope.translationManager as MessageTranslator
        val channelId = this.scope.channelId
        val value = (messageTranslator.userState as UserSessionManager).currentUser.value as AuthUser?
        if (value == null) {
            throw IllegalStateException("You can't remove a translation without an authenticated user")
        }
        val state = messageTranslator.translations
        @Suppress("UNCHECKED_CAST")
        val flow: List<ChannelTranslation> = state.value as List<ChannelTranslation>
        val mutableList = flow.toMutableList()
        val index = flow.indexOfFirst { c -> c.channelId == channelId }
        if (index == -1) {
            throw IllegalStateException("Impossible to remove translation because channel is unknown: $channelId")
        }
        val channelTranslation = flow[index]
        val translations = channelTranslation.translation.translations
        val hash = translations.toMutableMap()
        // Removing a language that is absent from the map leaves the map unchanged, yet the list
        // is still republished and the server call is still made.
        hash.remove(language)
        val copy = channelTranslation.copy(translation = TranslationData(hash))
        // The updated entry is removed and then appended, so it moves to the end of the list: [A,
        // B, C] with B edited becomes [A, C, B'].
        mutableList.removeAt(index)
        mutableList.add(copy)
        state.value = mutableList
        withContext(Dispatchers.IO, RemoveTranslationMessage(messageTranslator, value, channelId, language))
    }
}
