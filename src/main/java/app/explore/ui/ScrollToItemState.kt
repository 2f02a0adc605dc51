/*
 * Holds a scroll state, the coroutine scope for running scrolls, a nullable pending target index,
 * and an animation spec built once per instance from e_2.r.
 */
package app.explore.ui

import app.agent.ui.ScrollState
import app.core.EasingHolder
import app.core.TransitionKey
import kotlinx.coroutines.CoroutineScope
import A2.e_2

public class ScrollToItemState(
    public val scrollState: ScrollState,
    public val coroutineScope: CoroutineScope) {
    public var pendingIndex: Int? = null
    public val scrollAnimationSpec: TransitionKey<Float> = e_2.r(250, 0, EasingHolder.easing, 2)
}
