package I3

import kotlin.math.abs
import kotlin.math.min

/**
 * androidx.compose.ui.geometry.Size's static -impl members under the shrinker's names, on the packed
 * size (width bits high, height bits low) its callers read from DrawScope.h (the library's are
 * name-mangled).
 */
object e_2 {
    /** Size.minDimension: the smaller of |width| and |height| (the default circle radius is half of it). */
    @JvmStatic
    fun c(size: Long): Float = min(abs(Float.fromBits((size shr 32).toInt())), abs(Float.fromBits(size.toInt())))
}
