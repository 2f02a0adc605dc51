package app.ui.interaction

import androidx.compose.ui.geometry.Offset

/**
 * androidx.compose.ui.geometry.Offset's equals-impl0 / toString-impl on the packed Long (x bits high, y bits low), under
 * the name its Java callers use (the value-class members are name-mangled), and its packed value.
 */
object OffsetHelpers {
    @JvmStatic
    fun offsetEquals(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun offsetToString(packed: Long): String =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()

    /** The packed Long of a boxed Offset (a gesture callback's argument), as the compiled code reads its field. */
    @JvmStatic
    fun packed(boxed: Any): Long {
        val offset = boxed as Offset   // taken untyped: a value-class parameter would mangle the name for Java
        return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
