package app.chat.pinned

import logging.AppLogger

/** The play-game and game-save log lines, in the call forms their callers use. */
object GameSaveLogger {
    fun i(message: String) = AppLogger.log(message)

    fun i(kind: Int, message: String, cause: Throwable?) = AppLogger.log(kind, message, cause)

    fun log(importance: Int, message: String, error: Throwable?) = AppLogger.log(importance, message, error)

    fun logE(kind: Int, message: String, cause: Throwable?) = AppLogger.log(kind, message, cause)
}
