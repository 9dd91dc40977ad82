/*
 * Keeps repository.translations in step with each auth state from the flow. For a signed-in user
 * it replaces the list with that user's stored configurations.
 */
package flow

import app.auth.AuthUser
import app.query.equalToFilter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await
import messaging2.MessageTranslator
import messaging2.TranslationConfigurationDto
import translation.MessageTranslation
import translation.TranslationMap

/**
 * Loads each signed-in user's stored translation configurations into the translator's state (the
 * one behaviour, 2, that the translator asks for); signed out, the state is empty.
 */
class ConfigCollector(private val repository: MessageTranslator, private val mode: Int) : FlowCollector<AuthUser?> {
    override suspend fun emit(value: AuthUser?) {
        if (value == null) {
            // Signing out clears the previous user's translations so they don't carry over.
            repository.translations.value = emptyList<MessageTranslation>()
            return
        }
        // A one-time read of the documents whose userId equals the user's id. If the task fails,
        // await rethrows the error out of emit.
        val configurations = repository.firestore.collection("translateConfigurations")
            .where(equalToFilter(value.id, "userId")).get().await()
            .toObjects(TranslationConfigurationDto::class.java)
        // Each document becomes one per-channel MessageTranslation, and the list is replaced as a
        // whole rather than merged.
        repository.translations.value = configurations.map { MessageTranslation(it.channelId, TranslationMap(it.configuration.messages)) }
    }
}
