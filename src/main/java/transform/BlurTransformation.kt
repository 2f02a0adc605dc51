/*
 * Blurs a bitmap by first drawing it downscaled by `sampling` into a new bitmap, then running a
 * `RenderScript` blur over that copy in place. The result is the smaller bitmap, and the requested
 * size is ignored. The cache key and `hashCode` both include the fixed radius and sampling.
 */
package transform

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import app.size.Size

/**
 * An [ImageTransform] that blurs the image using [RenderScript].
 */
data class BlurTransformation(
    private val context: Context,
) : ImageTransform {

    /**
     * The blur radius. Must be in the range [0, 25].
     */
    private val radius = 25f

    /**
     * Bitmap will be downsampled using bilinear filtering by this factor before blurring.
     */
    private val sampling: Float = 1.5f

    /**
     * `require` runs during construction, so a radius outside [0, 25] prevents the object from
     * being created. With the current values the key ends in "-25.0-1.5".
     */
    private val key = "${BlurTransformation::class.java.name}-$radius-$sampling".also {
        require(radius in 0.0..25.0) { "radius must be in [0, 25]." }
    }

    override fun cacheKey() = key

    override fun transform(bitmap: Bitmap, size: Size): Bitmap {
        // `toInt` truncates. A 300x150 bitmap with sampling 1.5 gives a 200x100 output, and a
        // 301-pixel width also gives 200.
        val outWidth = (bitmap.width / sampling).toInt()
        val outHeight = (bitmap.height / sampling).toInt()
        val outConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
        val output = Bitmap.createBitmap(outWidth, outHeight, outConfig)

        // Scaling the canvas by 1/sampling makes the full source fit the smaller output, and
        // filtering smooths the downscale.
        val canvas = Canvas(output).also { it.scale(1 / sampling, 1 / sampling) }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        canvas.drawBitmap(bitmap, 0f, 0f, paint)

        var rs: RenderScript? = null
        var input: Allocation? = null
        var outputAllocation: Allocation? = null
        var script: ScriptIntrinsicBlur? = null
        // The blur reads from `output` and writes back into it. The `finally` block releases every
        // created resource even when a step throws.
        try {
            rs = RenderScript.create(context)

            input = Allocation.createFromBitmap(rs, output, Allocation.MipmapControl.MIPMAP_NONE, Allocation.USAGE_SCRIPT)
            outputAllocation = Allocation.createTyped(rs, input.type)
            script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs))

            script.setRadius(radius)
            script.setInput(input)
            script.forEach(outputAllocation)

            outputAllocation.copyTo(output)
        } finally {
            rs?.destroy()
            input?.destroy()
            outputAllocation?.destroy()
            script?.destroy()
        }

        return output
    }

    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + radius.hashCode()
        result = 31 * result + sampling.hashCode()
        return result
    }

    override fun toString() = "BlurTransformation(context=$context, radius=$radius, sampling=$sampling)"
}
