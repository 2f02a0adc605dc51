/*
 * Keeps at most one AnimatedValueState per holder and creates it lazily on the first animate call.
 * Each later call swaps in the latest lambdas and updates the state from the current segment, so
 * the newest lambdas always drive the value.
 */
package app.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class StateHolder(
    val transition: StateTransition,
    val converter: VectorConverter,
    label: String,
) {
    val dataState: MutableState<AnimatedValueState?> = mutableStateOf(null)

    fun animate(
        transitionSpec: (TransitionState) -> ValueAnimationSpec,
        targetValueByState: (Any?) -> Any?,
    ): AnimatedValueState {
        val dataState = this.dataState
        var data = dataState.value
        val transition = this.transition
        if (data == null) {
            // Initial and target both come from currentState, so a new animation starts at rest
            // rather than moving.
            val initialValue = targetValueByState(transition.currentState)
            val targetValue = targetValueByState(transition.currentState)
            val converter = this.converter
            val vector = converter.convertToVector.invoke(targetValue) as AnimVector
            vector.reset()
            val animation = TransitionAnimation(transition, initialValue, vector, converter)
            data = AnimatedValueState(this, animation, transitionSpec, targetValueByState)
            dataState.value = data
            // Registered only when created, so the transition lists each holder's animation once
            // however often animate is called.
            transition.animations.add(animation)
        }
        data.targetValueByState = targetValueByState
        data.transitionSpec = transitionSpec
        data.update(transition.segment)
        return data
    }
}
