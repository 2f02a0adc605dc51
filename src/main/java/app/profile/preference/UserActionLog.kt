package app.profile.preference

import android.util.Log
import logging.AppLogger

/** A debug line about what the user changed in the preferences. */
internal fun logUserActionMessage(msg: String) = AppLogger.log(msg, Log.DEBUG, null)

/** An error line about a preference change that failed. */
internal fun logUserActionError(msg: String, throwable: Throwable? = null) = AppLogger.log(msg, Log.ERROR, throwable)
