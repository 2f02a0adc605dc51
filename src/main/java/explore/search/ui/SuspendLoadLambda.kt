/*
 * Scrolls a PagerState to a fixed page from inside a coroutine, written as a hand-built
 * two-argument suspend lambda. invoke makes a fresh copy through create with the caller's
 * continuation and runs its invokeSuspend, which calls scrollToPage once and returns
 * COROUTINE_SUSPENDED upward when the scroll suspends. When resumed, it only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package explore.search.ui

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

/**
 * This is a two-argument suspend lambda whose label records where execution resumes: 0 before the
 * first run, and 1 once scrollToPage has been called.
 */
class SuspendLoadLambda(private val source: PagerState, private val key: Int, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    /**
     * p2 must be the Continuation, and p1 is passed only to create; because each call works on a
     * new instance, label always starts at 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as SuspendLoadLambda).invokeSuspend(Result.success(Unit))
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = SuspendLoadLambda(source, key, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                // label is set before the call, so a resume after suspension enters branch 1
                // instead of scrolling again.
                label = 1
                val scroll: suspend () -> Unit = { source.scrollToPage(key) }
                if ((scroll as Function1<Any?, Any?>).invoke(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
