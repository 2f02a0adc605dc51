/*
 * Runs as a suspend state machine with a single suspension. Branch 0 creates the two Ref boxes and
 * loads the session on dispatcher, and branch 1 restores the boxes and takes the resumed value as
 * the session. Everything after the when runs once with that session, in a fixed order: session
 * state, background launches, content, the periodic worker, then the launch intent. The Ref boxes
 * are handed to MainScreenContent, so the values written here are what the content reads when it
 * composes.
 */
package app.home

import ai.ixtario.bot.home.ui.MainActivity
import ai.ixtario.bot.worker.RefreshAccessTokenWorker
import android.view.ViewGroup
import events.UserChangedEvent
import java.time.Duration
import androidx.activity.compose.setContent
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref.BooleanRef as G_2
import kotlin.jvm.internal.Ref.LongRef as J_2
import app.chat.payload.AuthResultPo
import app.di.SettingsFlows
import app.client.ExploreCacheKey
import app.home2.DoInitialViewEvent
import app.home2.RefreshRemoteConfigViewEvent

/** Restores the session, sets the content, schedules the token refresh worker and handles the launch intent. */
class MainInitCoroutine(
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher, val activity: MainActivity, continuation: kotlin.coroutines.Continuation<*>?,
) : coroutines.KotlinSuspendLambda(2, continuation as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the boxes across the suspension, because the locals of branch 0 are gone when doResume
     * is called again.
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
                hasTokenRef = G_2()
                showInterestsTimeRef = J_2()
                val loadSessionCoroutine = LoadSessionCoroutine(activity, null)
                this.hasTokenRef = hasTokenRef
                this.showInterestsTimeRef = showInterestsTimeRef
                label = 1
                // label is set to 1 before this call, so a resumption enters branch 1; an
                // immediate result skips the suspension and flows straight on.
                token = Pf.E_2.F(dispatcher, loadSessionCoroutine, this)
                if (token === matchScroll) return matchScroll
            }

            1 -> {
                // The !! relies on branch 0 having stored both boxes before suspending.
                showInterestsTimeRef = this.showInterestsTimeRef!!
                hasTokenRef = this.hasTokenRef!!
                ie.s_2.p(result)
                token = result
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // LoadSessionCoroutine never returns null fields, so the emptiness test below is enough to
        // tell the logged-in and logged-out paths apart.
        val session = token as AuthResultPo
        // A non-empty token is treated as logged in: the user is published, the initial world
        // fetch is requested and an automatic login is tracked. Otherwise the refs are filled only
        // when useMmkv is set (MMKV initialised).
        if (session.accessToken.isNotEmpty()) {
            SettingsFlows.setSyncing(false)
            val user = session.user
            // Syncing is set to false and the stored profile is published before the
            // UserChangedEvent goes out.
            SettingsFlows.userProfile.value = user

            org.greenrobot.eventbus.EventBus.getDefault().post(UserChangedEvent(user.userId))
            activity.worldFetchRepository().handleEvent(RefreshRemoteConfigViewEvent.INSTANCE)
            activity.analyticsTracker.logLogin("auto")
        } else {
            val ds = activity.mmkvDataSource
            if (ds.useMmkv) {
                // True whenever interests were saved with a category list, even an empty one.
                hasTokenRef.element = ds.getSelectedInterests()?.preferredCategories != null
                showInterestsTimeRef.element =
                    activity.mmkvDataSource.getPreferences(ExploreCacheKey.instance)
                        .getLong("KeyShowChooseInterestsTime", 0L)
            }
        }
        // Ad preloading runs on the IO dispatcher, and the rights collection uses the scope's
        // default dispatcher. Neither is awaited, so both may still be running after the content
        // is set.
        l5.U_2.h(activity).launch(kotlinx.coroutines.Dispatchers.IO, block = PreloadAdsCoroutine(activity))
        l5.U_2.h(activity).launch(block = CollectUserRightsCoroutine(activity))
        // kind 3 selects the outermost level of MainScreenContent, which nests levels 2, 1 and 0
        // in turn.
        val content = MainScreenContent(
            activity, session, hasTokenRef, showInterestsTimeRef, 3,
        )
        val composableContent = androidx.compose.runtime.internal.composableLambdaInstance(-791756467, true, content)
        // Reuse the ComposeView already set as content, or create and attach a new one.
        activity.setContent { composableContent.invoke(androidx.compose.runtime.currentComposer, 0) }
        activity.worldFetchRepository().handleEvent(DoInitialViewEvent(activity))

        // Hourly access-token refresh, only on a connected network.
        val duration = Duration.ofHours(1L)
        val request = androidx.work.PeriodicWorkRequestBuilder<RefreshAccessTokenWorker>(duration)
            .setConstraints(androidx.work.Constraints(requiredNetworkType = androidx.work.NetworkType.CONNECTED))
            .build()
        // The worker's class name is the unique work name, and KEEP leaves an already enqueued
        // work of that name in place, so repeated launches do not stack refreshes.
        androidx.work.WorkManager.getInstance(activity).enqueueUniquePeriodicWork(
            RefreshAccessTokenWorker::class.java.name, androidx.work.ExistingPeriodicWorkPolicy.KEEP, request,
        )

        // The same intent is offered to both handlers, deep link first, and each read of
        // activity.intent is checked for null on its own.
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
