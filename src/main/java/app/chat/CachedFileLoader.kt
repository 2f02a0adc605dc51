package app.chat

import app.common.PlaybackCallback
import kotlinx.coroutines.CoroutineScope
import java.io.File

class CachedFileLoader(
    private val owner: BaseChatWithCharacterViewModel,
    private val filename: String,
    private val url: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Uses the agent's cached file when it exists and otherwise downloads it. A cached file is
     * played only when a greeting message is present. The download path plays nothing here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val agentId = owner.currentAgentId()
        val repository = owner.chatRepository
        val directory = repository.fileCache.getDirectory(agentId, false)
        var cachedFile: File? = null
        // A null directory from getDirectory(agentId, false) is treated the same as a missing
        // file.
        if (directory != null) {
            val candidate = File(directory, filename)
            if (candidate.exists()) {
                cachedFile = candidate
            }
        }
        if (cachedFile == null) {
            val onSuccess = ViewModelCallback(owner, 2)
            val onError = FilenameCallback(filename, 0)
            owner.chatRepository.downloadFile(agentId, url, filename, onSuccess, onError)
        } else {
            val greetingMessage = owner.greetingMessage
            if (greetingMessage != null) {
                val absolutePath = cachedFile.absolutePath
                val callback = PlaybackCallback(owner, greetingMessage, cachedFile, 7)
                owner.greetingPlayer.play(absolutePath, true, callback)
            }
        }
    }

}
