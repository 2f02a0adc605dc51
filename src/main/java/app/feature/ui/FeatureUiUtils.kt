package app.feature.ui

import logging.AppLogger

/**
 * The shrinker merged several app classes into this one. The files use it as the base class of the
 * cache keys (AppDataCache) and of the story-detail view events, and call the app log through it
 * in its compiled form (the default-argument bits, the message, the throwable).
 */
abstract class FeatureUiUtils {
    companion object {
        @JvmStatic
        fun log(kind: Int, message: String, cause: Throwable?) = AppLogger.log(kind, message, cause)

        @JvmStatic
        fun logFeatureError(kind: Int, message: String, cause: Throwable?) = AppLogger.log(kind, message, cause)
    }
}
