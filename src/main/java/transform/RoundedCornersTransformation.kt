/*
 * Draws a bitmap into a new bitmap of the target size, clipped to a rounded rectangle with its own
 * radius per corner. The target size is the original size, the exact pixels requested, or the
 * bitmap scaled by `computeScale` when a dimension is not in pixels. A shader matrix scales the
 * source and centres it, and everything outside the path stays transparent. The cache key,
 * `equals` and `hashCode` all depend on the four radii only.
 */
package transform

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.RectF
import android.graphics.Shader
import app.size.Size
import image.pool.Dimension
import image.pool.ScaleMode
import kotlin.math.roundToInt
import sizing.computeScale

class RoundedCornersTransformation private constructor(
    private val topLeftRadius: Float,
    private val topRightRadius: Float,
    private val bottomRightRadius: Float,
    private val bottomLeftRadius: Float,
) : ImageTransform {

    /**
     * Applies one radius to all four corners.
     */
    constructor(radius: Float) : this(radius, radius, radius, radius)

    /**
     * For example, `RoundedCornersTransformation(8f)` gives a key ending in "-8.0,8.0,8.0,8.0".
     */
    private val key = "${RoundedCornersTransformation::class.java.name}" +
            "-$topLeftRadius,$topRightRadius,$bottomRightRadius,$bottomLeftRadius"

    /**
     * Runs at construction, so any negative radius throws `IllegalArgumentException`.
     */
    init {
        require(
            topLeftRadius >= 0 && topRightRadius >= 0
                    && bottomRightRadius >= 0 && bottomLeftRadius >= 0
        ) {
            "All radii must be >= 0."
        }
    }

    override fun cacheKey(): String = key

    override fun transform(bitmap: Bitmap, size: Size): Bitmap {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
        // `Size.ORIGINAL_SIZE` keeps the bitmap's own dimensions, and two pixel dimensions are
        // used as given.
        val (width, height) = if (size == Size.ORIGINAL_SIZE) {
            Pair(bitmap.width, bitmap.height)
        } else {
            val width = size.width
            val height = size.height

            if (width is Dimension.Pixels && height is Dimension.Pixels) {
                Pair(width.px, height.px)
            } else {
                // Dimensions that are not given in pixels are passed as Int.MIN_VALUE
                val scale = computeScale(
                    bitmap.width,
                    bitmap.height,
                    if (width is Dimension.Pixels) width.px else Int.MIN_VALUE,
                    if (height is Dimension.Pixels) height.px else Int.MIN_VALUE,
                    ScaleMode.FILL
                )
                // Both bitmap dimensions are multiplied by the returned scale and rounded, which
                // keeps the source's aspect ratio.
                Pair(
                    (bitmap.width * scale).roundToInt(),
                    (scale * bitmap.height).roundToInt()
                )
            }
        }

        val bitmap2 =
            Bitmap.createBitmap(width, height, bitmap.config ?: Bitmap.Config.ARGB_8888)
        val matrix = Matrix()
        val scale = computeScale(
            bitmap.width,
            bitmap.height,
            width,
            height,
            ScaleMode.FILL
        ).toFloat()
        // Centres the scaled source. For example, a 100x50 bitmap with a scale of 1.6 in an 80x80
        // output gives dx = 80 - 160 = -80, so it shifts left by 40.
        val dx = width - bitmap.width * scale
        val dy = height - bitmap.height * scale
        matrix.setTranslate((dx) / 2f, (dy) / 2f)
        // `preScale` makes points scale before the translation, so `dx` and `dy` apply to the
        // already scaled image.
        matrix.preScale(scale, scale)

        val canvas = Canvas(bitmap2).also { canvas ->
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR)

            // `CLAMP` repeats edge pixels wherever the mapped source does not cover the canvas.
            paint.shader = BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
                .also { shader ->
                    shader.setLocalMatrix(matrix)
                }

            val path = Path()
            // The path spans the whole output bitmap, so the corner radii are measured in output
            // pixels.
            val rect = RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat())
            val radii = floatArrayOf(
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomLeftRadius, bottomLeftRadius,
                bottomRightRadius, bottomRightRadius
            )
            path.addRoundRect(rect, radii, Path.Direction.CW)
            canvas.drawPath(path, paint)
        }

        return bitmap2
    }

    /**
     * Compares all four radii, matching the fields used in `hashCode` and the cache key.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is RoundedCornersTransformation &&
                topLeftRadius == other.topLeftRadius &&
                topRightRadius == other.topRightRadius &&
                bottomRightRadius == other.bottomRightRadius &&
                bottomLeftRadius == other.bottomLeftRadius
    }

    override fun hashCode(): Int {
        var result = topLeftRadius.hashCode()
        result = 31 * result + topRightRadius.hashCode()
        result = 31 * result + bottomRightRadius.hashCode()
        result = 31 * result + bottomLeftRadius.hashCode()
        return result
    }
}
