/*
 * Evaluates a transition on demand: kind 0 reports whether it is still active, and any other kind
 * returns its computed duration.
 */
package app.core

class StateChangedCheck(
    val transition: StateTransition,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val transition = this.transition
                // Long.MIN_VALUE marks a start time that has not been set, so any other value
                // counts as active.
                return transition.targetStateHolder.value != transition.currentState ||
                    transition.startTime.longValue != Long.MIN_VALUE ||
                    transition.runningFlag.value as Boolean
            }
            else -> return transition.computeDuration()
        }
    }
}
