package app.chat

import ads.view.AdOverlayUtils
import app.chat.pinned.logChatMessage
import java.io.File

/**
 * Plays the agent's talking media, preferring a cached local file and downloading it otherwise.
 */
class AssetMediaResolver(
    private val viewModel: BaseChatWithCharacterViewModel,
) {
    operator fun invoke(agentId: Long, autoPlay: Boolean) {
        val agent = viewModel.getAgentById(agentId)
        // Throws if the agent has no asset. A null result means there is no talking media, and
        // then nothing is played or downloaded.
        val video = AdOverlayUtils.findTalkingMediaFile(agent.asset!!)

        // First try local cache
        val localFile = video?.fileName?.let { fileName ->
            viewModel.chatRepository.assetDataSource.getAssetDir(agentId, false)?.let { dir -> File(dir, fileName) }
        }?.takeIf { it.exists() }

        // "Playing" hands the path to the transition player as the talking webp it animates
        // while the character speaks.
        val currentPlayer = viewModel.characterTransitionPlayer
        // A cached file takes priority, and no download is requested in that case.
        if (localFile != null) {
            if (autoPlay) {
                currentPlayer.rememberTalkingWebp(localFile.absolutePath)
            }
            return
        }
        // No local cache: try remote URL and optionally start playback, then download
        if (video != null) {
            // Playback from the URL starts before the download is requested. The download
            // callbacks report success or failure for this media.
            if (autoPlay) {
                currentPlayer.rememberTalkingWebp(video.url)
            }
            viewModel.chatRepository.downloadAgentAsset(
                agentId,
                video.url,
                video.fileName,
                { path -> if (autoPlay && currentPlayer.talkingWebpUrl == video.url) currentPlayer.rememberTalkingWebp(path) },
                { logChatMessage("[AssetMediaResolver] talking media download failed: ${video.url}") },
            )
        }
    }
}
