/*
 * Runs as a one-suspension state machine: branch 0 does the launch work and suspends, branch 1
 * only resumes, and both reach the final launch. Because label becomes 1 before the delay, the
 * world fetch request and the UserChangedEvent are sent once and not again on resumption.
 */
package app.home

import kotlinx.coroutines.launch

import ai.ixtario.bot.home.ui.MainActivity
import events.UserChangedEvent
import app.di.SettingsFlows
import app.home2.RefreshRemoteConfigViewEvent

/** Requests the initial world fetch, posts the current user id and, after a short delay, launches [DeferredLaunchCoroutine]. */
class TrackLaunchCoroutine(val activity: MainActivity, continuation: kotlin.coroutines.Continuation<*>?) :
    coroutines.KotlinSuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> = TrackLaunchCoroutine(activity, completion)
    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as kotlin.coroutines.Continuation<*>) as TrackLaunchCoroutine).doResume(Unit)
    override fun doResume(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ie.s_2.p(result)
                activity.worldFetchRepository().handleEvent(RefreshRemoteConfigViewEvent.INSTANCE)
                // The user id is read from SettingsFlows at this moment and posted as a string.
                org.greenrobot.eventbus.EventBus.getDefault().post(UserChangedEvent(SettingsFlows.getUserId().toString()))
                label = 1
                // Suspends through Pf.E_2.j(300L). CollectStateCoroutine starts only after
                // resuming at label 1.
                if (Pf.E_2.j(300L, this) === suspended) return suspended
            }
            1 -> ie.s_2.p(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // CollectStateCoroutine runs in l5.U_2.h(activity) and is not awaited, so this coroutine
        // returns right after starting it.
        l5.U_2.h(activity).launch(block = CollectStateCoroutine(activity))
        return Unit
    }
}
