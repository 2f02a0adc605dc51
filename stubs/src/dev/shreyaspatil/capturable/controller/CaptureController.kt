// Stand-in for the Capturable library's capture controller (dev.shreyaspatil:capturable 1.0.x, not served here):
// capture() asks the Capturable it is handed to to draw its content into a bitmap.
package dev.shreyaspatil.capturable.controller

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class CaptureController internal constructor() {
    private val requests = MutableSharedFlow<Bitmap.Config>(extraBufferCapacity = 1)

    internal val captureRequests: SharedFlow<Bitmap.Config> get() = requests

    fun capture(config: Bitmap.Config = Bitmap.Config.ARGB_8888) {
        requests.tryEmit(config)
    }
}

@Composable
fun rememberCaptureController(): CaptureController = remember { CaptureController() }
