package V3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the shrinker's name, for its Java implementers: they
 * override onPreScroll in the shrunk form `long C(int source, long available)` (the Offsets packed: x in the high 32 bits,
 * y in the low; the source as NestedScrollSource's value, 1 UserInput, 2 SideEffect, 3 Relocate), which Java cannot write
 * under the library's mangled name. The other callbacks keep the library's defaults.
 */
interface a_2 : NestedScrollConnection {

    fun C(source: Int, available: Long): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val sourceValue = when (source) {
            NestedScrollSource.UserInput -> 1
            NestedScrollSource.SideEffect -> 2
            else -> 3   // Relocate, the only other value (experimental to name)
        }
        val packed = (available.x.toRawBits().toLong() shl 32) or (available.y.toRawBits().toLong() and 0xFFFFFFFFL)
        val consumed = C(sourceValue, packed)
        return Offset(Float.fromBits((consumed ushr 32).toInt()), Float.fromBits(consumed.toInt()))
    }
}
