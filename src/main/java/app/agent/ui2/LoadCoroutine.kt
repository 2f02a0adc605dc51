/*
 * Drives one suspending PagerState.animateScrollToPage call to a fixed page as a restartable
 * coroutine. invoke builds a fresh copy and starts it, and doResume advances it.
 */
package app.agent.ui2

import app.lazy.throwOnFailure
import androidx.compose.foundation.pager.PagerState
import continuation.Resumable
import scope.TaskScope

/**
 * This is the state machine for a single suspending PagerState.animateScrollToPage call. Label 0 means not
 * yet started and 1 means waiting for the scroll to finish.
 */
class LoadCoroutine(
    @JvmField val loader: PagerState,
    @JvmField val pageIndex: Int,
    completion: Resumable?,
) : coroutines.KotlinSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Resumable?): Resumable =
        LoadCoroutine(loader, pageIndex, completion)

    /**
     * The TaskScope argument is only cast and never stored; the new copy starts with Unit as its
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as TaskScope?, p2 as Resumable?) as LoadCoroutine).doResume(Unit)

    override fun doResume(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            throwOnFailure(result)
        } else {
            throwOnFailure(result)
            // label is set before the call, so a later resume from the scroll enters the label 1
            // branch and finishes.
            label = 1
            // When the scroll suspends, the marker is returned so the caller suspends too;
            // otherwise the coroutine completes at once with Unit.
            if (app.lists.PagerScroll.animateScrollToPage(loader, pageIndex, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
