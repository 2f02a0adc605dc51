package app.chat

import ai.ixtario.bot.features.chat.vm.DownloadMessageAudioUiState
import androidx.lifecycle.viewModelScope
import app.chat.model.CompletionMessageVo
import app.chat.state.LoadState
import app.client.DownloadListener
import com.liulishuo.okdownload.DownloadTask
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DownloadMessageAudioJob(
    private val owner: BaseChatWithCharacterViewModel,
    private val agentContext: DownloadAudioViewEvent,
) {

    suspend fun run() {
        owner.downloadAudioState.value = DownloadMessageAudioUiState(LoadState.Loading, agentContext.viewId)
        val urlList = agentContext.urlList
        // Both early exits give an empty list, which ends the job as Success without touching
        // messages.
        val audioDir = owner.chatRepository.assetDataSource.getAudioDir()
        val audioFile: List<String> = if (urlList.isEmpty() || audioDir == null) {
            emptyList()
        } else {
            // The parent path must be a directory. An existing regular file at this path is
            // rejected before any task is built, and the exception escapes this suspend call.
            if (audioDir.isFile) {
                throw IllegalArgumentException("parent path only accept directory path")
            }
            // One task per URL, and file numbering starts at 1. Example: completionId 42 with two
            // URLs gives 42_1.mp3 and 42_2.mp3. A valid file already there is kept; a failed
            // download throws out of this call.
            urlList.mapIndexed { index, s ->
                val url = s.toString()
                val fileName = "${agentContext.completionId}_${index + 1}.mp3"
                suspendCancellableCoroutine<File> { continuation ->
                    DownloadTask.Builder(url, audioDir.absolutePath, fileName)
                        .setPassIfAlreadyCompleted(true)
                        .build()
                        .enqueue(DownloadListener(continuation, File(audioDir, fileName), url))
                }.absolutePath
            }
        }
        if (audioFile.isEmpty()) {
            owner.downloadAudioState.value =
                DownloadMessageAudioUiState(LoadState.Success)
            return
        }
        // If the message is missing or is not a completion, prefetching is skipped but the
        // follow-up load still runs.
        val completionMessage = owner.chatMessagesUseCase.findMessageById(agentContext.viewId) as? CompletionMessageVo
        if (completionMessage != null) {
            val audioVo =
                owner.prefetchMedia(completionMessage).await()
            if (audioVo != null) {
                owner.chatMessagesUseCase.updateMessage(completionMessage.copy(audioVo = audioVo))
            }
        }
        // Launched without waiting for it, so Success below may be set before it finishes.
        @Suppress("UNCHECKED_CAST")
        owner.viewModelScope.launch(block = LoadCompletionsCoroutine(owner, agentContext, audioFile, null) as suspend CoroutineScope.() -> Unit)
        owner.downloadAudioState.value =
            DownloadMessageAudioUiState(LoadState.Success)
    }

}
