/*
 * A single one-argument function whose fixed `branch` number picks one of many unrelated
 * behaviours, with `owner` and `payload` holding the objects that branch needs and `value`
 * carrying the call's argument. Each invoke runs only the matching arm of one `when`, and each arm
 * casts the three objects to its own types. Some arms place layouts or route touch events, some
 * register listeners and return an S_2 built from a numeric code plus the same objects, and others
 * drain queues, close streams or complete waiting work. Branch 25 hands off to the private
 * onDeferredCompletion helper.
 */
package app.ui.modifier

import A2.S_2
import A2.x0_2
import C3.A_2
import androidx.compose.ui.Modifier
import D4.M_2
import D4.P_2
import E2.k1_2
import J3.W_2
import kotlinx.coroutines.CoroutineScope
import Pf.E_2
import Pf.u0_2
import a4.g0_2
import a4.h0_2
import android.content.Context
import android.net.ConnectivityManager
import android.os.SystemClock
import android.view.MotionEvent
import c4.I_2
import c4.K0_2
import app.view.N_2
import app.view.Q_2
import app.view.V_2
import app.view.X_2
import app.view.i1_2
import app.view.j1_2
import app.view.y0_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import livekit.org.webrtc.RTCStatsCollectorCallback
import livekit.org.webrtc.RtpReceiver
import androidx.compose.runtime.State

/**
 * The three constructor values never change after construction, and every arm casts them without
 * checks, so pairing a branch with the wrong owner, payload or argument types fails with
 * ClassCastException at call time.
 */
