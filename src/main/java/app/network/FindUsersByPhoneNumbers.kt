/*
 * Looks up members by phone number through a callable cloud function that receives the numbers as
 * a JSON array, then turns each returned record into a Member.
 */
package app.network

import kotlinx.coroutines.tasks.await
import org.json.JSONArray
import java.util.concurrent.TimeUnit

internal class FindUsersByPhoneNumbers(
    private val phoneNumbers:Collection<String>,
    private val manager:UserSessionManager
) {


    suspend operator fun invoke(): Set<Member> {
        val array=JSONArray(phoneNumbers)
        val values=try{
            val callable=manager.configSource.getHttpsCallable("get_users_by_phone_numbers")
            val data=callable
                .withTimeout(UserSessionManager.CALL_TIMEOUT.inWholeMilliseconds,TimeUnit.MILLISECONDS)
                .call(array).await().data as List<Map<String,Any?>>
            data
        } catch (e:Exception){
            android.util.Log.w("FirebaseUserManager","getUsersByPhoneNumbers: Cloud function error",e)
            // A timeout, a cloud error or a reply that is not a list is logged and gives an empty
            // result instead of throwing.
            emptyList<Map<String,Any?>>()
        }
        // Equal members collapse into one set entry.
        return values.map{ it.userFromMap().let { u->u.toMember(u.id) } }.toSet()
    }
}
