/*
 * Shows message in the given SnackbarHostState with Short duration as a suspend lambda, and
 * finishes once showSnackbar returns. State 0 starts the call and state 1 handles the resume after
 * suspension. Each invoke runs on a fresh copy made by create.
 */
package app.features.compose

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

class ToastShowCoroutine(
    private val snackbarHost: SnackbarHostState,
    private val message: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : coroutines.KotlinSuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    override fun create(value: Any?, continuation: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return ToastShowCoroutine(snackbarHost, message, continuation)
    }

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
                val duration = SnackbarDuration.Short
                // label becomes 1 before the snackbar starts, so the resume after suspension
                // enters branch 1 and finishes instead of showing the message a second time.
                label = 1
                val show: suspend () -> Unit = { snackbarHost.showSnackbar(message, duration = duration) }
                // The suspend lambda is invoked with this object as its continuation; returning
                // COROUTINE_SUSPENDED upward means doResume will be called again when showSnackbar
                // completes.
                if ((show as Function1<Any?, Any?>).invoke(this) === coroutineSuspended
                ) return coroutineSuspended
            }
            1 -> {
                ie.s_2.p(value)
            }
            else -> {
                // Reached for any label other than 0 or 1, that is, a resume on an instance whose
                // state was never set by this method.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
