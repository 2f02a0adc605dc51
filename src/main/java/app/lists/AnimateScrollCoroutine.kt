/*
 * Animates a PagerState to a page plus an offset, as a suspend extension on FloatScaler. It wraps
 * the state in a PagerLayoutInfo and records the coerced target page. When the target is at least
 * three pages away and outside the visible range, it jumps most of the way first. It then animates
 * from 0 to the remaining distance, passing each frame to a ComposeLambda that shares a FloatRef
 * and the layout info.
 */
package app.lists

import app.core.AnimationSpecs
import app.core.ValueHolder2
import app.dispatch.ComposeLambda
import app.pager.PagerLayoutInfo
import app.polling.FloatScaler
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import androidx.compose.foundation.pager.PagerState

suspend fun FloatScaler.animateScrollCoroutine(
    state: PagerState,
    page: Int,
    pageOffset: Float,
    animationSpec: ValueHolder2
) {
    val layoutInfo = PagerLayoutInfo(this, state, 1)
    val currentPage = page

    val defaultValue = ChatCacheBlock.value
    val currentPageInfo = state.coercePage(currentPage)
    state.targetPageState.update(currentPageInfo)

    val scrollForward = page > state.currentPage
    val distance = layoutInfo.lastVisibleIndex() - state.currentPage + 1
    val shouldJump = if (scrollForward) {
        currentPage > layoutInfo.lastVisibleIndex()
    } else {
        currentPage < state.currentPage
    }
    // Far targets are reached by jumping close first, then animating the rest.
    if (shouldJump && abs(currentPage - state.currentPage) >= 3) {
        // The jump stops one visible span short of the target. For example, with current 2, last
        // visible 3 and target 10, the span is 2, so it jumps to 8.
        val jumpPage = if (scrollForward) {
            val backwardJump = currentPage - distance
            if (backwardJump < state.currentPage) state.currentPage else backwardJump
        } else {
            val forwardJump = currentPage + distance
            if (forwardJump > state.currentPage) state.currentPage else forwardJump
        }
        layoutInfo.jumpTo(jumpPage)
    }

    val scrollTarget = (layoutInfo.distanceTo(currentPage).toFloat() + pageOffset).toFloat()
    val initialValue = Ref.FloatRef()
    val action = ComposeLambda(28, initialValue, layoutInfo)
    AnimationSpecs.animate(0f, scrollTarget, animationSpec, action)
}
