package app.audio.ui

import agent.flow.AudioPromptTextFlow
import agent.flow.ChatGenerationRepository
import app.chat.handlers.FlowWrapper
import com.melsatro.ixtario.storage.v1.FileInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.first

/**
 * Bound to one repository and file so it can be passed as a (CoroutineScope) -> Any? block. The
 * scope argument is not used.
 */
class LoadAudioFlow(
    val repository: ChatGenerationRepository,
    val fileInfo: FileInfo,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val url = fileInfo.url
        // Builds the flow for this audio URL on the repository's dispatcher and awaits its result.
        val audioFlow = FlowWrapper(AudioPromptTextFlow(repository, url)()).flowOn(repository.ioDispatcher)
        // The result comes back untyped, so callers must cast it.
        return audioFlow.first()
    }
}
