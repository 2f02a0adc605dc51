/*
 * Each call creates a new Handler posting to the main thread's Looper.
 */
package app.ui6

import android.os.Handler
import android.os.Looper

object MainHandlerFactory : () -> Handler {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
