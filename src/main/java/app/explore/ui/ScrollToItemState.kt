package app.explore.ui

import app.agent.ui.ScrollState
import app.core.AnimationSpecs
import app.core.EasingHolder
import app.core.TransitionKey
import kotlinx.coroutines.CoroutineScope

public class ScrollToItemState(
    public val scrollState: ScrollState,
    public val coroutineScope: CoroutineScope) {
    /**
     * Null when no scroll is waiting.
     */
    public var pendingIndex: Int? = null
    /**
     * Built once per instance and shared by every scroll this state drives.
     */
    public val scrollAnimationSpec: TransitionKey<Float> = AnimationSpecs.tween(250, 0, EasingHolder.easing, 2)
}
