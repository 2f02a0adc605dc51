package app.home

import ai.ixtario.bot.home.ui.MainActivity
import ai.ixtario.bot.worker.RefreshAccessTokenWorker
import android.view.ViewGroup
import app.view.m0_2
import events.UserChangedEvent
import java.time.Duration
import java.util.LinkedHashSet
import kotlin.jvm.internal.G_2
import kotlin.jvm.internal.J_2
import app.chat.payload.AuthResultPo
import app.di.SettingsFlows
import storage.StorageFile
import app.home2.DoInitialViewEvent
import app.home2.RefreshRemoteConfigViewEvent

/** Restores the session, sets the content, schedules the token refresh worker and handles the launch intent. */
class MainInitCoroutine(
    val dispatcher: Vf.f_2, val activity: MainActivity, continuation: kotlin.coroutines.Continuation<*>?,
) : coroutines.KotlinSuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Keep the refs across the suspension at Pf.E_2.F, so that label 1 can restore them.
     */
    var hasTokenRef: G_2? = null
    var showInterestsTimeRef: J_2? = null
    var label: Int = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        MainInitCoroutine(dispatcher, activity, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val result = create(p1, p2 as kotlin.coroutines.Continuation<*>) as MainInitCoroutine
        return result.doResume(Unit)
    }

    override fun doResume(result: Any?): Any? {
        val matchScroll = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val token: Any?
        val showInterestsTimeRef: J_2
        val hasTokenRef: G_2
        when (label) {
            0 -> {
                ie.s_2.p(result)
                hasTokenRef = G_2(0)
                showInterestsTimeRef = J_2()
                val loadSessionCoroutine = LoadSessionCoroutine(activity, null)
                this.hasTokenRef = hasTokenRef
                this.showInterestsTimeRef = showInterestsTimeRef
                label = 1
                // Loads the session on the given dispatcher. If this suspends, execution resumes
                // at label 1 with the AuthSession as the result.
                token = Pf.E_2.F(dispatcher, loadSessionCoroutine, this)
                if (token === matchScroll) return matchScroll
            }

            1 -> {
                showInterestsTimeRef = this.showInterestsTimeRef!!
                hasTokenRef = this.hasTokenRef!!
                ie.s_2.p(result)
                token = result
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val session = token as AuthResultPo
        // A non-empty token is treated as logged in: the user is published, the initial world
        // fetch is requested and an automatic login is tracked. Otherwise the refs are filled only
        // when htmlSwitch is set.
        if (session.accessToken.isNotEmpty()) {
            SettingsFlows.setSyncing(false)
            val user = session.user
            SettingsFlows.userProfile.value = user

            org.greenrobot.eventbus.EventBus.getDefault().post(UserChangedEvent(user.userId))
            activity.worldFetchRepository().handleEvent(RefreshRemoteConfigViewEvent.INSTANCE)
            activity.analyticsTracker.trackLogin("auto")
        } else {
            val ds = activity.mmkvDataSource
            if (ds.htmlSwitch) {
                // True whenever the stored account has a token, even an empty one.
                hasTokenRef.a = ds.storedAccount()?.token != null
                showInterestsTimeRef.a =
                    activity.mmkvDataSource.preferences(StorageFile.DEFAULT)
                        .getLong("KeyShowChooseInterestsTime", 0L)
            }
        }
        // The first job runs on the IO dispatcher and the second on the scope's default context.
        // Both start before the content is set.
        Pf.E_2.v(l5.U_2.h(activity), Vf.e_2.a, null, IoStartupCoroutine(activity, null), 2)
        Pf.E_2.v(l5.U_2.h(activity), null, null, StartupCoroutine(activity, null), 3)
        val content = MainScreenContent(
            activity, session, hasTokenRef, showInterestsTimeRef, 3,
        )
        val composableContent = androidx.compose.runtime.internal.composableLambdaInstance(-791756467, true, content)
        // Reuse the ComposeView already set as content, or create and attach a new one.
        val childAt = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        val existingView = if (childAt is m0_2) childAt else null
        if (existingView != null) {
            existingView.setParentCompositionContext(null)
            existingView.setContent(composableContent)
        } else {
            val composeView = m0_2(activity)
            composeView.setParentCompositionContext(null)
            composeView.setContent(composableContent)
            val decorView = activity.window.decorView
            // Each lookup that finds nothing on the decor view is filled from the activity before
            // setContentView.
            if (l5.U_2.f(decorView) == null) {
                l5.U_2.k(decorView, activity)
            }
            if (l5.U_2.g(decorView) == null) {
                l5.U_2.l(decorView, activity)
            }
            if (m9.a_2.V(decorView) == null) {
                m9.a_2.k0(decorView, activity)
            }
            activity.setContentView(composeView, j2.h_2.a)
        }
        activity.worldFetchRepository().handleEvent(DoInitialViewEvent(activity))

        // Hourly access-token refresh, only on a connected network.
        val duration = Duration.ofHours(1L)
        val builder: F6.o_2 = W6.w_2(RefreshAccessTokenWorker::class.java, 1)
        val workSpec = builder.c as f7.p_2
        // The flex starts equal to the interval. The interval is raised to at least 900000 ms and
        // the flex kept within 300000 ms to the interval. For 1 hour, both end at 3600000.
        var flexMillis = g7.d_2.a(duration)
        val minimumInterval = 900000L
        val workSpecTag = f7.p_2.x
        if (flexMillis < 900000L) {
            W6.t_2.d().g(workSpecTag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        val intervalMillis = if (flexMillis < 900000L) 900000L else flexMillis
        if (flexMillis < 900000L) {
            flexMillis = 900000L
        }
        if (intervalMillis < 900000L) {
            W6.t_2.d().g(workSpecTag, "Interval duration lesser than minimum allowed value; Changed to 900000")
        }
        workSpec.h = if (intervalMillis >= 900000L) intervalMillis else minimumInterval
        if (flexMillis < 300000L) {
            W6.t_2.d().g(workSpecTag, "Flex duration lesser than minimum allowed value; Changed to 300000")
        }
        if (flexMillis > workSpec.h) {
            W6.t_2.d().g(workSpecTag, "Flex duration greater than interval duration; Changed to $intervalMillis")
        }
        // Clamps the flex into [300000, interval], e.g. 3600000 stays 3600000.
        workSpec.i = Be.k_2.d(flexMillis, 300000L, workSpec.h)
        val contentUriTriggers = LinkedHashSet<Any>()
        val networkType = W6.u_2.CONNECTED
        val triggers = contentUriTriggers.toSet()
        val constraints = W6.f_2(networkType, false, false, false, false, -1L, -1L, triggers)
        (builder.c as f7.p_2).j = constraints
        val request = builder.b() as W6.D_2
        X6.o_2.j0(activity).M(request)

        // The launch intent is handled before the notification intent. The intent is read again
        // before the second handler.
        val intent = activity.intent
        if (intent != null) {
            activity.handleDeepLink(intent)
        }
        val intent1 = activity.intent
        if (intent1 != null) {
            activity.handleNotificationClick(intent1)
        }
        return Unit
    }
}
