package app.world3

import android.util.Log
import app.common.AppLogger

/**
 * Log of the world screens and sockets: each level writes through AppLogger under one tag.
 */
object WorldLogger {
    private const val TAG = "World"

    @JvmStatic
    fun d(message: String) = AppLogger.log(Log.DEBUG, TAG, message)

    @JvmStatic
    fun logInfo(message: String) = AppLogger.log(Log.INFO, TAG, message)

    @JvmStatic
    fun logNotice(message: String) = AppLogger.log(Log.INFO, TAG, message)

    @JvmStatic
    fun logWarning(message: String) = AppLogger.log(Log.WARN, TAG, message)

    @JvmStatic
    fun logError(message: String) = AppLogger.log(Log.ERROR, TAG, message)

    @JvmStatic
    fun logErrorWithMessage(info: String, a: String?, paramName: String, tag: String, e: Throwable) {
        val message = info + a
        Log.e(tag, message, e)
    }
}
