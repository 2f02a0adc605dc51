package app.explore.ui

import app.explore.detail.ExploreViewModel
import androidx.compose.foundation.pager.PagerState
import o3.H_2
import androidx.compose.runtime.MutableState

/**
 * DisposableEffect body that creates a [CreateShareCoroutine] for the given mode.
 */
class LifecycleEffectFactory(

    private val callback: PagerState,
    private val holder: ExploreViewModel,
    private val scope: MutableState<Any?>,
    private val mode: Int

) : Function1<H_2, Any?> {

    /**
     * Each call builds a new CreateShareCoroutine. effectTarget goes unused; only the constructor
     * values and the mapped mode reach it.
     */
    override fun invoke(effectTarget: H_2): Any {
        // Mode 0 keeps variant 0, mode 1 uses variant 2, any other mode uses variant 1
        val observerModeFlag = when (mode) {
            0 -> 0
            1 -> 2
            else -> 1
        }

        return CreateShareCoroutine(callback, holder, scope, observerModeFlag)
    }
}
