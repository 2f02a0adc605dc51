/*
 * Moves an animatable at once, without animating, by the float stored in the low 32 bits of a
 * packed offset.
 */
package app.chat.ui3

import androidx.compose.animation.core.Animatable

class PackedOffsetYAnimation(private val animatable: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, private val packedOffset: Long) {
    suspend fun run() {
        val current = animatable.value
        animatable.snapTo(current + Float.fromBits((this.packedOffset and 0xFFFFFFFFL).toInt()))
    }
}
