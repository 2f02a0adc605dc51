package assets

import app.client.GameCacheDirs
import app.playgame.DownloadGameAssetCallback
import com.liulishuo.okdownload.DownloadContext
import com.liulishuo.okdownload.DownloadContextListener
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import logging.Logger
import kotlin.jvm.internal.Ref

/**
 * The play screen's game asset download listener (moved out of the shrinker-merged
 * app/profile/ProfileInstallCallback, whose other kind is the profile installer's): progress after
 * each task, success when the last one ends, failure at the first that fails.
 */
internal class GameAssetDownloadListener(
    val progressCallback: (Float) -> Unit,
    val taskCount: Ref.IntRef,
    val fileHolder: GameCacheDirs,
    val onFailure: DownloadGameAssetCallback,
    val onSuccess: DownloadGameAssetCallback
) : DownloadContextListener {
    var done = false
    val lock: Any = Any()

    override fun queueEnd(context: DownloadContext) {

    }

    override fun taskEnd(
        context: DownloadContext,
        task: DownloadTask,
        cause: EndCause,
        e: Exception?,
        remainCount: Int
    ) {

        Logger.log(14, "download $task end, cause: $cause, remainCount: $remainCount", null)
        if (e != null) {
            Logger.log(2, "download $task error", e)
        }

        when (cause) {
            // FILE_BUSY counts as a success, provided a target file exists.
            EndCause.COMPLETED, EndCause.FILE_BUSY -> {
                if (task.file != null) {
                    // The last task to end reports full progress.
                    if (remainCount == 0) {
                        progressCallback.invoke(1f)
                        synchronized(lock) {
                            // The done flag, under the lock, makes sure only one of success or
                            // failure fires, and only once, even when several ends race.
                            if (!done) {
                                done = true
                                fileHolder.downloadCache = null
                                onSuccess.invoke()
                            }
                        }
                    } else {
                        // With 10 in total and 4 left: 1f * (10 - 4) / 10 = 0.6.
                        val progress = 1f * (taskCount.element - remainCount) / taskCount.element
                        progressCallback.invoke(progress)
                    }
                    return
                }
                Logger.log(10, "download $task error, no target file", null)
                synchronized(lock) {
                    if (!done) {
                        done = true
                        val downloadContext = fileHolder.downloadCache
                        if (downloadContext != null) {
                            // On failure a running download is stopped before it is dropped.
                            downloadContext.stop()
                        }
                        fileHolder.downloadCache = null
                        onFailure.invoke()
                    }
                }

            }
            else -> {
                synchronized(lock) {

                    if (!done) {
                        done = true
                        val downloadContext = fileHolder.downloadCache
                        if (downloadContext != null) {
                            downloadContext.stop()
                        }
                        fileHolder.downloadCache = null
                        onFailure.invoke()
                    }
                }

            }
        }
    }
}
