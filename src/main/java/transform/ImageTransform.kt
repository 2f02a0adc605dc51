package transform

import android.graphics.Bitmap
import app.size.Size

/**
 * A bitmap transformation. Every implementation shown builds its cache key from its own
 * parameters.
 */
interface ImageTransform : coil.transform.Transformation {
    fun cacheKey(): String
    fun transform(bitmap: Bitmap, size: Size): Bitmap

    /** coil reads the key and runs the transformation through these two. */
    override val cacheKey: String get() = cacheKey()

    override suspend fun transform(input: Bitmap, size: coil.size.Size): Bitmap =
        transform(input, Size(size.width, size.height))
}
