package app.compose.helpers

import app.chat.InputMode
import logging.AppLogger

/**
 * The shrinker merged many top-level functions into this one class; the callers reach them as its
 * static members. Here: the explore log line and the input mode's name for the chat logs.
 */
object CharacterFormComponents {

    @JvmStatic
    fun logFeatureExplore(defaults: Int, message: String, throwable: Throwable?) =
        AppLogger.logFeatureExplore(defaults, message, throwable)

    @JvmStatic
    fun inputModeName(mode: InputMode): String = mode.name.lowercase()
}
