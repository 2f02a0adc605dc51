package app.common

import android.util.Log

object AppLogger {

    /**
     * Prints messages at [Log.INFO] or above; lower levels are dropped. Messages longer than 3072
     * characters are printed in chunks.
     */
    fun log(level: Int = Log.DEBUG, tag: String, message: String, throwable: Throwable? = null) {
        // Levels below Log.INFO are dropped, so calls that rely on the default Log.DEBUG print
        // nothing.
        if (level >= Log.INFO) {
            val maxLogSize = 3072
            if (message.length <= maxLogSize) {
                LogPrinter(0).invoke(level, tag, message, throwable)
                return
            }
            var remainingMessage = message
            // Every chunk carries the throwable. For example, 7000 characters print as 3072, 3072
            // and 856.
            while (remainingMessage.length > maxLogSize) {
                val chunk = remainingMessage.substring(0, maxLogSize)
                remainingMessage = remainingMessage.substring(maxLogSize, remainingMessage.length)
                LogPrinter(0).invoke(level, tag, chunk, throwable)
            }
            if (remainingMessage.isNotEmpty()) {
                LogPrinter(0).invoke(level, tag, remainingMessage, throwable)
            }
        }
    }

    /** Compiled form: (tag, level, default bits, message); the bits leave the throwable at null. */
    @JvmStatic
    fun log(tag: String, level: Int, defaults: Int, message: String) = log(level, tag, message, null)

    @JvmStatic
    fun logWithDefaultLevel(tag: String, level: Int, defaults: Int, message: String) = log(level, tag, message, null)

    @JvmStatic
    fun logMessage(tag: String, level: Int, defaults: Int, message: String) = log(level, tag, message, null)

    fun w(tag: String, message: String) = log(Log.WARN, tag, message, null)

    @JvmStatic
    fun logException(level: Int, tag: String, message: String, throwable: Throwable?) = log(level, tag, message, throwable)
}
