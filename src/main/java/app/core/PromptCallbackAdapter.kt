/*
 * Adapts a two-argument callback to single-argument calls. Kind 0 reports an animation scope's
 * current value and float velocity. Kind 1 reports a pointer change with its horizontal delta and
 * then consumes the change. Kind 2 passes the prompt with the tag "illustration", and any other
 * kind passes it with "avatar".
 */
package app.core

import androidx.compose.ui.input.pointer.PointerInputChange
import pointer.PointerChanges

class PromptCallbackAdapter(
    val kind: Int,
    val callback: (Any?, Any?) -> Any?,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as AnimationScope
                val value = scope.valueState.value
                // The velocity vector is converted back through the float converter, so the
                // callback receives a plain float rather than a vector.
                val velocity = floatConverter.convertFromVector.invoke(scope.velocityVector)
                callback.invoke(value, velocity)
                return Unit
            }
            1 -> {
                val change = p1 as PointerInputChange
                // x component of the packed position delta
                val deltaX = Float.fromBits((PointerChanges.positionChange(change, false) shr 32).toInt())
                callback.invoke(change, deltaX)
                // Consumed after the callback returns, so the callback still sees the change
                // unconsumed.
                change.consume()
                return Unit
            }
            2 -> {
                val prompt = p1 as String
                callback.invoke(prompt, "illustration")
                return Unit
            }
            else -> {
                val prompt = p1 as String
                callback.invoke(prompt, "avatar")
                return Unit
            }
        }
    }
}
