/*
 * Tells whether the signed-in user is the channel's admin by comparing ids.
 */
package extensions

import app.di.ServiceLocator
import app.transcription.model.Channel

/** Whether the signed-in user is the channel's admin (its creator); false without a user. */
fun Channel.isOwnedByCurrentUser(): Boolean {
    // With no signed-in user, this returns false before adminId is read.
    val userId = ServiceLocator.getUserManager().currentUser.value?.id ?: return false
    return adminId == userId
}
