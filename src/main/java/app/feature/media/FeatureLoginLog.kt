@file:JvmName("ComposeHelpersKt")
@file:JvmMultifileClass

package app.feature.media

import android.util.Log
import logging.AppLogger

/**
 * Bit 4 of defaultsMask lowers the level to DEBUG and bit 8 drops the throwable. Example: 12 logs
 * at DEBUG with no throwable.
 */
fun logFeatureLogin(defaultsMask: Int, message: String, throwable: Throwable?) {
    val priority = if (defaultsMask and 4 != 0) Log.DEBUG else Log.ERROR
    val error = if (defaultsMask and 8 != 0) null else throwable
    AppLogger.logFeatureLogin(priority, message, error)
}
