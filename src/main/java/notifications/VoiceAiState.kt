package notifications

import app.functions.UserVoiceAiDto
import app.messaging.ui.observeVoiceAi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import voiceai.FunctionsHolder

/** The signed-in user's own voice AI document (null while there is none), once someone is signed in. */
@OptIn(ExperimentalCoroutinesApi::class)
internal val FunctionsHolder.userAsInterlocutor: Flow<UserVoiceAiDto?>
    get() = userManager.currentUser.filterNotNull().flatMapLatest { user -> observeVoiceAi(user.id) }