@Suppress("UNCHECKED_CAST")
class DispatchLambda(
    val branch: Int,
    val owner: Any?,
    val payload: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Most arms return Unit; arms 2, 7, 8, 9, 15, 17, 19, 20 and 21 return the object they build
     * instead, and any branch outside 0 to 26 falls to the else arm.
     */
    override fun invoke(value: Any?): Any? {
        return when (branch) {
            0 -> {
                val scope = value as g0_2
                // The payload's o value is read on every call, not captured once, and is passed as
                // the fourth argument when the owner is placed at offset (0, 0) in the g0_2 scope.
                val zIndex = (payload as A_2).o
                scope.f(owner as h0_2, 0, 0, zIndex)
                Unit
            }
            1 -> {
                // Because `then` is called on the incoming Modifier, the payload's elements come
                // after the incoming ones in the combined chain handed to the owner's g0.
                val combined = (value as Modifier).then(payload as Modifier)
                (owner as I_2).g0(combined)
                Unit
            }
            2 -> {
                val popup = owner as M_2
                // The provider is assigned before p() is called on the same popup, and the arm's
                // result is whatever D4.n_2() returns.
                popup.setPositionProvider(payload as P_2)
                popup.p()
                D4.n_2()
            }
            3 -> {
                val scope = value as g0_2
                val layerBlock = (payload as J3.q_2).o
                // This placement goes through the static g0_2.u helper with the payload's block
                // and the constant 4; arm 4 does the same with a W_2 payload.
                g0_2.u(scope, owner as h0_2, 0, 0, layerBlock, 4)
                Unit
            }
            4 -> {
                val scope = value as g0_2
                val layerBlock = (payload as W_2).R
                g0_2.u(scope, owner as h0_2, 0, 0, layerBlock, 4)
                Unit
            }
            5 -> {
                val event = value as MotionEvent
                val actionMasked = event.actionMasked
                val filter = payload as W3.y_2
                // Only on ACTION_DOWN is the handler's Boolean kept, stored on the owner as
                // Dispatching or NotDispatching; for every other action the handler still runs,
                // but its result is dropped and owner.b keeps its earlier value.
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    val onTouchEvent = filter.a
                    val state = if (onTouchEvent.invoke(event) as Boolean) W3.w_2.Dispatching
                    else W3.w_2.NotDispatching
                    (owner as f7.n_2).b = state
                } else {
                    val onTouchEvent = filter.a
                    onTouchEvent.invoke(event)
                }
                Unit
            }
            6 -> {
                val cause = value as Throwable?
                (owner as C4.c_2).invoke(cause)
                // The owner callback sees the cause before l(cause, false) is called on the
                // actor's c and before any queued message is drained.
                val actor = payload as f7.i_2
                (actor.c as Rf.e_2).l(cause, false)
                // Fail every update still waiting in the queue
                do {
                    // Each pass polls i() once; a non-null message gives a non-null result, so the
                    // loop continues until the poll yields null. Only Y4.k_2 messages are
                    // completed, through m; others are skipped. For example, with a null cause and
                    // two waiting k_2 updates, both receive a new CancellationException carrying
                    // the same message.
                    val message = Rf.l_2.a((actor.c as Rf.e_2).i())
                    val result: Unit? = if (message == null) {
                        null
                    } else {
                        val msg = message as Y4.l_2
                        if (msg is Y4.k_2) {
                            msg.b.m(
                                cause
                                    ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                            )
                        }
                        Unit
                    }
                } while (result != null)
                Unit
            }
            7 -> {
                val context = owner as Context
                val applicationContext = context.applicationContext
                val callbacks = payload as app.view.M_2
                // Registration is on the application context, not the given one; the returned S_2
                // with code 14 keeps both objects, while arm 8 does the same with code 15.
                applicationContext.registerComponentCallbacks(callbacks)
                S_2(14, context, callbacks)
            }
            8 -> {
                val context = owner as Context
                val applicationContext = context.applicationContext
                val callbacks = payload as N_2
                applicationContext.registerComponentCallbacks(callbacks)
                S_2(15, context, callbacks)
            }
            9 -> {
                val factory = payload as Q_2
                // The factory is wrapped in C4.u_2 with code 16, and the arm returns the y0_2
                // built from the source and that wrapper.
                val callback = C4.u_2(factory, 16)
                val source = owner as b3.z_2
                y0_2(source, callback)
            }
            10 -> {
                val node = owner as y0_2
                // While node.c is held, e is set to true and the first entries.c slots of
                // entries.a are visited. Slots whose get() returns null, or whose s4.m has no
                // pending b, are skipped. A pending value is passed to a() and then cleared, so a
                // repeat pass cannot deliver it twice. After that, d.i() runs, still under the
                // lock.
                synchronized(node.c) {
                    node.e = true
                    val entries = node.d
                    val items = entries.a
                    val size = entries.c
                    for (i in 0 until size) {
                        val entry = (items[i] as K0_2).get() as s4.m?
                        if (entry != null) {
                            val pending = entry.b
                            if (pending != null) {
                                entry.a(pending)
                                entry.b = null
                            }
                        }
                    }
                    node.d.i()
                }
                // This holder cleanup runs only after the node lock has been released.
                val holder = (payload as Q_2).b
                holder.b.set(null)
                holder.a.b()
                Unit
            }
            11 -> {
                val registry = owner as V_2
                val entry = payload as app.view.W_2
                // Removal happens under registry.c, the same object used as a lock elsewhere for
                // this registry's e.
                synchronized(registry.c) {
                    registry.e.remove(entry)
                }
                Unit
            }
            12 -> {
                (owner as X_2).a.removeFrameCallback(payload as app.view.W_2)
                Unit
            }
            13 -> {
                val event = value as d4.l_2
                val binding = owner as j1_2
                // Nothing happens once binding.c is true. On the first call, d is null, so the
                // lifecycle is recorded and the binding is added to it through a. Later calls
                // compose only when the state is at least CREATED; below that, only e is updated
                // to the new content.
                if (!binding.c) {
                    val lifecycle = event.a.lifecycle
                    val content = payload as androidx.compose.runtime.internal.ComposableLambda
                    binding.e = content
                    if (binding.d == null) {
                        binding.d = lifecycle
                        lifecycle.a(binding)
                    } else if (lifecycle.b().isAtLeast(l5.o_2.CREATED)) {
                        val block = i1_2(binding, content, 1)
                        // The content is wrapped in i1_2 with code 1 and then in a composable
                        // instance with the constant shown, and the result goes to binding.b.B.
                        val composable = androidx.compose.runtime.internal.composableLambdaInstance(1330788943, true, block)
                        binding.b.B(composable)
                    }
                }
                Unit
            }
            14 -> {
                val offset = (value as I3.b_2).a
                val state = payload as k1_2
                // Each drag event launches a new task in the owner scope through E_2.v; this arm
                // never cancels tasks launched by earlier calls.
                val task = app.motion.A_2(state, offset, null)
                E_2.v(owner as CoroutineScope, null, null, task, 3)
                Unit
            }
            15 -> {
                val callback = value as ConnectivityManager.NetworkCallback
                val monitor = owner as Cd.c_2
                // The handle is passed to the payload's e and also returned, so the caller gets
                // the same object.
                val handle = Cd.b_2(callback, monitor)
                (payload as wd.a_2).e(handle)
                handle
            }
            16 -> {
                val builder = value as androidx.navigation.NavOptionsBuilder
                val anim = v6.b_2.g
                val animBuilder = v6.d_2()
                // Both fields start at -1 before v6.b_2.g runs, so any field the block leaves
                // untouched reaches options.e or options.f as -1.
                animBuilder.a = -1
                animBuilder.b = -1
                anim.invoke(animBuilder)
                val enter = animBuilder.a
                val options = builder.a
                options.e = enter
                options.f = animBuilder.b
                val destination = owner as v6.w_2
                // Only graph destinations (v6.y_2) reach this loop. If C(destination) yields X
                // then Y, and the current entry's destination b is Y, the loop ends at Y and
                // popUpTo is left unset. If nothing matches, the iterator runs out and the pop-up
                // settings are applied.
                if (destination is v6.y_2) {
                    val iterator = ig.p_2.C(destination).iterator()
                    // Pop up to the graph's start destination unless the current destination is inside this graph
                    do {
                        val hasNext = iterator.hasNext()
                        val controller = payload as androidx.navigation.NavController
                        if (!hasNext) {
                            // A graph must already be set on the controller, or this throws; the
                            // start id comes from the first element Mf.t_2.k picks after Mf.p_2.e
                            // with v6.b_2.j.
                            val graph = controller.c
                                ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
                            val startId =
                                (Mf.t_2.k(Mf.p_2.e(graph.q(graph.j, true), v6.b_2.j)) as v6.w_2).f
                            val popUpTo = v6.b_2.h
                            builder.d = startId
                            // builder.f is reset to false before the pop-up block runs, so only
                            // popUpToBuilder.a decides the final value.
                            builder.f = false
                            val popUpToBuilder = androidx.navigation.PopUpToBuilder()
                            popUpTo.invoke(popUpToBuilder)
                            builder.f = popUpToBuilder.a
                            builder.g = popUpToBuilder.b
                            break
                        }
                        val next = iterator.next() as v6.w_2
                        // The back entry is read again on every pass; if it is null, current is
                        // null and the non-null next can never match, so the loop runs to the end.
                        val entry = controller.h()
                        val current = entry?.b
                    } while (next != current?.b)
                }
                Unit
            }
            17 -> {
                val holder = owner as v9.a_2
                // The launcher is stored on holder.e before D4.b_2(holder, 23) is built and
                // returned.
                holder.e = payload as androidx.activity.compose.ManagedActivityResultLauncher
                D4.b_2(holder, 23)
            }
            18 -> {
                val checked = value as Boolean
                val holder = owner as v9.a_2
                val state = holder.a()
                // holder.d is refreshed from holder.a() before the payload callback receives the
                // new checked value.
                holder.d.value = state
                (payload as (Boolean) -> Unit).invoke(checked)
                Unit
            }
            19 -> {
                val lifecycle = owner as l5.p_2
                val observer = payload as l5.s_2
                // The observer is added first, then an S_2 with code 24 holding the same pair is
                // returned.
                lifecycle.a(observer)
                S_2(24, lifecycle, observer)
            }
            20 -> {
                val controller = owner as androidx.navigation.NavController
                val lifecycleOwner = payload as l5.u_2
                // The observer r moves from the previous owner's lifecycle, if any, to the new
                // one; passing an equal owner again changes nothing, and x0_2(1) is returned
                // either way.
                if (lifecycleOwner != controller.n) {
                    val previous = controller.n
                    val observer = controller.r
                    if (previous != null) {
                        previous.lifecycle?.c(observer)
                    }
                    controller.n = lifecycleOwner
                    lifecycleOwner.lifecycle.a(observer)
                }
                x0_2(1)
            }
            21 -> {
                val first = owner as State
                val second = payload as w6.g_2
                S_2(26, first, second)
            }
            22 -> {
                val callback = value as RTCStatsCollectorCallback
                val receiver = payload as RtpReceiver
                val client = owner as xd.y_2
                // The client, callback and receiver are handed together to E_2.z through xd.V_2,
                // and the arm returns Unit.
                E_2.z(xd.V_2(client, callback, receiver, null))
                Unit
            }
            23 -> {
                val room = owner as io.livekit.android.room.a_2
                // room.h is cleared only while it still equals this payload, so a different value
                // set in the meantime is kept.
                if (room.h == payload as u0_2?) {
                    room.h = null
                }
                Unit
            }
            24 -> {
                val cause = value as Throwable?
                (owner as Pf.N_2).dispose()
                (payload as Ref.ObjectRef<Throwable?>).element = cause
                Unit
            }
            25 -> {
                onDeferredCompletion(owner, value as Throwable?, payload)
                Unit
            }
            26 -> {
                val scope = value as g0_2
                // The fourth argument comes from c.e() on the payload, evaluated on every
                // placement.
                val zIndex = (payload as app.ui.material.B_2).c.e()
                scope.f(owner as h0_2, 0, 0, zIndex)
                Unit
            }
            else -> {
                val manager = owner as zd.e_2
                val streamId = (payload as yd.b_2).b()
                val openStreams = manager.a
                // The lookup, the close and the removal all happen while manager.a is locked, so
                // two closes of one stream id cannot both find its descriptor.
                synchronized(openStreams) {
                    val descriptor = manager.a[streamId] as zd.c_2?
                    if (descriptor == null) {
                        val level = Ld.l_2.DEBUG
                        // Both log lines are written only when DEBUG compares at or above
                        // Ld.i_2.a.
                        if (level.compareTo(Ld.i_2.a) >= 0) {
                            Ld.h_2.X(level, null, "Attempted to close stream " + streamId + ", but no descriptor was found.")
                        }
                    } else {
                        descriptor.c.k(null)
                        // With descriptor.b at 10000 and elapsedRealtime at 12500, the logged open
                        // time is 2500 ms.
                        val openFor = SystemClock.elapsedRealtime() - descriptor.b
                        val level = Ld.l_2.DEBUG
                        if (level.compareTo(Ld.i_2.a) >= 0) {
                            Ld.h_2.X(level, null, "Closed stream " + streamId + ", (open for " + openFor + "ms")
                        }
                        manager.a.remove(streamId)
                    }
                }
                Unit
            }
        }
    }

    /**
     * Sets completer.d first on every path. A CancellationException calls cancel(true) on the
     * handle's b, any other throwable calls l(e1), and success calls k with the deferred's
     * completed value. Fields a, b and c are cleared only when a handle exists and that call
     * returns true; otherwise they are left as they were.
     */
    private fun onDeferredCompletion(owner: Any?, e1: Throwable?, payload: Any?) {
        val completer: E4.i_2 = owner as E4.i_2
        if (e1 != null) {
            if (e1 is CancellationException) {
                completer.d = true
                val cancellableContinuationCancelHandle: E4.k_2? = completer.b
                if (cancellableContinuationCancelHandle != null && cancellableContinuationCancelHandle.b.cancel(true)) {
                    completer.a = null
                    completer.b = null
                    completer.c = null
                    return
                }
                return
            }
            completer.d = true
            val cancellableContinuationCancelHandle2: E4.k_2? = completer.b
            if (cancellableContinuationCancelHandle2 != null && cancellableContinuationCancelHandle2.b.l(
                    e1
                )
            ) {
                completer.a = null
                completer.b = null
                completer.c = null
                return
            }
            return
        }
        val deferred = payload as Pf.H_2
        // The payload is read only on the success path, so a failure never touches the deferred's
        // completed value.
        val result: Any? = deferred.`getCompletedInternal$kotlinx_coroutines_core`()
        completer.d = true
        val cancellableContinuationCancelHandle3: E4.k_2? = completer.b
        if (cancellableContinuationCancelHandle3 != null && cancellableContinuationCancelHandle3.b.k(
                result
            )
        ) {
            completer.a = null
            completer.b = null
            completer.c = null
        }
    }
}
