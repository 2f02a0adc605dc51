package app.chat

import ai.ixtario.bot.features.chat.vm.DownloadMessageAudioUiState
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.chat.model.CompletionMessageVo
import app.chat.state.LoadState
import app.download.DownloadContext
import app.download.DownloadTaskInfo
import com.google.android.gms.internal.ads.wu
import java.io.File
import kotlin.coroutines.resume
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DownloadMessageAudioJob(
    private val owner: BaseChatWithCharacterViewModel,
    private val agentContext: DownloadAudioViewEvent,
) {

    suspend fun run() {
        owner.downloadAudioState.value = DownloadMessageAudioUiState(LoadState.Loading, agentContext.viewId)
        val urlList = agentContext.urlList
        // Suspends until the download callback resumes with the file list. Both early exits resume
        // with an empty list, which ends the job as Success without touching messages.
        val audioFile = suspendCancellableCoroutine<List<String>> { continuation ->
            if (urlList.isEmpty()) {
                continuation.resume(emptyList())
                return@suspendCancellableCoroutine
            }
            val audioDir = owner.chatRepository.assetSource.getAudioDir()
            if (audioDir == null) {
                continuation.resume(emptyList())
                return@suspendCancellableCoroutine
            }
            // The parent path must be a directory
            val parentDir = File(audioDir.absolutePath)
            // An existing regular file at this path is rejected before any task is built, and the
            // exception escapes this suspend call.
            if (parentDir.isFile) {
                throw IllegalArgumentException("parent path only accept directory path")
            }
            Uri.fromFile(parentDir)
            val chunkSizeBytes = 1000
            // One task per URL, and file numbering starts at 1. Example: completionId 42 with two
            // URLs gives 42_1.mp3 and 42_2.mp3.
            val tasks = urlList.mapIndexed { index, s ->
                DownloadTaskInfo(
                    url = s,
                    parentPath = Uri.fromFile(audioDir),
                    index,
                    requestChuckSizeBytes = 4096,
                    readBufferSizeByesPerTime = 16384,
                    writeBufferSizeMultipleToRequestChuck = 65536,
                    apiDownloadDelayInMills = 2000,
                    isSkipIfFileIsValid = true,
                    allowValidFileSize = chunkSizeBytes,
                    targetFileName = "${agentContext.completionId}_${index + 1}.mp3",
                    isMultiRange = true,
                    null,
                    1
                )
            }
            DownloadContext(
                tasks.toTypedArray(),
                wu(
                    MutableList(urlList.size) { "" },
                    continuation
                )
            )
                .start()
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
        owner.viewModelScope.launch {
            LoadCompletionsCoroutine(
                owner = owner,
                agentContext = agentContext,
                urlList = audioFile
            )
                .invoke()
        }
        owner.downloadAudioState.value =
            DownloadMessageAudioUiState(LoadState.Success)
    }

}
