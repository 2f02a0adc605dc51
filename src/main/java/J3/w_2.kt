package J3

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color under the shrinker's name, in the compiled form its callers
 * use: a box holding the packed colour as a Long (field a, Color.value), and Color's static
 * -impl functions and companion colours, which take and give that Long (the library's own are
 * name-mangled). [color] hands the box to the library.
 */
class w_2(@JvmField val a: Long) {

    /** The library colour this box holds. */
    val color: Color get() = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is w_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = j(a)

    companion object {
        /** The box of a library colour. */
        operator fun invoke(color: Color): w_2 = w_2(color.value.toLong())

        /** Color.Black. */
        @JvmField val b: Long = Color.Black.value.toLong()

        /** Color.White. */
        @JvmField val d: Long = Color.White.value.toLong()

        /** Color.Red. */
        @JvmField val e: Long = Color.Red.value.toLong()

        /** Color.Transparent. */
        @JvmField val h: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField val i: Long = Color.Unspecified.value.toLong()

        /** The compiled code's read of Color's companion; it carries no value. */
        @JvmField val j: Int = 0

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun c(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** Color.copy(alpha = alpha), for the callers that hold the library colour. */
        @JvmStatic
        fun c(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

        /** Color.equals-impl0: two packed colours are the same colour. */
        @JvmStatic
        fun d(first: Long, second: Long): Boolean = first == second

        /** Color.alpha. */
        @JvmStatic
        fun e(color: Long): Float = Color(color.toULong()).alpha

        /** Color.toString. */
        @JvmStatic
        fun j(color: Long): String = Color(color.toULong()).toString()
    }
}
