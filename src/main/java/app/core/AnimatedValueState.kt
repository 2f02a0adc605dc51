/*
 * Works as a State whose getter first pushes the transition's current segment into its
 * TransitionAnimation and then reads the animated value, so every read also keeps the animation's
 * target up to date.
 */
package app.core

import androidx.compose.runtime.State

class AnimatedValueState(
    val holder: StateHolder,
    val animation: TransitionAnimation,
    var transitionSpec: (TransitionState) -> ValueAnimationSpec,
    var targetValueByState: (Any?) -> Any?,
) : State<Any?> {
    /**
     * While seeking, both the initial and target values are reset from the segment; otherwise only
     * the target moves and the animation continues from its current value.
     */
    fun update(segment: TransitionState) {
        val targetValue = targetValueByState(segment.targetState)
        val seeking = holder.transition.isSeeking
        val animation = this.animation
        if (seeking) {
            animation.updateInitialAndTarget(targetValueByState(segment.initialState), targetValue, transitionSpec(segment))
            return
        }
        animation.updateTarget(targetValue, transitionSpec(segment))
    }

    override val value: Any?
        get() {
            update(holder.transition.segment)
            return animation.valueState.value
        }
}
