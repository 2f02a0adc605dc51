/*
 * Bundles four unrelated roles in one class, picked by the constructor that builds it: launching
 * an ad overlay through k, deriving a minimum pair from two int arrays, turning wheel scroll
 * events into queued deltas and flings, and tracking audio output capabilities. All roles share
 * the same untyped fields, so each method casts them back to the types its own constructor stored.
 * In the scroll role, onScrollEvent queues deltas on a channel, and fling drains and merges that
 * queue, runs the animation inside build, then launches the final velocity in the node's coroutine
 * scope. hasPendingFling pulls later deltas while that animation runs.
 */
package app.overlay

import app.ads.AdsServices
import app.ads.OverlayOptions
import app.anim.Scale
import app.audio.OutputListener
import app.geometry.PackedOffset
import app.geometry.Velocities
import app.input.PointerChange
import app.input.PointerEvent
import app.launcher.OverlayLauncher
import app.model.Owner
import app.render.Renderer
import app.scroll.DeltaChecks
import app.scroll.DeltaDrain
import app.scroll.FlingAnimation
import app.scroll.FlingDispatch
import app.scroll.NextDeltaReceiver
import app.scroll.NodeRef
import app.polling.Orientation
import app.scroll.ScrollDelta
import app.scroll.ScrollLogic
import app.scroll.ScrollScopeHolder
import app.scroll.ScrollSession
import app.scroll.ScrollableNode
import androidx.compose.runtime.IntState
import app.tracking.PlaneVelocityTracker
import app.ui.Animations
import app.ui.ChannelPoll
import app.ui.ViewConfigHolder
import androidx.compose.ui.unit.Density
import app.util.Checks
import app.util.Platform
import app.velocity.AxisVelocityTracker
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.ViewConfiguration
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.B7_2
import com.google.android.gms.internal.ads.Bk
import com.google.android.gms.internal.ads.Dd_2
import com.google.android.gms.internal.ads.Ff_2
import com.google.android.gms.internal.ads.Kn
import com.google.android.gms.internal.ads.Mq
import com.google.android.gms.internal.ads.Qg_2
import com.google.android.gms.internal.ads.Sb_2
import com.google.android.gms.internal.ads.Sg
import com.google.android.gms.internal.ads.Vn
import com.google.android.gms.internal.ads.Wb_2
import com.google.android.gms.internal.ads.dd
import com.google.android.gms.internal.ads.p9
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.withTimeoutOrNull

class OverlayController : Sg {
    /**
     * In the scroll role this is true only while build is running a fling session. In the ad role
     * it gates the reads from observer in k, and applyConfig does nothing while it is false.
     */
    var active: Boolean = false
    /**
     * What each slot holds depends on the constructor, for example source is the Sb_2 value, the
     * Owner, the ScrollLogic or the application context. The methods cast with as, so calling a
     * method on an instance built by another constructor throws ClassCastException.
     */
    val source: Any?
    var config: Any? = null
    val settings: Any?
    var callback: Any? = null
    val target: Any?
    var tracker: Any? = null
    var observer: Any? = null

    constructor(
        value: Sb_2,
        overlayPropertiesDefault: Wb_2,
        adConfig: Kn,
        view: dd,
        request: Vn,
        bool: Boolean,
        scope: B7_2,
        strictDynamicColorGenerator: Bk?
    ) {
        source = value
        config = overlayPropertiesDefault
        settings = adConfig
        callback = view
        target = request
        active = bool
        observer = scope
        tracker = strictDynamicColorGenerator
    }

    constructor(t: IntArray, data: IntArray, height: Owner) {
        source = height
        config = t
        // Example: t = [3, 1, 5] gives 1, but t = [3, 0, 5] gives 0 because any non-positive entry
        // short-circuits.
        val int = minPositive(t)
        settings = IntState(int)
        callback = data
        // Example: t = [3, 1, 1] and data = [9, 7, 4] gives 4, the smallest data entry at an index
        // where t holds its smallest value.
        val minValue = findMinValue(t, data)
        target = IntState(minValue)
        // Unlike minPositive, this keeps zero or negative entries, and an empty array falls back
        // to 0.
        val min = t.minOrNull() ?: 0
        tracker = Scale(min, 90, 200)
    }

    constructor(logic: ScrollLogic, viewConfig: ViewConfigHolder, nodeRef: NodeRef, density: Density) {
        source = logic
        config = viewConfig
        settings = nodeRef
        callback = density
        // With unlimited capacity, trySend in onScrollEvent fails only when the channel is closed,
        // never for lack of room.
        target = Channel<ScrollDelta>(Channel.UNLIMITED)
        tracker = PlaneVelocityTracker(3)
    }

