/*
 * Suspend lambda that scrolls a pager to a fixed page, written as an explicit state machine over
 * KotlinSuspendLambda. invoke makes a fresh copy through create and runs doResume on it, so each
 * launch keeps its own label. Label 0 starts the scroll and may suspend. The coroutine machinery
 * then resumes the same object, which lands in label 1 and completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines3

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspends until the pager scroll ends, so it must run inside a coroutine: the suspend lambda app.explore.ui.LaunchAction
 * (kind 7) builds and launches; label 1 once the scroll ran.
 */
class LoginPageScrollCoroutine(
    private val pagerState: PagerState,
    private val page: Int,
    completion: Continuation<Any?>?,
) : coroutines.KotlinSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the scroll starts, 1 once it has been started. Any other value is
     * rejected in doResume.
     */
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as LoginPageScrollCoroutine).doResume(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        LoginPageScrollCoroutine(pagerState, page, completion as Continuation<Any?>)

    override fun doResume(result: Any?): Any? {
        when (label) {
            0 -> {
                app.lazy.ResultKt.throwOnFailure(result)
                // label is set to 1 before the call, so a resume after suspension skips the scroll
                // instead of starting it again.
                label = 1
                val scroll: suspend () -> Unit = { pagerState.scrollToPage(page) }
                // A suspend () -> Unit lambda can be called as a Function1 that takes its
                // continuation. Passing this makes the scroll resume this object when it finishes.
                if ((scroll as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            // On resume, the result the scroll finished with is passed to throwOnFailure before
            // the coroutine completes.
            1 -> app.lazy.ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
