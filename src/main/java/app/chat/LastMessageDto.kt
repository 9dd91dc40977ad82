package app.chat

/**
 * All properties have defaults, so the JVM class gets a no-argument constructor.
 */
data class LastMessageDto(
    @get:rf.v_2("senderId") @set:rf.v_2("senderId") var senderId: String = "",
    @get:rf.v_2("text") @set:rf.v_2("text") var text: String? = null,
    @get:rf.v_2("kind") @set:rf.v_2("kind") var kind: MessageType = MessageType.entries.first(),
    @get:rf.v_2("date") @set:rf.v_2("date") var created: ee.i_2 = ee.i_2.c(),
)
