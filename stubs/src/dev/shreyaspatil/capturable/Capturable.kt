// Stand-in for the Capturable library's composable (dev.shreyaspatil:capturable 1.0.x, not served here): draws
// [content] as usual and, on each CaptureController.capture(), hands the last drawn frame to [onCaptured] as a bitmap.
package dev.shreyaspatil.capturable

import android.graphics.Bitmap
import android.graphics.Picture
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.draw
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import dev.shreyaspatil.capturable.controller.CaptureController

@Composable
fun Capturable(
    controller: CaptureController,
    modifier: Modifier = Modifier,
    onCaptured: (ImageBitmap?, Throwable?) -> Unit,
    content: @Composable () -> Unit,
) {
    val picture = remember { Picture() }
    val callback = rememberUpdatedState(onCaptured)
    LaunchedEffect(controller) {
        controller.captureRequests.collect { config ->
            val result = runCatching {
                val bitmap = Bitmap.createBitmap(picture.width, picture.height, config)
                android.graphics.Canvas(bitmap).drawPicture(picture)
                bitmap.asImageBitmap()
            }
            callback.value(result.getOrNull(), result.exceptionOrNull())
        }
    }
    Box(
        modifier.drawWithCache {
            val width = size.width.toInt()
            val height = size.height.toInt()
            onDrawWithContent {
                val recording = androidx.compose.ui.graphics.Canvas(picture.beginRecording(width, height))
                draw(this, layoutDirection, recording, size) { this@onDrawWithContent.drawContent() }
                picture.endRecording()
                drawIntoCanvas { it.nativeCanvas.drawPicture(picture) }
            }
        }
    ) { content() }
}
