/*
 * Gives a square Size from the display's longer side in pixels, e.g. 1080x2400 gives 2400x2400 in
 * either orientation.
 */
package app.size

import android.content.Context

data class DisplaySizeFactory(
    val context: Context,
) : SizeFactory {

    override suspend fun create(): Size {
        val displayMetrics = context.resources.displayMetrics
        val size = maxOf(displayMetrics.widthPixels, displayMetrics.heightPixels)
        val dimension = PixelDimension(size)
        return Size(dimension, dimension)
    }
}
