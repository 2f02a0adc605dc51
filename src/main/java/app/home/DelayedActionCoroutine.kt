/*
 * Runs as a one-step suspend state machine: invoke builds a fresh instance bound to the given
 * continuation and starts doResume, which suspends once on the delay and then, on either path,
 * makes the permission request.
 */
package app.home

import ai.ixtario.bot.home.ui.MainActivity

/**
 * Suspends through Pf.E_2.j(1000L), then asks the activity for the notification permission.
 */
class DelayedActionCoroutine(
    val activity: MainActivity, continuation: kotlin.coroutines.Continuation<*>?,
) : coroutines.KotlinSuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        DelayedActionCoroutine(activity, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = create(p1, p2 as kotlin.coroutines.Continuation<*>) as DelayedActionCoroutine
        return result.doResume(Unit)
    }

    override fun doResume(result: Any?): Any? {
        val matchScroll = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                ie.s_2.p(result)
                // label is advanced before the call so that a resumption enters branch 1; if the
                // delay returns without suspending, control falls straight through to the request.
                this.label = 1
                if (Pf.E_2.j(1000L, this) === matchScroll) return matchScroll
            }
            1 -> ie.s_2.p(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        activity.requestNotificationPermission()
        return Unit
    }
}
