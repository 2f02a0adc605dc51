/*
 * Runs one of sixteen numbered deferred actions chosen by kind, reading target, argument and extra
 * as the types that action expects; any other kind value takes a final branch that calls a
 * Callable and chains the task it returns. The caller must pass objects that match the kind,
 * because every branch casts them and a mismatch throws ClassCastException only when run executes.
 * Some branches pass their three values unchanged to a static method. Others deliver retrofit
 * callback results, notify chat controllers or listeners, finish a scheduled job, or store a cache
 * entry. Apart from the four constructor fields, nothing is kept between calls.
 */
package app.dispatch2

import ai.ixtario.bot.IxtarioApplication
import android.app.Application
import android.content.Context
import android.content.Intent
import android.util.Pair
import app.chat2.AppConfig
import app.client.BillingStateManager
import app.common.CommonUtils
import com.appsflyer.internal.AFa1tSDK
import com.appsflyer.internal.AFd1wSDK
import com.appsflyer.internal.AFi1aSDK
import com.appsflyer.internal.AFj1rSDK
import com.google.android.gms.internal.ads.Xg
import com.google.android.gms.internal.measurement.O1_2
import com.google.firebase.messaging.g_2
import com.revenuecat.purchases.LogLevel
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.`PurchasesOrchestrator$Companion$canMakePayments$2$1`
import com.revenuecat.purchases.google.attribution.GoogleDeviceIdentifiersFetcher
import com.revenuecat.purchases.interfaces.Callback
import logging.Logger
import app.agent.AgentCardKt
import retrofit2.Call
import retrofit2.Response
import app.billing.ClientSession
import app.billing.PaymentClient
import app.cache.CacheRepository
import app.collect.ItemList
import app.collect.ItemSource
import app.control.ChatController
import app.future.TaskFuture
import cache.CacheKey
import app.layout.LayoutRange
import app.characters.CompletionListener
import app.message.ErrorInfo
import app.message.Message
import app.message.MessageListener
import app.resource.ResourceHandle
import app.response.ResponseHandler
import app.tags.ActionModeCallback
import app.selection.MenuHandle
import app.tags.MenuPopulator
import app.tags.TextSelectionHost
import app.session.SessionListener
import app.session.SessionRequest
import app.state.ChatHolder
import app.work.ResultInfo
import app.work.Scheduler
import java.io.IOException
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Intrinsics

/**
 * Runnable that performs one of several deferred actions, selected by [kind],
 * on the objects it was created with.
 */
