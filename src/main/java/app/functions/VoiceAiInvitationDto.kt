/*
 * Holds one invitation record as mutable properties, each with a default (status DECLINED), so an
 * instance can be built without arguments.
 */
package app.functions

import com.google.firebase.firestore.PropertyName

data class VoiceAiInvitationDto(
    @get:v_2("id") @set:v_2("id") var id: String = "",
    @get:v_2("channelId") @set:v_2("channelId") var channelId: String = "",
    @get:v_2("senderId") @set:v_2("senderId") var senderId: String = "",
    @get:v_2("status") @set:v_2("status") var status: InvitationStatus = InvitationStatus.DECLINED,
    @get:v_2("userId") @set:v_2("userId") var userId: String = ""
)
