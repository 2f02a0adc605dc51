/*
 * Selects a per-SDK byte array at construction and keeps the lock, file name and target file
 * passed in, for use during profile installation. openProfileStream opens an asset through its
 * file descriptor and turns a missing or compressed asset into a null result. postResult wraps a
 * result code and extras in an InstallRunnable and runs it on the caller's thread.
 */
package app.profile

import app.config.TaggedWrapper
import app.dispatch2.InstallRunnable
import app.measurement.ProfileConfig

import android.content.res.AssetManager
import android.os.Build
import android.util.Log

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable

/**
 * The profile installer's kind of a shrinker-merged class; its game asset download kind (the second
 * constructor, onStart/onEnd) is assets/GameAssetDownloadListener.
 */
class ProfileInstallCallback {
    var done = false
    /**
     * Holds the byte array chosen from the SDK level in the constructor, or null below SDK 26.
     */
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
        // SDK 31 and above share one array, 28 to 30 share another, and 27 and 26 each get their
        // own; for example SDK 29 gets forApi28 and SDK 25 gets null.
        val bytes: ByteArray? = when {
            sdk >= 31 -> ProfileVersionBytes.forApi31
            sdk == 28 || sdk == 29 || sdk == 30 -> ProfileVersionBytes.forApi28
            sdk == 27 -> ProfileVersionBytes.forApi27
            sdk == 26 -> ProfileVersionBytes.forApi26
            else -> null
        }
        progressCallback = bytes
    }

    /**
     * Only a FileNotFoundException from openFd is caught, and it yields null; any other
     * IOException reaches the caller.
     */
    @Throws(IOException::class)
    fun openProfileStream(manager: AssetManager, path: String): FileInputStream? {
        try {
            val fd = manager.openFd(path)
            return fd.createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            // A "compressed" message is only logged, and the method still returns null.
            if (message != null && message.contains("compressed")) {
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
            }
            return null
        }
    }

    /**
     * The runnable runs synchronously, so the result is handled before postResult returns.
     */
    fun postResult(resultCode: Int, extras: Serializable?) {
        val installRunnable = InstallRunnable(this, resultCode, extras, 2)
        installRunnable.run() // Execute the runnable directly
    }
}
