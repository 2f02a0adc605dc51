/*
 * Groups many unrelated zero-argument actions into one Function0 class: the constructor stores a
 * kind code and two untyped slots, and invoke casts target and argument to the types that kind
 * expects and runs only that branch. The secondary constructors fix the kind at 5 or 13 and decide
 * which value goes in which slot. Several kinds pass their result back by writing into a
 * Ref.ObjectRef given as target, while others return a value such as a File, bounds, a Boolean or
 * null. Any kind without its own branch runs the subscriber ICE-candidate branch.
 */
package app.render

import androidx.compose.ui.graphics.GraphicsLayerScope

import a4.f0_2

import android.content.Context
import android.view.KeyEvent
import android.view.MotionEvent

import c4.D0_2
import c4.F0_2
import c4.I_2
import c4.m0_2

import com.google.android.gms.internal.play_billing.r0_2

import app.view.L0_2

import java.io.File

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Lambda

import livekit.LivekitRtc.SignalTarget
import livekit.org.webrtc.DataChannel
import livekit.org.webrtc.IceCandidate
import livekit.org.webrtc.SessionDescription

import xd.b1_2

// Shared no-argument function; [kind] selects which action runs.
class TaskFunction(
    val kind: Int,
    val target: Any?,
    val argument: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kind 5 puts the config reference in target and the layout node in argument, the reverse of
     * the parameter order.
     */
    constructor(
        layoutNode: I_2,
        configRef: Ref.ObjectRef<Any?>
    ) : this(5, configRef, layoutNode)

    /**
     * Kind 13 puts owner in target and the back stack entry in argument.
     */
    constructor(
        owner: v6.n_2,
        item: androidx.navigation.NavBackStackEntry,
        flag: Boolean
    ) : this(13, owner, item)

    /**
     * Each branch casts target and argument without checking them, so the wrong types for a kind
     * throw ClassCastException. Branches ending in Unit give no result; the rest return what they
     * compute.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // FocusPinNode.O reads ref.element as soon as c4.m.r has run this, so the value
                // must be stored here and not returned.
                val value = c4.m.h(argument as FocusPinNode?, f0_2.a)
                (target as Ref.ObjectRef<Any?>).element = value
                Unit
            }

            1 -> {
                (target as G3.c_2).r.invoke(argument as G3.d_2?)
                Unit
            }

            2 -> {
                // Like kind 0, the result of Z0 is handed back through the caller's ref, not
                // returned.
                val focusTarget = (argument as H3.E_2).Z0()
                (target as Ref.ObjectRef<Any?>).element = focusTarget
                Unit
            }

            3 -> {
                (target as W3.c_2).d(argument as C3.t_2?)
                Unit
            }

            // The path is built under the application context's files directory, so it does not
            // depend on which Context was passed. For example, name "settings" gives
            // filesDir/datastore/settings.preferences_pb. Only the File object is returned;
            // nothing is created on disk.
            4 -> {
                val context = target as Context
                val name = (argument as a5.b_2).a
                val fileName = "$name.preferences_pb"
                File(context.applicationContext.filesDir, "datastore/$fileName")
            }

            5 -> {
                // Walks the matching child nodes and applies each one to the shared configuration.
                val nodes = (argument as I_2).i0
                // If the value-8 bit in d of nodes.g is clear, no entry is visited and the walk is
                // skipped.
                if (((nodes.g as C3.t_2).d and 8) != 0) {
                    // Entries are followed through e, starting from nodes.f.
                    var entry: C3.t_2? = nodes.f as F0_2?
                    while (entry != null) {
                        if ((entry.c and 8) != 0) {
                            // The stack is created only when a node has two or more matching
                            // children, so a chain with one match per level never allocates it.
                            var stack: q3.e_2? = null
                            var node: C3.t_2? = entry
                            // Depth-first walk: node is the current item, and when it is finished
                            // the next item is popped from the stack.
                            while (node != null) {
                                if (node is D0_2) {
                                    val configRef = target as Ref.ObjectRef<Any?>
                                    // When z() is true, a new k4.n_2 with d set replaces whatever
                                    // configuration the ref held, and every later node sees this
                                    // new object.
                                    if (node.z()) {
                                        val config = k4.n_2()
                                        configRef.element = config
                                        config.d = true
                                    }
                                    // I0 sets c on whatever configuration the ref holds at this
                                    // point, which may have been created by an earlier node.
                                    if (node.I0()) {
                                        (configRef.element as k4.n_2).c = true
                                    }
                                    // The configuration passed here can still be null if no
                                    // earlier node has stored one.
                                    node.i0(configRef.element as k4.A_2?)
                                } else if ((node.c and 8) != 0 && node is c4.k_2) {
                                    // Scans the child list from p through f, counting the children
                                    // whose c has the value-8 bit.
                                    var child: C3.t_2? = node.p
                                    var i = 0
                                    while (child != null) {
                                        if ((child.c and 8) != 0) {
                                            i++
                                            if (i == 1) {
                                                node = child
                                            } else {
                                                // From the second match on, the first match held in
                                                // node is pushed and node is cleared, then this and
                                                // every later match are pushed. For example, with
                                                // matching children A, B and C, A and B are pushed
                                                // at the second match and C at the third.
                                                if (stack == null) {
                                                    stack = q3.e_2(arrayOfNulls<C3.t_2>(16))
                                                }
                                                if (node != null) {
                                                    stack.b(node)
                                                    node = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.f
                                    }
                                    // With exactly one match, node already points at it, so the
                                    // pop is skipped.
                                    if (i == 1) {
                                        continue
                                    }
                                }
                                // In every other case the next node comes from the stack; c4.m.e
                                // is called even when the stack was never created.
                                node = c4.m.e(stack)
                            }
                        }
                        // Moves to the next entry through e.
                        entry = entry.e
                    }
                }
                Unit
            }

            6 -> {
                // The scope is the shared m0_2.p0 object and not a new one; the target block
                // writes its settings into it before they are read below.
                val layerScope = m0_2.p0
                (target as Function1<GraphicsLayerScope, *>).invoke(layerScope)
                val coordinator = argument as m0_2
                val shape = layerScope.o
                val isShapeChanged = coordinator.X != shape
                val clip = layerScope.p
                val isClipChanged = coordinator.Y != clip
                if (isShapeChanged || isClipChanged) {
                    coordinator.X = shape
                    coordinator.Y = clip
                    // E runs only once Z is already true, so the first run never triggers it.
                    // After that it runs when clip changed, or when the shape changed while clip
                    // is true. For example, if clip stays false and only the shape changes, the
                    // fields update but E is not called.
                    if (coordinator.Z && (isClipChanged || (clip && isShapeChanged))) {
                        coordinator.o.E()
                    }
                }
                // Set after the comparison so that later runs can report changes.
                coordinator.Z = true
                // w is recomputed from o, r, t and s on every run, even when shape and clip are
                // unchanged.
                layerScope.w = layerScope.o.a(layerScope.r, layerScope.t, layerScope.s)
                Unit
            }

            7 -> {
                val tracker = (target as c7.d_2).a
                val listener = argument as c7.b_2?
                synchronized(tracker.d) {
                    if ((tracker.e as LinkedHashSet<Any?>).remove(listener) && (tracker.e as LinkedHashSet<Any?>).isEmpty()) {
                        tracker.i()
                    }
                }
                Unit
            }

            8 -> {
                d4.u_2.d(target as d4.u_2?, argument as KeyEvent?)
            }

            9 -> {
                val owner = target as d4.u_2?
                d4.u_2.c(argument as MotionEvent?, owner)
            }

            10 -> {
                // Compares the current value of up to two scroll axes with their recorded starts.
                // If either moved, it refreshes accessibility bounds and notifications, then
                // records the current values as the next starting point.
                val scrollState = target as L0_2
                val offsetAxis = scrollState.e
                val axis2 = scrollState.f
                val startOffset = scrollState.c
                val axis2StartOffset = scrollState.d
                // A missing axis or a missing recorded start counts as no movement. For example, a
                // recorded c of 10f and an axis that now reads 25f give a delta of 15f.
                val delta = if (offsetAxis != null && startOffset != null) {
                    (offsetAxis.a.invoke() as Number).toFloat() - startOffset
                } else {
                    0f
                }
                val axis2Delta = if (axis2 != null && axis2StartOffset != null) {
                    (axis2.a.invoke() as Number).toFloat() - axis2StartOffset
                } else {
                    0f
                }
                if (delta != 0f || axis2Delta != 0f) {
                    val accessibility = argument as app.view.A_2
                    val virtualId = accessibility.A(scrollState.a)
                    // Node l's bounds go into n, and node m_2's bounds go into o; an
                    // IllegalStateException from k skips only that one update.
                    val node1 = accessibility.s().b(accessibility.l) as k4.t_2?
                    if (node1 != null) {
                        try {
                            val info = accessibility.n
                            if (info != null) {
                                val bounds = accessibility.k(node1)
                                info.a.setBoundsInScreen(bounds)
                            }
                        } catch (e: IllegalStateException) {
                            // bounds could not be computed; leave them as they are
                        }
                    }
                    val node2 = accessibility.s().b(accessibility.m_2) as k4.t_2?
                    if (node2 != null) {
                        try {
                            val info = accessibility.o
                            if (info != null) {
                                val bounds = accessibility.k(node2)
                                info.a.setBoundsInScreen(bounds)
                            }
                        } catch (e: IllegalStateException) {
                            // bounds could not be computed; leave them as they are
                        }
                    }
                    accessibility.d.invalidate()
                    // Only when the node for virtualId still has semantics with a layout node are
                    // the axes recorded in q and r under virtualId and w called.
                    val node3 = accessibility.s().b(virtualId) as k4.t_2?
                    if (node3 != null) {
                        val semantics = node3.a
                        if (semantics != null) {
                            val layoutNode = semantics.c
                            if (layoutNode != null) {
                                if (offsetAxis != null) {
                                    accessibility.q.i(virtualId, offsetAxis)
                                }
                                if (axis2 != null) {
                                    accessibility.r.i(virtualId, axis2)
                                }
                                accessibility.w(layoutNode)
                            }
                        }
                    }
                }
                // The starting values are updated even when nothing moved, so a run that began
                // with null starts only records the baseline.
                if (offsetAxis != null) {
                    scrollState.c = offsetAxis.a.invoke() as Float?
                }
                if (axis2 != null) {
                    scrollState.d = axis2.a.invoke() as Float?
                }
                Unit
            }

            11 -> {
                // A non-null value from the target function is returned first; a null function or
                // a null result falls back to the coordinator.
                val function0 = target as Function0<*>?
                if (function0 != null) {
                    val bounds = function0.invoke() as I3.c_2?
                    if (bounds != null) {
                        return bounds
                    }
                }
                var coordinator: m0_2? = argument as m0_2
                // When g1().n is false the result is null.
                if (!coordinator.g1().n) {
                    coordinator = null
                }
                if (coordinator != null) {
                    r0_2.u(0L, id.a_2.v(coordinator.c))
                } else {
                    null
                }
            }

            12 -> {
                val block = hg.z_2(argument as hg.r_2?, null)
                Pf.E_2.v(target as kotlinx.coroutines.CoroutineScope?, null, null, block, 3)
                Unit
            }

            13 -> {
                val item = argument as androidx.navigation.NavBackStackEntry?
                (target as v6.n_2).d(item)
                Unit
            }

            14 -> {
                (target as w6.m).e(argument as androidx.navigation.NavBackStackEntry?, false)
                Unit
            }

            15 -> {
                val transport = target as xd.y_2
                val sessionDescription: SessionDescription? = transport.e.j()
                val iceCandidate = argument as IceCandidate?
                if (sessionDescription != null && !transport.g) {
                    transport.e.a(iceCandidate)
                } else {
                    transport.f.add(iceCandidate)
                }
            }

            16 -> {
                // With a null candidate nothing is logged or sent, and Unit is returned.
                val iceCandidate = target as IceCandidate?
                if (iceCandidate != null) {
                    val level = Ld.l_2.VERBOSE
                    // Logs only when VERBOSE compares at or above Ld.i_2.a.
                    if (level.compareTo(Ld.i_2.a) >= 0) {
                        Ld.h_2.X(level, null, "onIceCandidate: $iceCandidate")
                    }
                    val publisher = argument as xd.E_2
                    val signalTarget = SignalTarget.PUBLISHER
                    publisher.b.X(iceCandidate, signalTarget)
                }
                Unit
            }

            17 -> {
                val onDataChannel = (target as b1_2).d
                // Returns null instead of Unit when no d callback is set, so the caller can tell
                // whether it ran.
                if (onDataChannel != null) {
                    onDataChannel.invoke(argument as DataChannel?)
                    Unit
                } else {
                    null
                }
            }

            else -> {
                // Every kind without its own branch, including negative ones, ends up here. Unlike
                // kind 16, the candidate comes from argument, has no null check, and is sent with
                // the SUBSCRIBER target.
                val level = Ld.l_2.VERBOSE
                val iceCandidate = argument as IceCandidate?
                if (level.compareTo(Ld.i_2.a) >= 0) {
                    Ld.h_2.X(level, null, "onIceCandidate: $iceCandidate")
                }
                val subscriber = target as b1_2
                val signalTarget = SignalTarget.SUBSCRIBER
                subscriber.b.X(iceCandidate, signalTarget)
                Unit
            }
        }
    }
}
