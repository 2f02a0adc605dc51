package app.image

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

/**
 * Generates the QR code for a non-empty [content] on the IO dispatcher.
 */
public class QrCodeStarter(
    private val content: String?,
    private val size: Int,
    private val qrCodeBitmap: MutableState<Bitmap?>
) {
    public suspend fun run() {
    // Null or empty content does nothing and keeps any earlier bitmap. Encoding runs on IO.
    if (!content.isNullOrEmpty()) kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { QrCodeGenerator(content, size, qrCodeBitmap).run() }
    }
}
