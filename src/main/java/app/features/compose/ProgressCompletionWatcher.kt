/*
 * Runs as a suspend lambda state machine over label. On the first resume, if label.c() is exactly
 * 1.0f, progress is called at once. Otherwise it runs coroutineScope with an hg.q_2 built from
 * label and may suspend until that scope finishes. Each invoke builds a fresh copy through create,
 * so every run starts in state 0.
 */
package app.features.compose

internal class ProgressCompletionWatcher(
    private val label: hg.r_2,
    private val progress: Function0<Unit>,
    continuation: kotlin.coroutines.Continuation<*>?
) : coroutines.KotlinSuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    private var suspendState: Int = 0

    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return ProgressCompletionWatcher(label, progress, continuation)
    }

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(value, continuation as kotlin.coroutines.Continuation<*>) as ProgressCompletionWatcher).doResume(Unit)
    }

    override fun doResume(value: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (suspendState) {
            0 -> {
                ie.s_2.p(value)
                val source = label
                // The comparison is an exact float equality, so 0.9999f takes the suspending
                // branch.
                if (source.c() == 1.0f) {
                    progress()
                } else {
                    // The state is set to 1 before the call, so a resume after suspension enters
                    // branch 1. That branch ends without calling progress.
                    this.suspendState = 1
                    if (kotlinx.coroutines.coroutineScope(hg.q_2(source, null), this) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> ie.s_2.p(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

}
