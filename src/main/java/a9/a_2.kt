/*
 * Takes a Bitmap from bitmapPool keyed by o9.b_2.c(width, height, config). It requires
 * allocationByteCount to cover width × height × o9.b_2.b(config), then reconfigures the bitmap and
 * wraps it through s8.b_2.N; otherwise it throws IllegalStateException.
 */
package a9

import android.graphics.Bitmap
import com.google.firebase.messaging.f_2

class a_2
    (
    val bitmapPool: j9.d_2,
    val closeableReferenceFactory: d9.a_2,
) : b_2(){
    override fun a(width: Int, height: Int, bitmapConfig: Bitmap.Config): s8.b_2 {
        val size: Int = o9.b_2.c(width, height, bitmapConfig)
        val bitmap: Bitmap = bitmapPool[size] as Bitmap
        return if (bitmap.allocationByteCount >= width * height * o9.b_2.b(bitmapConfig)) {
            bitmap.reconfigure(width, height, bitmapConfig)
            s8.b_2.N(bitmap, bitmapPool, closeableReferenceFactory.a as f_2)
        } else throw IllegalStateException("Check failed.")
    }
}
