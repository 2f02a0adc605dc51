package com.google.android.gms.internal.play_billing

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import logging.AppLogger

/**
 * App helpers the shrinker merged into this package: the error toast the screens show when a
 * request fails, a log line, and the button background dimmed while disabled. The same class is the base of the AI scene creation events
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

        /** [modifier] filled with [color] in [shape], dimmed while not [enabled] (the config dialog's Save button). */
        @JvmStatic
        fun B(modifier: Modifier, color: Color, shape: Shape, enabled: Boolean): Modifier =
            modifier.background(if (enabled) color else color.copy(alpha = 0.4f), shape)
    }
}

/** [r0_2.N] as the extension the Kotlin toasts call (`context.N(msg)`). */
fun Context.N(message: String?) = r0_2.N(this, message)

/** [r0_2.B] as the extension the login buttons call (`Modifier.B(color, shape, enabled)`). */
fun Modifier.B(color: Color, shape: Shape, enabled: Boolean): Modifier = r0_2.B(this, color, shape, enabled)

/** [r0_2.N] from a composable: the login screens' error message as a toast in the current context. */
@Composable
fun v(message: String?) = r0_2.N(LocalContext.current, message)
