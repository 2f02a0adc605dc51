package app.compose.helpers

import logging.AppLogger

/**
 * The shrinker merged many top-level functions into this one class; the callers reach them as its
 * static members. Here: the explore log line.
 */
object CharacterFormComponents {

    @JvmStatic
    fun logFeatureExplore(defaults: Int, message: String, throwable: Throwable?) =
        AppLogger.logFeatureExplore(defaults, message, throwable)
}
