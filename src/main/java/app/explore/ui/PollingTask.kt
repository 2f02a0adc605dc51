/*
 * Runs one pager scroll as a hand-built suspend lambda. invoke creates a fresh copy bound to the
 * caller's continuation and starts it through doResume. doResume is a two-state machine keyed by
 * label. In state 0 it starts animateScrollToPage(col) on the PagerState and returns
 * COROUTINE_SUSPENDED if the scroll suspends. On resumption, state 1 rethrows any failure and
 * finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.explore.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A tab click's pager scroll, the suspend lambda LaunchAction (kind 0) builds and launches; label 1 once it ran. */
public class PollingTask(
    val onRefresh: PagerState,
    val col: Int,
    completion: Continuation<Any?>?,
) : coroutines.KotlinSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as PollingTask).doResume(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PollingTask(onRefresh, col, completion as Continuation<Any?>)

    override fun doResume(result: Any?): Any? {
        when (label) {
            0 -> {
                app.lazy.ResultKt.throwOnFailure(result)
                // label is advanced before the scroll starts, so a resume after suspension enters
                // state 1 instead of running the scroll a second time.
                label = 1
                // Suspends until PagerState.animateScrollToPage returns. No state is kept between calls.
                val scroll: suspend () -> Unit = { onRefresh.animateScrollToPage(col) }
                if ((scroll as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> app.lazy.ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
