/*
 * Asks a callable cloud function to create an invited user for the request's phone numbers, and
 * returns that user as a Member, or null when the call fails.
 */
package app.network

import kotlinx.coroutines.tasks.await
import vi.PhoneNumberInvite
import java.util.concurrent.TimeUnit

internal class InviteContactsByPhone(
    private val manager:UserSessionManager,
    private val inviteRequest:PhoneNumberInvite
) {
    suspend operator fun invoke(): Member? {
        val value = try {
            val callable = manager.configSource.getHttpsCallable("create_invited_user_by_phone_number")
            val data = callable
                .withTimeout(UserSessionManager.CALL_TIMEOUT.inWholeMilliseconds, TimeUnit.MILLISECONDS)
                .call(inviteRequest.phoneNumbers).await().data as Map<String, Any?>
            data
        } catch (e: Exception) {
            android.util.Log.w("FirebaseUserManager","[inviteContacts]: Cloud function error for phone numbers: ${inviteRequest.phoneNumbers}.",e)
            // A timeout, a cloud error or a reply that is not a map is logged and becomes null
            // instead of throwing.
            null
        }
        val userData = value?.userFromMap()
        return userData?.let { userData.toMember(userData.id) }
    }
}