@Suppress("UNCHECKED_CAST")
class DispatchTask(
    @JvmField val target: Any?,
    @JvmField val argument: Any?,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val dispatcher = target as DeleteGoldCardResultEvent
                val item = argument as ItemSource<*>
                // Kind 0 loads the items on the thread running this task, then stores the list
                // from ItemList.copyOf in the controller state.
                val result = item.load()
                val presenter = dispatcher.controller as ChatController
                val frame = presenter.frame
                val state = presenter.state
                state.items = ItemList.copyOf(result)
                // Head and selection change only when the load returned at least one item; for
                // example, a three-item result makes result[0] the head and extra the selection.
                // An empty result keeps the previous head and selection.
                if (result.isNotEmpty()) {
                    state.head = result[0] as Message?
                    val lastPos = extra as Message
                    state.selected = lastPos
                }
                // The holder is created only on a run that finds state.active null, from the
                // items, head and buffer just set; later runs keep the existing holder.
                if (state.active == null) {
                    state.active = ChatHolder.create(frame, state.items, state.head, state.buffer)
                }
                // Refresh runs on every path, including an empty load.
                state.refresh(frame.snapshot)
            }
            1 -> {
                // Kinds 1 and 2 reach the controller the same way; kind 1 passes an ErrorInfo to
                // onResult and kind 2 passes an Exception to onError, each with the Int and
                // Message from the pair.
                val dispatcher =
                    (target as Xg).c as PostGoldCardEvent
                val view = dispatcher.controller as ChatController
                val args = argument as Pair<Int, Message>
                val stats = extra as ErrorInfo?
                view.onResult(args.first, args.second, stats)
            }
            2 -> {
                val dispatcher =
                    (target as Xg).c as PostGoldCardEvent
                val view = dispatcher.controller as ChatController
                val args = argument as Pair<Int, Message>
                val error = extra as Exception?
                view.onError(args.first, args.second, error)
            }
            3 -> {
                // Kind 3 sends the request's session id and detail to the listener's failure
                // method, with the exception taken from extra.
                val dispatcher = target as SessionRequest
                val sessionId = dispatcher.sessionId
                val error = extra as Exception?
                val listener = argument as SessionListener
                listener.onFailure(sessionId, dispatcher.detail, error)
            }
            4 -> {
                // Kind 4 passes the session id and message to the listener together with an
                // ErrorInfo that may be null.
                val dispatcher = target as LayoutRange
                val sessionId = dispatcher.sessionId
                val listener = argument as MessageListener
                val info = extra as ErrorInfo?
                listener.onResult(sessionId, dispatcher.message as Message?, info)
            }
            5 -> {
                val callback = target as O1_2
                val call = callback.c as Call<Any?>
                // A call canceled before delivery gets onFailure with an IOException instead of
                // onResponse, so the callback never sees a response for a canceled call.
                if (call.isCanceled) {
                    (argument as retrofit2.Callback<Any?>)
                        .onFailure(call, IOException("Canceled"))
                } else {
                    (argument as retrofit2.Callback<Any?>)
                        .onResponse(call, extra as Response<Any?>?)
                }
            }
            6 -> {
                val callback = target as O1_2
                val call = callback.c as Call<Any?>
                // Kind 6 sends the throwable from extra to the callback's onFailure.
                val thrown = extra as Throwable?
                (argument as retrofit2.Callback<Any?>).onFailure(call, thrown)
            }
            7 -> {
                val dispatcher = target as TextSelectionHost
                val view = dispatcher.view
                val callback = argument as MenuPopulator?
                val mode = view.startActionMode(ActionModeCallback(callback), 1)
                Intrinsics.b(dispatcher.actionMode, mode)
                // When no action mode was started, the menu handle from extra is closed here.
                if (mode == null) {
                    val handle = extra as MenuHandle
                    handle.close()
                }
            }
            8 -> {
                val scheduler = target as Scheduler
                val future = argument as TaskFuture
                val job = extra as ResultInfo
                // needReschedule starts as true, so an interrupted wait or an ExecutionException
                // reports the job as needing a reschedule. A non-Boolean result fails the cast
                // instead.
                var needReschedule = true
                try {
                    val result = future.get()
                    needReschedule = result as Boolean
                } catch (e: InterruptedException) {
                } catch (e: ExecutionException) {
                }
                // Lookup, removal and listener notification all run while scheduler.lock is held.
                synchronized(scheduler.lock) {
                    val workSpec = AgentCardKt.keyOf(job.spec)
                    val workSpecId = workSpec.id
                    val workInfo = scheduler.find(workSpecId)
                    // The comparison is by identity, so the entry is removed only when the id
                    // still maps to this exact job. Another job registered under the same id is
                    // left in place.
                    if (workInfo === job) {
                        scheduler.remove(workSpecId)
                    }
                    Logger.get().log(
                        Scheduler.TAG,
                        Scheduler::class.java.simpleName + " " +
                            workSpecId + " executed; reschedule = " +
                            needReschedule,
                    )
                    // Every listener gets the spec and the flag while the lock is still held.
                    for (l in scheduler.listeners) {
                        l.onExecuted(workSpec, needReschedule)
                    }
                }
            }
            9 -> {
                val targetProvider = target as CacheRepository
                val callback = argument as CacheKey
                val res = extra as ResourceHandle
                try {
                    // Commit and close run in finally, so a failing store still commits the
                    // journal and closes the handle before the exception propagates.
                    targetProvider.store(callback, res)
                } finally {
                    targetProvider.journal.commit(callback, res)
                    res.close()
                }
            }
            10 -> {
                // Kinds 10, 11, 12, 14 and 15 cast their values to nullable types and pass them in
                // order to a static method, so null fields get no check here.
                val task = target as AFa1tSDK?
                val context = argument as Context?
                val intent = extra as Intent?
                AFa1tSDK.g(task, context, intent)
            }
            11 -> {
                AFd1wSDK.a(
                    target as AFd1wSDK?,
                    argument as Throwable?,
                    extra as String?,
                )
            }
            12 -> {
                val task = target as AFj1rSDK?
                val request = argument as AFi1aSDK?
                val action = extra as Runnable?
                AFj1rSDK.e(task, request, action)
            }
            13 -> {
                val callback = target as g_2
                val intent = argument as Intent?
                val result = extra as ResponseHandler<Void?>
                try {
                    // onSuccess(null) runs even when handleIntent throws, and the exception still
                    // propagates afterwards.
                    callback.handleIntent(intent)
                } finally {
                    result.onSuccess(null)
                }
            }
            14 -> {
                val client = target as PaymentClient?
                val responded = argument as AtomicBoolean?
                val callback = extra as Callback?
                `PurchasesOrchestrator$Companion$canMakePayments$2$1`.b(
                    client,
                    responded,
                    callback,
                )
            }
            15 -> {
                val callback = target as GoogleDeviceIdentifiersFetcher?
                val application = argument as Application?
                val dispatcher = extra as Function1<String?, Unit?>?
                GoogleDeviceIdentifiersFetcher.a(
                    callback,
                    application,
                    dispatcher,
                )
            }
            // kind 16 (the store client's connect step) moved to app/client/StoreConnectListener
            else -> {
                // Every kind not matched above ends here. The Callable runs on this thread and
                // must return a Task, and a CompletionListener is registered on the given executor
                // to complete the handler. An exception from call or from the cast goes to
                // result.onError instead of leaving run.
                val task = target as Callable<*>
                val executor = argument as Executor?
                val result = extra as ResponseHandler<Any>
                try {
                    val timestamp = task.call()
                        as com.google.android.gms.tasks.Task<Any>
                    timestamp.e(executor, CompletionListener(result, 2))
                } catch (e: Exception) {
                    result.onError(e)
                }
            }
        }
    }
}
