/*
 * Resolves, and on request creates, the folder cacheDir/game/asset/<gameId>/<id> for one game
 * asset. Only the check and creation of the top "game" folder run under a lock on this instance.
 * The deeper folders are made outside the lock, and a failed mkdirs still counts as success if the
 * path is a directory afterwards. Each failure is logged and returns null.
 */
package app.client

import android.content.Context
import com.liulishuo.okdownload.DownloadContext
import app.logging.AppLogger
import java.io.File

/** 游戏缓存目录管理。 */
class GameCacheDirs(
    val context: Context,
) {
    var downloadCache: DownloadContext? = null

    fun getAssetDir(
        id: Int,
        gameId: Long,
        create: Boolean,
    ): File? {
        val assetDir =
            synchronized(this) {
                val cacheDir = File(context.cacheDir, "game")

                if (!cacheDir.exists() && !cacheDir.mkdirs()) {
                    AppLogger.logLocalStorage(
                        14,
                        "create dir: $cacheDir failed",
                        null,
                    )
                    null
                } else {
                    cacheDir
                }
            } ?: return null

        val chapterCacheDir = File(assetDir, "asset")
        if (!chapterCacheDir.exists() && !chapterCacheDir.mkdirs() && !chapterCacheDir.isDirectory) {
            AppLogger.logLocalStorage(
                14,
                "create dir: $chapterCacheDir failed",
                null,
            )
            return null
        }

        // For example, id 3 and gameId 100 give cache/game/asset/100/3.
        val assetIdDir = File(File(chapterCacheDir, gameId.toString()), id.toString())
        if (!assetIdDir.exists()) {
            // With create false, a missing folder returns null, so callers can check for it
            // without creating it.
            if (!create) return null
            if (!assetIdDir.mkdirs() && !assetIdDir.isDirectory) {
                AppLogger.logLocalStorage(
                    14,
                    "create dir: $assetIdDir failed",
                    null,
                )
                return null
            }
        }

        return assetIdDir
    }
}
