package app.home

import ai.ixtario.bot.home.ui.MainActivity

/**
 * Suspends through Pf.E_2.j(1000L), then asks the activity for the notification permission.
 */
class DelayedActionCoroutine(
    val activity: MainActivity, continuation: le.a_2<*>?,
) : ne.j_2(2, continuation as le.a_2<Any?>?), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: le.a_2<*>): le.a_2<Unit> =
        DelayedActionCoroutine(activity, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = create(p1, p2 as le.a_2<*>) as DelayedActionCoroutine
        return result.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val matchScroll = me.a_2.COROUTINE_SUSPENDED
        // Label 0 starts the suspension and label 1 resumes after it. Any other label is rejected.
        when (this.label) {
            0 -> {
                ie.s_2.p(result)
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
