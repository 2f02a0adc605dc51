package app.audio.ui

import app.lists.CallbackRef
import app.lists.MediaState
import kotlinx.coroutines.CoroutineScope

class ReloadVoicesCoroutine(
    val sampleRepository: CallbackRef,
    val voiceId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused. Only sampleRepository and voiceId are passed on.
        MediaState.moveTo(sampleRepository, voiceId)
    }
}
