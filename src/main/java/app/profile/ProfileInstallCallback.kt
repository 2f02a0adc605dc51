package app.profile

import app.client.GameCacheDirs
import app.config.TaggedWrapper
import app.dispatch.ItemKeyLambda
import app.dispatch2.InstallRunnable
import app.measurement.ProfileConfig
import app.playgame.DownloadGameAssetCallback

import downloader.DownloadContext
import app.client.DownloadListener
import downloader.DownloadTaskInfo

import download.status.DownloadStatus

import logging.Logger

import android.content.res.AssetManager
import android.os.Build
import android.util.Log

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable

import kotlin.jvm.internal.Ref

/**
 * The two constructors fill different fields; members that the other constructor did not set fail
 * their casts.
 */
class ProfileInstallCallback : DownloadListener {
    var done = false
    var progressCallback: Any?
    var totalBytes: Serializable? = null
    var fileHolder: Any?
    var onFailure: Any?
    var onSuccess: Any? = null
    val lock: Any

    constructor(manager: AssetManager, config: ProfileConfig, lock: TaggedWrapper, fileName : String, file: File) {
        this.lock = lock
        this.onFailure = fileName
        this.fileHolder = file
        val sdk = Build.VERSION.SDK_INT
        // Below SDK 26 no bytes are chosen, and progressCallback is null.
        val bytes: ByteArray? = when {
            sdk >= 31 -> ProfileVersionBytes.forApi31
            sdk == 28 || sdk == 29 || sdk == 30 -> ProfileVersionBytes.forApi28
            sdk == 27 -> ProfileVersionBytes.forApi27
            sdk == 26 -> ProfileVersionBytes.forApi26
            else -> null
        }
        progressCallback = bytes
    }

    @Throws(IOException::class)
    fun openProfileStream(manager: AssetManager, path: String): FileInputStream? {
        try {
            // A FileNotFoundException gives null; any other IOException goes to the caller.
            val fd = manager.openFd(path)
            return fd.createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // Compressed assets cannot be opened as a descriptor, so this case is logged for
            // diagnosis.
            if (message != null && message.contains("compressed")) {
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
            }
            return null
        }
    }

    override fun onStart(context: DownloadContext) {

    }

    override fun onEnd(
        context: DownloadContext,
        task: DownloadTaskInfo,
        cause: DownloadStatus,
        e: IOException?,
        remainCount: Int
    ) {

        Logger.log(14, "download $task end, cause: $cause, remainCount: $remainCount", null)
        if (e != null) {
            Logger.log(2, "download $task error", e)
        }

        when (cause) {
            // FILE_BUSY counts as a success, provided a target file exists.
            DownloadStatus.COMPLETED, DownloadStatus.FILE_BUSY -> {
                if (task.targetFile() != null) {
                    // The last task to end reports full progress.
                    if (remainCount == 0) {
                        (progressCallback as ItemKeyLambda).invoke(1f)
                        val filePathHolder = (fileHolder as GameCacheDirs)
                        synchronized(lock) {
                            // The done flag, under the lock, makes sure only one of success or
                            // failure fires, and only once, even when several ends race.
                            if (!done) {
                                done = true
                                filePathHolder.downloadCache = null
                                (onSuccess as DownloadGameAssetCallback).invoke()
                            }
                        }
                    } else {
                        // With 10 in total and 4 left: 1f * (10 - 4) / 10 = 0.6.
                        val currentProgess = 1f * ((totalBytes as Ref.IntRef).element - remainCount) / (totalBytes as Ref.IntRef).element
                        (progressCallback as ItemKeyLambda).invoke(currentProgess)
                    }
                    return
                }
                Logger.log(10, "download $task error, no target file", null)
                val filePathHolder = (fileHolder as GameCacheDirs)
                synchronized(lock) {
                    if (!done) {
                        done = true
                        val dc = filePathHolder.downloadCache
                        if (dc != null) {
                            // On failure a running download is stopped before it is dropped.
                            dc.stop()
                        }
                        filePathHolder.downloadCache = null
                        (onFailure as DownloadGameAssetCallback).invoke()
                    }
                }

            }
            else -> {
                val filePathHolder = (fileHolder as GameCacheDirs)
                synchronized(lock) {

                    if (!done) {
                        done = true
                        val dc = filePathHolder.downloadCache
                        if (dc != null) {
                            dc.stop()
                        }
                        filePathHolder.downloadCache = null
                        (onFailure as DownloadGameAssetCallback).invoke()
                    }
                }

            }
        }
    }

    constructor(
        progressCallback: ItemKeyLambda,
        totalBytes: Ref.IntRef,
        fileHolder: GameCacheDirs,
        onFailure: DownloadGameAssetCallback,
        onSuccess: DownloadGameAssetCallback
    ) {
        this.progressCallback = progressCallback
        this.totalBytes = totalBytes
        this.fileHolder = fileHolder
        this.onFailure = onFailure
        this.onSuccess = onSuccess
        lock = Any()
    }

    fun postResult(resultCode: Int, extras: Serializable?) {
        val installRunnable = InstallRunnable(this, resultCode, extras, 2)
        // Runs at once on the calling thread, not posted elsewhere.
        installRunnable.run() // Execute the runnable directly
    }
}
