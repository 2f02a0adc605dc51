package app.collect

import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.UpdateConversationUiState
import ai.ixtario.bot.features.create.vm.character.BackgroundImagesUiState
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.material3.internal.AnchoredDragFinishedSignal
import app.agents.AgentListSink
import app.anim.FloatAnimator
import app.anim.MotionSpec
import app.anim.TransitionTracker
import app.backgrounds.BackgroundOption
import app.bitmap.ViewBitmaps
import app.capture.WindowCapture
import app.chat.ConversationViewModel
import app.chat.actions.DismissAction
import app.chat.state.LoadState
import app.create.callbacks.ScenarioCallback
import app.create.progress.ProgressCallback
import app.create.GenBackgroundImagesViewEvent
import app.create.BaseCreateScenarioViewModel
import app.create.scenario.PollBackgroundImagesJob
import app.flow.FlowSupport
import app.flow.context.ContextSupport
import app.gesture.BackProgress
import app.lifecycle.ScopeSupport
import app.lifecycle.scope.ClosableScope
import app.listing.ListingUiState
import app.listing.ListingViewModel
import app.jobs.ui.LoadNextPageJob
import app.log.AppLog
import app.motion.CollectLatestJob
import app.motion.MotionEasing
import app.report.ErrorReporter
import com.connectrpc.ResponseMessage as RpcResult
import com.connectrpc.ResponseMessage.Failure as RpcFailure
import com.connectrpc.ResponseMessage.Success as RpcSuccess
import app.snapshot.CaptureCallback
import app.snapshot.CaptureOnLayout
import app.state.FlagHolder
import androidx.compose.runtime.MutableState
import app.swipe.AnchoredState
import app.swipe.anchors.Anchors
import app.views.CaptureHostView
import app.voice.AudioPublishSettings
import app.voice.VoiceParticipant
import app.voice.track.PublishedTrack
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.gen.v1.GenImageResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import livekit.LivekitModels.AudioTrackFeature
import livekit.LivekitRtc
import kotlin.collections.CollectionsKt
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlin.text.isBlank

/**
 * The kinds of [StatefulFlowCollector] that nothing constructs (library flow operators and others the shrinker
 * merged in), moved here unchanged; listed out of the build (README).
 */
