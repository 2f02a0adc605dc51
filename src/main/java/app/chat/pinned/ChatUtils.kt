@file:JvmName("ChatLog")

package app.chat.pinned

import android.util.Log
import logging.AppLogger

/** Writes a chat log line at priority (debug unless given), with the throwable when there is one. */
fun logChatMessage(message: String, priority: Int = Log.DEBUG, throwable: Throwable? = null) =
    AppLogger.logChatMessage(message, priority, throwable, 0)

/** The compiled form Java callers use: the level, or 0 and the default-argument bits that pick it. */
fun logChatMessage(message: String, priority: Int, tr: Throwable?, defaults: Int) =
    AppLogger.logChatMessage(message, priority, tr, defaults)
