/*
 * Describes one transition segment by its initial and target states.
 */
package app.core

interface TransitionState {
    val targetState: Any?

    val initialState: Any?

    fun isTransitioning(initialState: Any?, targetState: Any?): Boolean =
        initialState == this.initialState && targetState == this.targetState
}
