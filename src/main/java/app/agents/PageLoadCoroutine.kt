/*
 * Suspend lambda that scrolls a PagerState to a fixed page with animation. invoke uses create to
 * build a fresh instance bound to the given continuation and runs its doResume. label records
 * whether the scroll has already started, so a resume after suspension finishes instead of
 * scrolling again.
 */
package app.agents

class PageLoadCoroutine(
    val reference: androidx.compose.foundation.pager.PagerState,
    val page: Int,
    completion: kotlin.coroutines.Continuation<Any?>?
) : coroutines.KotlinSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return PageLoadCoroutine(reference, page, completion as kotlin.coroutines.Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Running create first gives each launch its own instance and its own label, rather than
        // reusing this one.
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<*>) as PageLoadCoroutine).doResume(Unit)
    }

    override fun doResume(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ie.s_2.p(result)
                // Set before calling animateScrollToPage, so a resume after suspension enters branch 1
                // instead of starting the load a second time.
                label = 1
                val scroll: suspend () -> Unit = { reference.animateScrollToPage(page) }
                // If animateScrollToPage suspends, COROUTINE_SUSPENDED is returned here. The later
                // resume enters branch 1 and returns Unit.
                if ((scroll as Function1<Any?, Any?>).invoke(this) === suspended) {
                    return suspended
                }
            }
            1 -> ie.s_2.p(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
