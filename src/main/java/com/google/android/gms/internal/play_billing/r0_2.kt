package com.google.android.gms.internal.play_billing

import android.content.Context
import android.widget.Toast
import logging.AppLogger

/**
 * App helpers the shrinker merged into this package: the error toast the screens show when a
 * request fails, and a log line. The same class is the base of the AI scene creation events
 * (app.collect: LoadInitialDataAction, ToggleTagAction, ...), which AiSceneCreationViewModel handles.
 */
abstract class r0_2 {
    companion object {
        /** Shows [message] as a short toast. */
        @JvmStatic
        fun N(context: Context, message: String?) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }

        /** App log line, in the compiled form of [AppLogger.log]. */
        @JvmStatic
        fun J(message: String, throwable: Throwable?, defaults: Int) = AppLogger.log(defaults, message, throwable)
    }
}

/** [r0_2.N] as the extension the Kotlin toasts call (`context.N(msg)`). */
fun Context.N(message: String?) = r0_2.N(this, message)
