package logging

import android.util.Log
import app.media.MediaFileUtils
import com.melsatro.ixtario.shared.MediaFile

/**
 * The app's log lines, each prefixed by the area it comes from.
 *
 * The calls come in two forms. The plain form names the level: `log(message, priority, throwable)`.
 * The compiled form passes the shrinker's default-argument bits instead of the level: bit 4 set
 * means the level was left at its default (debug), clear means the caller logged an error.
 */
object AppLogger {

    private const val TAG = "App"

    fun log(message: String, priority: Int = Log.DEBUG, throwable: Throwable? = null) =
        write(TAG, priority, message, throwable)

    /** Compiled form with the level given: (message, priority, throwable, default bits). */
    fun log(message: String, priority: Int, throwable: Throwable?, defaults: Int) =
        write(TAG, if (priority == 0) levelOf(defaults) else priority, message, throwable)

    /** Compiled form with the level left to the default bits. */
    @JvmStatic
    fun log(defaults: Int, message: String, throwable: Throwable?) =
        write(TAG, levelOf(defaults), message, throwable)

    /** Compiled form with both the level and the default bits. */
    fun log(priority: Int, defaults: Int, message: String, throwable: Throwable?) =
        write(TAG, if (priority == 0) levelOf(defaults) else priority, message, throwable)

    fun info(message: String) = write(TAG, Log.INFO, message, null)

    fun warn(message: String) = write(TAG, Log.WARN, message, null)

    fun report(message: String, priority: Int = Log.ERROR, throwable: Throwable? = null) =
        write(TAG, priority, message, throwable)

    fun logChatMessage(message: String, priority: Int, throwable: Throwable?, defaults: Int) =
        write("ChatMessage", if (priority == 0) levelOf(defaults) else priority, message, throwable)

    fun logSharedPreference(defaults: Int, message: String, throwable: Throwable?) =
        write("SharedPreference", levelOf(defaults), message, throwable)

    fun logLocalStorage(defaults: Int, message: String, throwable: Throwable?) =
        write("LocalStorage", levelOf(defaults), message, throwable)

    fun logFeatureExplore(defaults: Int, message: String, throwable: Throwable?) =
        write("FeatureExplore", levelOf(defaults), message, throwable)

    /** The login screens' line at the level app.feature.media.logFeatureLogin picked. */
    fun logFeatureLogin(priority: Int, message: String, throwable: Throwable?) =
        write("FeatureLogin", priority, message, throwable)

    /** The media-kind checks the shrinker merged into this object; they are [MediaFileUtils]'s. */
    fun isWebpMedia(file: MediaFile): Boolean = MediaFileUtils.isWebp(file)

    fun isImageMedia(file: MediaFile): Boolean = MediaFileUtils.isImage(file)

    private fun levelOf(defaults: Int): Int = if (defaults and 4 != 0) Log.DEBUG else Log.ERROR

    private fun write(tag: String, priority: Int, message: String, throwable: Throwable?) {
        val text = if (throwable != null) message + "\n" + Log.getStackTraceString(throwable) else message
        Log.println(priority.coerceIn(Log.VERBOSE, Log.ASSERT), tag, text)
    }
}

/** The explore screens' log line, in the compiled form (default bits, message, throwable). */
fun logFeatureExplore(defaults: Int, message: String, throwable: Throwable?) =
    AppLogger.logFeatureExplore(defaults, message, throwable)
