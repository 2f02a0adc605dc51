package app.image

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Renders [content] as a [size] x [size] QR code bitmap and hands it to
 * [qrCodeBitmap] on the main thread. Failures are ignored.
 */
public class QrCodeGenerator(
    private val content: String,
    private val size: Int,
    private val qrCodeBitmap: MutableState<Bitmap?>
) {
    public suspend fun run() {
        // Any failure while encoding leaves qrCodeBitmap unchanged.
        runCatching {
            val initialized = BarcodeEncoder().encodeBitmap(content, BarcodeFormat.QR_CODE, size, size)
            // The bitmap is built on the caller's dispatcher, but the state is written only on
            // Main.
            @Suppress("UNCHECKED_CAST")
            kotlinx.coroutines.withContext(Dispatchers.Main, BitmapSetterCoroutine(initialized, qrCodeBitmap, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
