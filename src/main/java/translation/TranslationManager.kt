/*
 * A one-member contract whose flow has the same type as MessageTranslation.byChannel's result, so
 * that mapping can back it.
 */
package translation

import kotlinx.coroutines.flow.Flow

/** The signed-in user's choices of translation: channel id -> (message id -> language). */
interface TranslationManager {
    val translationLanguages: Flow<Map<String, Map<String, String>>>
}
