/*
 * Firestore-mapped translation state: a status that starts as Pending and a text that stays null
 * until set.
 */
package app.chat

import com.google.firebase.firestore.PropertyName

data class TranslationDto(
    @get:PropertyName("status")
    @set:PropertyName("status")
    var status: OperationStatus = OperationStatus.Pending,
    @get:PropertyName("text")
    @set:PropertyName("text")
    var text: String? = null,
)
