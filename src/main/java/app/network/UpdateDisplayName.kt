/*
 * Writes the display name to the user's document, keyed by uid, with surrounding whitespace
 * removed, so " Ann " is stored as "Ann".
 */
package app.network

import kotlinx.coroutines.tasks.await
import app.auth.AuthUser

internal class UpdateDisplayName( private val manager: UserSessionManager,
                                  private val user:AuthUser,
                                  private val displayName:String) {
    suspend operator fun invoke(): Any? {
       return manager.usersCollection().document(user.uid).update(mapOf("displayName" to displayName.trim())).await()
    }
}