class StatefulFlowCollectorMerged(
    val state: Any?,
    val target: Any?,
    val action: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Builds kind 6. The flag starts from the caller's ref, so it can be shared or pre-set.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(matched, downstream, predicate, 6)

    /**
     * Builds kind 9. runningJob must start empty or hold a job that may be cancelled.
     */
    constructor(
        runningJob: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        block: suspend (Any?) -> Unit
    ) : this(runningJob, scope, block, 9)

    /**
     * The context elements are computed once here rather than on every emission.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        ContextSupport.contextElements(emitContext),
        emitTo(downstream),
        2
    )

    /**
     * Each kind reads state, target and action as different types, so a collector built with a
     * kind that does not match its arguments fails with ClassCastException on the first emission.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val messageBox = value as RpcResult<*>
                when (messageBox) {
                    is RpcSuccess<*> -> {
                        val updated = (messageBox.message as GetAgentResponse).agent
                        val agents = state as MutableList<Agent>
                        val index = agents.indexOfFirst { it.id == updated.id }
                        // A known agent is replaced in place so list order is kept. An unseen
                        // agent is appended at the end. A failure leaves the list unchanged and
                        // publishes nothing.
                        if (index >= 0) agents[index] = updated else agents.add(updated)
                        AgentRefresher.publishAgents(target as AgentRefresher, action as AgentListSink, agents)
                    }
                    is RpcFailure<*> -> Unit
                }
            }
            1 -> {
                val flags = value as Set<AudioTrackFeature>
                val participant = state as VoiceParticipant
                // The ref is read on every emission, so the sid of the track held at that moment
                // is used.
                val trackSid = ((target as Ref.ObjectRef<*>).element as PublishedTrack).sid
                val options = action as AudioPublishSettings
                // TF_NO_DTX is requested when dtx is off. TF_PRECONNECT_BUFFER is requested when
                // the buffer is on.
                val requestedFlags = buildSet {
                    if (!options.dtx) {
                        add(AudioTrackFeature.TF_NO_DTX)
                    }
                    if (options.preconnectBuffer) {
                        add(AudioTrackFeature.TF_PRECONNECT_BUFFER)
                    }
                }
                val targetFlags = kotlin.collections.X_2.f(flags, requestedFlags)
                participant.engine.a_3.Y(
                    LivekitRtc.SignalRequest.newBuilder()
                        .setUpdateAudioTrack(
                            LivekitRtc.UpdateLocalAudioTrack.newBuilder()
                                .setTrackSid(trackSid)
                                .addAllFeatures(targetFlags)
                                .build()
                        )
                        .build()
                )
            }
            2 -> {
                FlowSupport.emitUndispatched(
                    state as CoroutineContext,
                    value,
                    target,
                    action as suspend (Any?) -> Unit
                )
            }
            4 -> {
                snapToClosestAnchor(value as Map<Float, Any?>)
            }
            5 -> {
                val distinct = state as kotlinx.coroutines.flow.f_2<Any?>
                val holder = target as Ref.ObjectRef<Any?>
                val previous = holder.element
                // NULL_VALUE marks that nothing has been forwarded yet, so the first value always
                // passes. Later values are dropped when the comparison against the last forwarded
                // value returns true, so with equality 1, 1, 2 forwards only 1 and 2.
                if (previous !== FlowSupport.NULL_VALUE && distinct.b.invoke(previous, value) as Boolean) {
                    return
                }
                // Only forwarded values become the new comparison baseline.
                holder.element = value
                (action as FlowCollector<Any?>).emit(value)
            }
            // Values are skipped while the predicate holds. After the first value that fails it,
            // the flag stays set and every later value is forwarded without calling the predicate,
            // so with "< 3" the values 1, 2, 3, 1 forward 3 and 1.
            6 -> {
                val holder = state as Ref.BooleanRef
                if (holder.element) {
                    (target as FlowCollector<Any?>).emit(value)
                } else if ((action as suspend (Any?) -> Boolean).invoke(value)) {
                    return
                } else {
                    holder.element = true
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            7 -> {
                val holder = state as Ref.IntRef
                val consumed = ++holder.element
                if (consumed < 1) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    kotlinx.coroutines.flow.k_2.d(target as FlowCollector<Any?>, value, action)
                }
            }
            8 -> {
                val next = value as BackProgress
                val currentValue = state as MutableState<Any?>
                // Only the first progress event is kept here. Later events update the second
                // holder only.
                if (currentValue.value == null) {
                    currentValue.value = next
                }
                (target as MutableState<Any?>).value = next
                val progress = next.progress
                // Eased progress is inverted, so progress 0 snaps the animator to 1 and progress 1
                // snaps it to 0.
                val position = 1 - MotionEasing.DEFAULT.transform(progress)
                (action as FloatAnimator).snapValue(position)
            }
            9 -> {
                val runningJob = state as Ref.ObjectRef<Any?>
                val previous = runningJob.element as Job?
                if (previous != null) {
                    // The previous block is cancelled and joined before the next one is launched,
                    // so two blocks for successive values never run at the same time.
                    previous.cancel(AnchoredDragFinishedSignal())
                    previous.join()
                }
                val scope = target as CoroutineScope
                val block = action as suspend (Any?) -> Unit
                // UNDISPATCHED runs the new block at once on the emitting thread until its first
                // suspension, instead of waiting for the scope's dispatcher.
                val result = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = CollectLatestJob(block, value, scope, null)
                )
                // The job is stored so that the next emission can cancel it.
                runningJob.element = result
            }
            10 -> {
                val config = value as Bitmap.Config
                val downstream = state as FlowCollector<Bitmap>
                val bitmap = suspendCoroutine<Bitmap?> { continuation ->
                    val layout = target as CaptureHostView
                    val context = action as Context
                    // Rendering happens at once only when the view is laid out and no layout is
                    // pending. Otherwise the layout listener resumes the continuation later.
                    if (layout.isLaidOut && !layout.isLayoutRequested) {
                        try {
                            continuation.resume(ViewBitmaps.render(layout, config))
                        } catch (e: IllegalArgumentException) {
                            // Drawing the view failed, copy the pixels from the window instead
                            val window = WindowCapture.findActivity(context).window
                            WindowCapture.capture(
                                layout,
                                window,
                                config,
                                CaptureCallback(continuation, 0),
                                CaptureCallback(continuation, 1)
                            )
                        }
                    } else {
                        layout.addOnLayoutChangeListener(CaptureOnLayout(continuation, config, context))
                    }
                }
                // A null result emits nothing downstream.
                if (bitmap != null) {
                    downstream.emit(bitmap)
                }
            }
            11 -> {
                val index = (value as Number).toInt()
                val items = state as List<*>
                // Paging starts only near the end of the list. With 20 items, index 16 or higher
                // goes on and index 15 returns.
                if (index < items.size - 4) {
                    return
                }
                val uiState = (action as MutableState<Any?>).value as ListingUiState
                if (!uiState.nextCursor.isBlank()) {
                    if (uiState.isLoading) {
                        return
                    } else if (uiState.isEnd) {
                        return
                    } else {
                        // The same cursor, loading and end checks are repeated against the view
                        // model's current state before loading.
                        val viewModel = target as ListingViewModel
                        val flow = viewModel.uiState
                        val value = flow.value as ListingUiState
                        if (!value.nextCursor.isBlank()) {
                            if (value.isLoading) {
                                return
                            } else if (value.isEnd) {
                                return
                            } else {
                                // isLoadingMore is set before the job is launched.
                                flow.update { (it as ListingUiState).copy(isLoadingMore = true) }
                                ScopeSupport.scopeOf(viewModel).launch(block = LoadNextPageJob(viewModel, value, null))
                            }
                        } else {
                            return
                        }
                    }
                } else {
                    return
                }
            }
            14 -> {
                val selectedIndex = (value as Number).toInt()
                val canceled = target as MutableState<Any?>
                // Once canceled is true, selections are ignored.
                if (!(canceled.value as Boolean)) {
                    val draftBackgrounds = state as List<BackgroundOption>
                    // An out-of-range index, including a negative one, falls back to
                    // CollectionsKt.V of the list instead of throwing.
                    val item = if (selectedIndex in draftBackgrounds.indices) {
                        draftBackgrounds[selectedIndex]
                    } else {
                        CollectionsKt.V(draftBackgrounds) as BackgroundOption
                    }
                    (action as MutableState<Any?>).value = item
                }
            }
            else -> {
                // A false emission always clears the flag without calling the check.
                val result = if (value as Boolean) {
                    val check = (action as MutableState<Any?>).value as (Any?, Any?) -> Any?
                    val holder = target as TransitionTracker
                    check.invoke(holder.currentState(), holder.targetState.value) as Boolean
                } else {
                    false
                }
                (state as FlagHolder).value = result
            }
        }
    }

    suspend fun snapToClosestAnchor(anchors: Map<Float, Any?>) {
        val sliderState = target as AnchoredState

        // The finally block settles the slider even when the animation is cancelled or the target
        // has no anchor.
        try {
            // Throws when state has no anchor in the map. The finally block still runs.
            val targetValue = Anchors.offsetOf(state, anchors)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")
            val spec = action as MotionSpec
            sliderState.animateTo(targetValue, spec)
        } finally {
            val currentValueFloat = sliderState.offset.read()
            val mutableMap = mutableMapOf<Float, Any?>()

            anchors.forEach { (anchorValue, uiModel) ->
                val distance = kotlin.math.abs(anchorValue - currentValueFloat)
                // With anchors at 0 and 100, a final offset of 99.7 selects 100, while an offset
                // of 50 matches none.
                if (distance < 0.5f) {
                    mutableMap[anchorValue] = uiModel
                }
            }

            // Settle on an anchor within half a unit of the final offset, else keep the current value
            val targetUiModel = CollectionsKt.W(mutableMap.values)
                ?: sliderState.currentValue.value
            sliderState.settle(targetUiModel)
        }
    }

    private companion object {
        // Forwards each value to the downstream collector
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { value -> downstream.emit(value) }
    }
}
