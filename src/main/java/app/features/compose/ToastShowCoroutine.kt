package app.features.compose

import l3.U2_2
import l3.d3_2

class ToastShowCoroutine(
    private val snackbarHost: d3_2,
    private val message: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : coroutines.KotlinSuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return ToastShowCoroutine(snackbarHost, message, continuation)
    }

    /**
     * A fresh instance each time, so label starts at 0 for every call.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (create(value, continuation as kotlin.coroutines.Continuation<*>) as ToastShowCoroutine).doResume(
            Unit
        )
    }

    override fun doResume(value: Any?): Any? {
        val coroutineSuspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ie.s_2.p(value)
                val duration = U2_2.Short
                // Set before the call, so a resumption enters branch 1 and the snackbar is not
                // shown again.
                label = 1
                // Shown with the Short duration; when the call suspends, the marker is passed up
                // to the caller.
                if (d3_2.b(snackbarHost, message, duration, this, 6) === coroutineSuspended
                ) return coroutineSuspended
            }
            1 -> {
                ie.s_2.p(value)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