    constructor(context: Context, listener: OutputListener) {
        source = context.applicationContext
        config = listener
        val sdkLevel = Platform.sdkInt
        val looper = Looper.myLooper()
        // Threads without a looper fall back to the main looper, so the handler always has one to
        // post to.
        val handlerLooper = looper ?: Looper.getMainLooper()
        val fallbackObserver: SurroundSettingObserver? = null
        settings = Handler(handlerLooper, null)
        val sdkInt = Platform.sdkInt
        // Both callback and target stay null below their API levels, so code reading them must
        // handle null.
        callback = if (sdkInt >= 23) DeviceCallback(this) else null
        target = if (sdkInt >= 21) OutputReceiver(this, 0) else null
        val defaults = OutputCapabilities.DEFAULT
        // Only some manufacturers expose the external surround sound setting
        val uriFor: Uri? = if (sdkInt >= 17) {
            val manufacturer = Platform.manufacturer
            if ("Amazon" == manufacturer || "Xiaomi" == manufacturer) {
                Settings.Global.getUriFor("external_surround_sound_enabled")
            } else {
                null
            }
        } else {
            null
        }
        // Without a settings URI there is nothing to observe, so observer is the null fallback.
        observer = if (uriFor != null) {
            SurroundSettingObserver(this, settings as Handler, (source as Context).contentResolver, uriFor)
        } else {
            fallbackObserver
        }
    }

    fun scrollBy(holder: ScrollScopeHolder, delta: Float): Float {
        val logic = source as ScrollLogic
        // The delta is flipped by reverseDelta and packed into an offset for dispatch. The
        // consumed offset is flipped back and projected onto the axis, so the result is in the
        // caller's direction.
        val offset = logic.toOffset(logic.reverseDelta(delta))
        val scopeLogic = holder.logic
        return logic.axisValue(logic.reverseOffset(scopeLogic.dispatchScroll(scopeLogic.scrollScope, offset, 1)))
    }

    fun onScrollEvent(event: PointerEvent): Boolean {
        val density = callback as Density
        val viewConfig = config as ViewConfigHolder
        val sdkInt = Build.VERSION.SDK_INT
        val configuration = viewConfig.viewConfiguration as ViewConfiguration
        // On API 26 and below the factor is 64 converted to pixels with the density. The sign is
        // negated so that wheel deltas map to scroll offsets in the opposite direction.
        val verticalFactor = -(if (sdkInt > 26) configuration.scaledVerticalScrollFactor else density.toPx(64))
        val horizontalFactor = -(if (sdkInt > 26) configuration.scaledHorizontalScrollFactor else density.toPx(64))
        val changes = event.changes
        var total = PackedOffset(0L)
        val size = (changes as Collection<*>).size
        var i = 0
        var packed: Long
        // Sum the scroll deltas of all changes
        while (true) {
            // packed is read before the exit check, so after the loop it holds the final sum. An
            // empty change list gives 0.
            packed = total.packed
            if (i >= size) {
                break
            }
            val sum = PackedOffset.plus(packed, ((changes as List<*>)[i] as PointerChange).scrollDelta)
            total = PackedOffset(sum)
            i++
        }
        // A packed offset keeps x as float bits in the high 32 bits and y in the low 32. Each half
        // is scaled by its factor and repacked. Example: with density 2 on API 26, a y delta of 1
        // becomes -128.
        val x = Float.fromBits((packed shr 32).toInt()) * horizontalFactor
        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * verticalFactor
        val value = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = source as ScrollLogic
        val delta = logic.axisDelta(logic.reverseOffset(value))
        // A delta counts only if the state can still move that way. A positive delta needs
        // canScrollForward, and a zero delta is never queued.
        val canScroll = if (delta != 0.0f) {
            if (delta > 0.0f) logic.state.canScrollForward() else logic.state.canScrollBackward()
        } else {
            false
        }
        if (canScroll) {
            val last = (event.changes as List<*>).last() as PointerChange
            return (target as Channel<ScrollDelta>).trySend(ScrollDelta(value, last.uptimeMillis, false)).isSuccess
        }
        // When nothing is queued, the event is reported as handled only while a fling session is
        // active.
        return active
    }

    fun applyTrackerScaling(delta: ScrollDelta) {
        // Each axis tracker gets its own component at the same timestamp, which the later
        // calculateVelocity calls read.
        val time = delta.timeMillis
        val velocityTracker = tracker as PlaneVelocityTracker
        val value = delta.value
        val x = Float.fromBits((value shr 32).toInt())
        (velocityTracker.horizontal as AxisVelocityTracker).addDataPoint(x, time)
        val y = Float.fromBits((value and 0xffffffffL).toInt())
        (velocityTracker.vertical as AxisVelocityTracker).addDataPoint(y, time)
    }

