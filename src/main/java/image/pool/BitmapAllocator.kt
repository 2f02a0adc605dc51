package image.pool

import android.graphics.Bitmap

class BitmapAllocator : ValueAllocator<Bitmap> {
    override fun get(size: Int): Bitmap {
        // RGB_565 takes two bytes per pixel, so this holds about size bytes
        val bitmap = Bitmap.createBitmap(1, Math.ceil(size / 2.0).toInt(), Bitmap.Config.RGB_565)
        return (bitmap)
    }

    override fun recycle(value: Bitmap) {
        value.recycle()
    }
}
