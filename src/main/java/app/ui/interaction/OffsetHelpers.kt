package app.ui.interaction

import androidx.compose.ui.geometry.Offset

/**
 * androidx.compose.ui.geometry.Offset's equals-impl0 / toString-impl on the packed Long (x bits high, y bits low), under
 * the name its Java callers use (the value-class members are name-mangled).
 */
object OffsetHelpers {
    @JvmStatic
    fun offsetEquals(first: Long, second: Long): Boolean = first == second

    @JvmStatic
    fun offsetToString(packed: Long): String =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).toString()
}