    suspend fun build(logic: ScrollLogic, animation: FlingAnimation) {
        // The finally block resets the flag even when the session throws or is cancelled.
        active = true
        try {
            supervisorScope(ScrollSession(logic, animation, null))
        } finally {
            active = false
        }
    }

    override fun k(enabled: Boolean, context: Context, ff: Ff_2?) {
        val adData = Mq.s0(config as Wb_2) as Dd_2
        (callback as dd).J0(true)
        val state = observer as B7_2
        val isActive = active
        // When active is false, z1 defaults to true and b and c1 to false and 0. Otherwise b and c
        // are read while holding the state's lock.
        val z1 = if (isActive) state.a(true) else true
        val b = if (isActive) {
            synchronized(state) { state.b }
        } else {
            false
        }
        val c1 = if (isActive) {
            synchronized(state) { state.c }
        } else {
            0.0f
        }
        val adConfig = settings as Kn
        val z2 = adConfig.O
        val options = OverlayOptions(z1, true, b, c1, enabled, z2, false)
        if (ff != null) {
            ff.c()
        }
        val overlayLauncher = AdsServices.instance.overlayLauncher
        val qg = adData.L.e() as Qg_2
        var orientation = adConfig.Q
        val request = target as Vn
        // A value of -1 is resolved from the request's targeting: 1 becomes 7 and 2 becomes 6.
        // Anything else, or a missing targeting, logs and keeps -1 from adConfig.Q.
        if (orientation == -1) {
            val targeting = request.j
            if (targeting != null) {
                val value = targeting.value
                if (value == 1) {
                    orientation = 7
                } else if (value == 2) {
                    orientation = 6
                } else {
                    p9.m("Error setting app open orientation; no targeting orientation available.")
                    orientation = adConfig.Q
                }
            } else {
                p9.m("Error setting app open orientation; no targeting orientation available.")
                orientation = adConfig.Q
            }
        }
        val s = adConfig.B
        val s1 = adConfig.s
        val b2 = s1.b
        // tracker is passed on only when adConfig.i0 is set. Otherwise the parcel gets null.
        val bk = if (adConfig.i0) tracker as Bk? else null
        val f1 = request.f
        val view = callback as dd
        val b3 = source as Sb_2
        val a3 = s1.a
        OverlayLauncher.show(context, AdOverlayInfoParcel(qg, view, orientation, b3, s, options, b2, a3, f1, ff, bk), true)
    }

