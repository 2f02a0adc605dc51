package z4

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

/**
 * DpSize's box from its packed Long (width bits high, height bits low) under the shrinker's name: its callers write
 * `z4.h_2(packed)` and `z4.h_2.a(packed)` (the value class's box constructor is not callable from Kotlin).
 */
object h_2 {
    operator fun invoke(packed: Long): DpSize =
        DpSize(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt())))

    @JvmStatic
    fun a(packed: Long): DpSize = invoke(packed)
}
