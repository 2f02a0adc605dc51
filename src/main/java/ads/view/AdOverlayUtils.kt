package ads.view

import app.chat.audio.DelegateProvider
import com.melsatro.ixtario.shared.MediaFile
import java.io.File

/** Shrinker-merged static helpers the callers reach as AdOverlayUtils.name (the members the built callers use). */
object AdOverlayUtils {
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