    companion object {
        @JvmStatic
        fun applyConfig(controller: OverlayController, newConfig: OutputCapabilities) {
            // A change is recorded only while active and only if it differs from the last stored
            // value, so repeats are dropped.
            if (controller.active && newConfig != (controller.tracker as OutputCapabilities?)) {
                controller.tracker = newConfig
                val output = (controller.config as OutputListener).output as AudioOutput
                // The output must be touched on its own looper thread, otherwise checkState fails.
                Checks.checkState(output.looper == Looper.myLooper())

                // Check if the capabilities actually changed before notifying
                if (newConfig != output.currentCapabilities()) {
                    output.capabilities = newConfig
                    val listener = output.listener
                    if (listener != null) {
                        val renderer: Renderer = listener.renderer as OutputRenderer
                        val trackSelector = synchronized(renderer.lock) { renderer.trackSelector }
                        if (trackSelector != null) {
                            val invalidate = synchronized(trackSelector.lock) {
                                trackSelector.parameters.invalidateOnChange
                            }
                            // The message goes out only when the track selector exists, its
                            // parameters ask for invalidation and a player handle is present. The
                            // other branches just store the new capabilities.
                            if (invalidate) {
                                val handle = trackSelector.playerHandle
                                if (handle != null) {
                                    handle.handler.sendEmptyMessage(26)
                                    return
                                }
                            }
                        }
                    }
                }
            }
        }

        @JvmStatic
        suspend fun fling(controller: OverlayController, logic: ScrollLogic, scope: ScrollDelta, f: Float, limit: Float) {
            // The first delta is recorded in the tracker before any merging, so the velocity
            // includes it.
            val eventRef = Ref.ObjectRef<ScrollDelta>()
            eventRef.element = scope
            controller.applyTrackerScaling(scope)

            // Merge events that are already queued
            val fItem = findFirstWorkingProvider(controller.target as Channel<ScrollDelta>)
            // When nothing is queued the original delta is used as it is. Otherwise the merged
            // queue is folded into it and also recorded.
            if (fItem != null) {
                controller.applyTrackerScaling(fItem)
                eventRef.element = eventRef.element.merge(fItem)
            }

            val velocityRef = Ref.FloatRef()
            // A negligible merged delta ends the fling without starting a session or dispatching
            // any velocity.
            velocityRef.element = logic.axisValue(logic.reverseOffset(eventRef.element.value))
            if (DeltaChecks.isNegligible(velocityRef.element)) {
                return
            }
            val stateRef = Ref.ObjectRef<Any?>()
            stateRef.element = Animations.state(0.0f, 0.0f)
            val animation = FlingAnimation(velocityRef, stateRef, eventRef, f, controller, limit, logic, null)
            // This suspends until the animation session finishes. The animation may call
            // hasPendingFling to absorb more deltas in the meantime.
            controller.build(logic, animation)

            // Calculate Fling Velocity
            val tracker = controller.tracker as PlaneVelocityTracker
            // Float.MAX_VALUE passed to calculateVelocity leaves the velocity uncapped.
            var mapVelocityToPixels = Velocities.of(
                (tracker.horizontal as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
                (tracker.vertical as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
            )

            // 0L means both components are zero bits. The fallback then derives speed from the
            // last delta instead. Example: delta 250 and limit 2 gives min(2.5, 2) = 2, then 2000
            // along the orientation's axis with the delta's sign.
            if (mapVelocityToPixels == 0L) {
                val min = Math.min(Math.abs(velocityRef.element) / 100, limit)

                // Direction-aware application
                val constrainFlingVelocity = logic.reverseDelta(Math.signum(velocityRef.element)) * min * 1000

                mapVelocityToPixels = if (constrainFlingVelocity == 0.0f) {
                    0L
                } else if (logic.orientation == Orientation.Horizontal) {
                    Velocities.of(constrainFlingVelocity, 0.0f)
                } else {
                    Velocities.of(0.0f, constrainFlingVelocity)
                }
            }

            // Final Fling Dispatch
            val node = (controller.settings as NodeRef).node as ScrollableNode
            // The dispatch is launched in the node's own scope and not awaited, so fling returns
            // before the velocity is applied.
            node.scopeOwner.coroutineScope().launch(block = FlingDispatch(node, mapVelocityToPixels, null))
        }

        @JvmStatic
        suspend fun hasPendingFling(
            controller: OverlayController,
            eventRef: Ref.ObjectRef<ScrollDelta>,
            deltaRef: Ref.FloatRef,
            logic: ScrollLogic,
            stateRef: Ref.ObjectRef<Any?>,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout means no waiting at all. A timeout that expires with nothing
            // received also returns false.
            if (timeoutMillis < 0L) return false
            val next = withTimeoutOrNull(timeoutMillis, NextDeltaReceiver(controller, null)) as ScrollDelta?
            if (next == null) return false

            // The new event keeps the immediate flag of the event it replaces, but takes its value
            // and time from the received delta.
            val immediate = (eventRef.element as ScrollDelta).immediate
            val value = next.value
            eventRef.element = ScrollDelta(value, next.timeMillis, immediate)
            deltaRef.element = logic.axisDelta(logic.reverseOffset(value))
            stateRef.element = Animations.state(0.0f, 0.0f)
            controller.applyTrackerScaling(next)
            // True asks the running animation to continue with the new delta. A negligible one
            // ends it.
            return !DeltaChecks.isNegligible(deltaRef.element)
        }

        @JvmStatic
        fun minPositive(values: IntArray): Int {
            // Int.MAX_VALUE marks that no value has been seen yet, so an empty array returns 0.
            var best = Int.MAX_VALUE
            for (value in values) {
                if (value <= 0) {
                    return 0
                }
                if (best > value) {
                    best = value
                }
            }
            return if (best == Int.MAX_VALUE) 0 else best
        }

        @JvmStatic
        fun findMinValue(values: IntArray, others: IntArray): Int {
            val smallest = minPositive(values)
            var minValue = Int.MAX_VALUE
            // The loop walks the indices of others and reads values at the same index.
            for (i in 0 until others.size) {
                if (values[i] == smallest) {
                    minValue = Math.min(minValue, others[i])
                }
            }
            return if (minValue == Int.MAX_VALUE) 0 else minValue
        }

        @JvmStatic
        fun findFirstWorkingProvider(result: Channel<ScrollDelta>): ScrollDelta? {
            // The poll feeds DeltaDrain, which yields the deltas already waiting on the channel.
            val poll = ChannelPoll(result, 4)
            var best: ScrollDelta? = null
            val iterator = iterator(DeltaDrain(poll, null))
            // Merge every queued event into one
            while (iterator.hasNext()) {
                var next = iterator.next() as ScrollDelta
                if (best != null) {
                    next = best.merge(next)
                }
                best = next
            }
            // Null means nothing was queued. Otherwise it is the left fold of merge over the
            // queued deltas in arrival order.
            return best
        }
    }
}
