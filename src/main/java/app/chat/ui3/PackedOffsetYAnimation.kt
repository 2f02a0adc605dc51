package app.chat.ui3

import app.core.Animatable2

class PackedOffsetYAnimation(private val animatable: Animatable2, private val packedOffset: Long) {
    suspend fun run() {
        val current = (animatable.currentValue() as Number).toFloat()
        // The low 32 bits hold the Y delta as raw float bits.
        animatable.snapTo(current + Float.fromBits((this.packedOffset and 0xFFFFFFFFL).toInt()))
    }
}
