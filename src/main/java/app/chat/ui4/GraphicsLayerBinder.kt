/*
 * Works as a one-argument function that reads a shared Compose state and, by a fixed kind code,
 * either writes the value into a graphics layer scope, turns it into a packed offset, or picks an
 * id from a list. Each call casts both the target and the state value to what its kind expects, so
 * a mismatched kind and argument throws ClassCastException.
 */
package app.chat.ui4

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.runtime.State
import com.melsatro.ixtario.chat.v1.KeyMemory
import androidx.compose.ui.unit.Density
import z4.f_2
import z4.j_2

/** Applies the value of [valueState] to a graphics layer, offset or list lookup depending on [kind]. */
class GraphicsLayerBinder(
    private val valueState: State<*>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(target: Any?): Any? {
        when (kind) {
            0, 1, 2, 3 -> (target as GraphicsLayerScope).c((valueState.value as Number).toFloat())
            4 -> {
                // Horizontal offset in pixels, vertical offset zero
                val x = (target as Density).T((valueState.value as f_2).a)
                return j_2((x.toLong() shl 32) or (0L and 0xffffffffL))
            }
            5, 6 -> (target as GraphicsLayerScope).n((valueState.value as Number).toFloat())
            // Kind 7 treats the target as a list index, so an index outside the list throws.
            7 -> return ((valueState.value as List<*>)[target as Int] as KeyMemory).id
            9, 11 -> {
                val scope = target as GraphicsLayerScope
                val factor = (valueState.value as Number).toFloat()
                scope.E(scope.s.b() * factor)
            }
            else -> {
                val scope = target as GraphicsLayerScope
                scope.o((valueState.value as Number).toFloat())
                scope.s((valueState.value as Number).toFloat())
            }
        }
        return Unit
    }
}
