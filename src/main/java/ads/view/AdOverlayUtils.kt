package ads.view

import app.chat.audio.DelegateProvider
import app.media.MediaFileUtils
import com.melsatro.ixtario.agent.v1.AgentAsset
import com.melsatro.ixtario.shared.MediaFile
import java.io.File

/** Shrinker-merged static helpers the callers reach as AdOverlayUtils.name (the members the built callers use). */
object AdOverlayUtils {
    /**
     * The agent asset's talking animation: its first webp media file whose file name or url says
     * "talking" (the rule CharacterTransitionPlayer applies to key-frame media); null without one.
     */
    @JvmStatic
    fun findTalkingMediaFile(asset: AgentAsset): MediaFile? =
        asset.mediaFilesList.firstOrNull {
            MediaFileUtils.isWebp(it) && (it.fileName.contains("talking") || it.url.contains("talking"))
        }

    /**
     * The on-disk copy of an agent's media file (cacheDir/agent/asset/<agent id>/<file name>, where
     * downloadAgentAsset stores it) when it is there, else the file's url; null when it has neither.
     */
    @JvmStatic
    fun resolveMediaPath(provider: DelegateProvider, playerId: Long, file: MediaFile): String? {
        val fileName = file.fileName
        val local = if (fileName.isNotEmpty()) {
            provider.delegate.getAssetDir(playerId, false)?.let { File(it, fileName) }?.takeIf { it.exists() }
        } else {
            null
        }
        return local?.absolutePath ?: file.url.ifEmpty { null }
    }
}
