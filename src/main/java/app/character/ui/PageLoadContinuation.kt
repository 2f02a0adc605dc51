/*
 * A suspend lambda that passes owner and pageIndex to PagerScroll.animateScrollToPage, run as a
 * small state machine on label. invoke builds a fresh instance through create and calls doResume
 * with Unit, so every start begins at label 0.
 */
package app.character.ui

import androidx.compose.foundation.pager.PagerState
import app.chat.state.PageController
import app.coroutines.ContinuationRef
import app.lazy.ResultKt

class PageLoadContinuation(
    val owner: PageController,
    val pageIndex: Int,
    completion: ContinuationRef?,
) : coroutines.KotlinSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef =
        PageLoadContinuation(owner, pageIndex, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ContinuationRef) as PageLoadContinuation).doResume(Unit)

    // Single suspension point: label 0 starts the page load, label 1 resumes after it
    override fun doResume(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        // After the suspension only the result is checked: a failure is rethrown, and otherwise
        // the function ends with Unit.
        if (label != 0) {
            if (label != 1) {
                // A label other than 0 or 1 means doResume ran on an object that invoke never
                // started.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            // label changes before the call so the later resume lands in the label 1 branch; if
            // the call finishes without suspending, Unit is returned at once.
            label = 1
            if (app.lists.PagerScroll.animateScrollToPage(owner, pageIndex, this) == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
