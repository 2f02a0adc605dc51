/*
 * Waits for an input event, stops both axis animations, and records the event's two spots in a
 * bounds builder. It then tracks the event's id through a callbacks object that shares the
 * builder, the scope, both animatables and a boolean flag. Only if that flag ends true does it
 * compute a packed value from the builder and start a decay animation on each axis, using the x
 * and y halves as initial velocities.
 */
package app.chat.ui3

import androidx.compose.animation.core.Animatable
import app.core.MotionSpec
import app.lazy.packFloatPair
import app.polling.FlowUtils
import app.polling.CreateWorldCoroutine
import agent.ui.ChatScreenCallbacksMerged
import kotlinx.coroutines.CoroutineScope
import input.ConnectionSource
import tracking.ConnectionBounds
import units.PackedOffsetUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/**
 * 입력을 추적하고, 추적이 일어났다면 계산된 값으로 두 축 오프셋을 애니메이션한다.
 */
class ConnectionLoadCoroutine(private val scope: CoroutineScope, private val offsetX: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, private val offsetY: Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, private val spec: MotionSpec) {
    suspend fun run(data: ConnectionSource) {
        val data2 = data
        val connData = FlowUtils.awaitEvent(data2)

        scope.launch() { offsetX.stop() }
        scope.launch() { offsetY.stop() }

        val builder = ConnectionBounds()

        builder.values.add(connData.spotA, connData.spotB)
        // Starts false, and the callbacks given to track are its only other holder, so if they
        // never set it both decay animations are skipped.
        val worldCreated = Ref.BooleanRef()

        val callbacks = ChatScreenCallbacksMerged(worldCreated, builder, scope, offsetX, offsetY, 4)
        CreateWorldCoroutine.track(data2, connData.id, callbacks)
        if (worldCreated.element) {
            val bounds = builder.calculate(packFloatPair(Float.MAX_VALUE, Float.MAX_VALUE))

            scope.launch() {
                offsetX.animateDecay(PackedOffsetUtils.unpackX(bounds), spec)
            }

            scope.launch() {
                offsetY.animateDecay(PackedOffsetUtils.unpackY(bounds), spec)
            }
        }
    }
}
