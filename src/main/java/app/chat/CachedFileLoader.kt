package app.chat

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlinx.coroutines.launch

class CachedFileLoader(
    private val owner: BaseChatWithCharacterViewModel,
    private val filename: String,
    private val url: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Uses the agent's cached file when it exists and otherwise downloads it into the agent's
     * asset folder. Either file then gets the greeting's duration and waveform (onGreetingFileReady,
     * which needs a greeting message); a failed download is only logged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val agentId = owner.agentDetailState.value.agent.id
        val repository = owner.chatRepository
        val directory = repository.assetDataSource.getAssetDir(agentId, false)
        var cachedFile: File? = null
        // A null directory from getAssetDir(agentId, false) is treated the same as a missing
        // file.
        if (directory != null) {
            val candidate = File(directory, filename)
            if (candidate.exists()) {
                cachedFile = candidate
            }
        }
        if (cachedFile == null) {
            val onSuccess: (String) -> Unit = { path ->
                owner.viewModelScope.launch(owner.ioDispatcher) { owner.onGreetingFileReady(File(path)) }
            }
            val onError: () -> Unit = { ImageRequestAction(url, 0)() }
            repository.downloadAgentAsset(agentId, url, filename, onSuccess, onError)
        } else {
            owner.onGreetingFileReady(cachedFile)
        }
    }

}
