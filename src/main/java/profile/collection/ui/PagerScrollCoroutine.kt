@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package profile.collection.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A tab click's pager scroll, as app.explore.ui.LaunchAction (kind 8) builds and launches it: a two-argument suspend
 * lambda whose label is 0 before the scroll and 1 once it ran.
 */
class PagerScrollCoroutine(
    private val state: androidx.compose.foundation.pager.PagerState,
    private val pageIndex: Int,
    completion: Continuation<Any?>?,
) : coroutines.KotlinSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as PagerScrollCoroutine).doResume(Unit)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PagerScrollCoroutine(state, pageIndex, completion as Continuation<Any?>)

    override fun doResume(result: Any?): Any? {
        when (label) {
            0 -> {
                app.lazy.ResultKt.throwOnFailure(result)
                label = 1
                // pageIndex is passed to animateScrollToPage without any range check.
                val scroll: suspend () -> Unit = { state.animateScrollToPage(pageIndex) }
                if ((scroll as Function1<Any?, Any?>).invoke(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> app.lazy.ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
