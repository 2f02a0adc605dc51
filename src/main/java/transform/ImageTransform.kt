package transform

import android.graphics.Bitmap
import app.size.Size

/**
 * A bitmap transformation. Every implementation shown builds its cache key from its own
 * parameters.
 */
interface ImageTransform {
    fun cacheKey(): String
    fun transform(bitmap: Bitmap, size: Size): Bitmap
}
