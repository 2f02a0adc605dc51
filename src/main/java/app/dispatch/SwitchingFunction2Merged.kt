package app.dispatch

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterBackgroundUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.ChatUnlockBenefitUiState
import ai.ixtario.bot.features.chat.vm.RecordingAmplitudesUiState
import ai.ixtario.bot.features.chat.vm.RecordingPeakVolumeUiState
import android.app.RemoteAction
import android.graphics.RectF
import android.view.textclassifier.TextClassification
import app.animation2.SheetDefaults
import app.animation2.SheetState
import androidx.compose.material3.SheetValue
import app.animation2.SwitchComposable
import app.card.CardState
import app.chat.BaseChatWithCharacterViewModel
import app.chat.input.DragTracker
import app.chat.input.InputBar
import app.chat.input.InputPanel
import app.chat.model.CharacterLockSource
import app.chat.model.LockedSceneInfo
import app.chat.model.ScenarioLockSource
import app.compose.ComposeErrors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.control.ValueController
import app.coroutines.ScopedCoroutine
import app.feed.GridItemSpan
import app.feed.GridItemSpanScope
import app.flow.CheckedCollector
import app.geometry.Offset
import app.gestures.SheetAnchors
import app.goldcard.ui.GoldCardUiSupport
import app.graphics.GraphicsUtils
import app.graphics.TransformOrigin
import app.input.pointer.PointerInputChange
import app.layout.Alignment
import app.ui.modifier.HorizontalAlignment
import app.layout.HorizontalBiasAlignment
import app.ui.modifier.VerticalAlignment
import app.list.ItemListView
import app.logging.logInfo
import app.moment.UnlockCharacterData
import app.moment.UnlockLocationData
import app.moment.location.UnlockLocationView
import app.moment.views.UnlockCharacterView
import app.chat.model.LambdaWrapper
import app.chat.model.PermissionTarget
import app.chat.payload.QuotaType
import app.search.SearchViewCallbacks
import app.section.SectionModel
import app.section.views.SectionView
import app.selection.RectMatcher
import app.snapshot.StateChangeObserver
import app.speech.SpeechRecognitionController
import app.text.TextEntry
import app.ui.ObserverNotifier
import app.ui.ScreenContent
import androidx.compose.ui.unit.Constraints
import app.unit.IntOffset
import app.unit.IntRect
import app.unit.IntSize
import app.unit.LayoutDirection
import app.viewer.TransformHandler
import app.world2.ChatHomeViewModel

import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import o3.i_2

/**
 * The kinds of [SwitchingFunction2] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class SwitchingFunction2Merged(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * The middle argument is ignored; only kind selects the body, exactly as with the primary
     * constructor.
     */
    constructor(captured: Any?, ignored: Int, kind: Int) : this(captured, kind)

    /**
     * Each kind casts p1, p2 and captured to its own types, so a mismatched argument throws
     * ClassCastException; any kind outside 0 to 28 runs the rect-matching body.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val roomID: String = p1 as String
                val pin = p2 as Boolean
                val self = captured as ChatHomeViewModel
                // A true flag sends an unpin request and false sends a pin request for the same
                // room.
                if (pin) {
                    self.requestUnpinConversation.invoke(roomID)
                } else {
                    self.requestPinConversation.invoke(roomID)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                val flags: Int = i_2.L(1)
                (captured as ScreenContent).Content(composer, flags)
                return Unit
            }
            2 -> {
                val applied = p1 as Set<*>
                // Lock-free append of the applied set to pendingChanges: null becomes the set
                // itself, one set becomes a two-element list, and a list gets the set added at the
                // end.
                while (true) {
                    val self = captured as StateChangeObserver
                    @Suppress("UNCHECKED_CAST")
                    val pending = self.pendingChanges as AtomicReference<Any?>
                    val old = pending.get()
                    val updated: Any = when (old) {
                        null -> applied
                        is Set<*> -> listOf(old, applied)
                        is List<*> -> old + listOf(applied)
                        else -> ComposeErrors.runtimeError("Unexpected notification")
                    }
                    // The swap is retried only while the reference still holds old; once another
                    // writer replaces it, the outer loop rebuilds updated from the new value so no
                    // set is dropped.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The executor is notified only when drainChanges returns true.
                            if (self.drainChanges()) {
                                @Suppress("UNCHECKED_CAST")
                                (self.onChangedExecutor as (Any?) -> Any?).invoke(ObserverNotifier(self, 1))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            3 -> {
                val first = p1 as Float
                val second = p2 as Float
                val self = captured as TransformHandler
                // The transform runs later in the handler's scope; true is returned at once,
                // before it has been applied.
                self.coroutineScope().launch {
                    self.applyTransform(first, second)
                }
                return true
            }
            5 -> {
                val composer = p1 as Composer
                val flags: Int = i_2.L(1)
                UnlockCharacterView(captured as UnlockCharacterData, composer, flags)
                return Unit
            }
            6 -> {
                val composer = p1 as Composer
                val flags: Int = i_2.L(1)
                UnlockLocationView(captured as UnlockLocationData, composer, flags)
                return Unit
            }
            7 -> {
                val space: Int = p1 as Int
                val layoutDirection = p2 as LayoutDirection
                return (captured as HorizontalAlignment).align(0, space, layoutDirection)
            }
            8 -> {
                val size = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                // IntSize keeps width in the upper 32 bits and height in the lower 32, so width
                // 300 and height 200 pack as 300 shl 32 or 200.
                val width = (size.packedValue shr 32).toInt()
                val x = (captured as HorizontalBiasAlignment).align(0, width, layoutDirection)
                // The result carries x in the upper half and y fixed at 0.
                return IntOffset((x.toLong() shl 32) or (0L and 0xFFFFFFFFL))
            }
            9 -> {
                val size = p1 as IntSize
                // Masking keeps only the height half; the upper width half is dropped.
                val height = (size.packedValue and 0xFFFFFFFFL).toInt()
                val y = (captured as VerticalAlignment).align(0, height)
                // The mask stops a negative y from sign-extending into the x half, so y = -5 still
                // yields x = 0.
                return IntOffset((y.toLong() and 0xFFFFFFFFL) or (0L shl 32))
            }
            10 -> {
                val size = p1 as IntSize
                val layoutDirection = p2 as LayoutDirection
                // Aligns a zero-sized item inside the packed size and wraps the packed result as
                // an offset.
                return IntOffset((captured as Alignment).align(0L, size.packedValue, layoutDirection))
            }
            11 -> {
                val composer = p1 as Composer
                val flags: Int = i_2.L(1)
                GoldCardUiSupport.Render(captured as SearchViewCallbacks, composer, flags)
                return Unit
            }
            12 -> {
                val maxAmplitude = p1 as Float
                val normalized = p2 as Float
                val self = captured as SpeechRecognitionController
                val peakVolumeState = self.peakVolumeState
                // The peak is replaced on every callback, while each normalized value is appended
                // to the end of the amplitudes list.
                peakVolumeState.value =
                    (peakVolumeState.value as RecordingPeakVolumeUiState).copy(peakVolume = maxAmplitude)
                val amplitudesState = self.amplitudesState
                val amplitudes = (amplitudesState.value as RecordingAmplitudesUiState).amplitudes
                amplitudesState.value = (amplitudesState.value as RecordingAmplitudesUiState).copy(
                    amplitudes = amplitudes + listOf(normalized))
                return Unit
            }
            13 -> {
                val composer = p1 as Composer
                ItemListView(captured as List<*>, composer, i_2.L(1))
                return Unit
            }
            14 -> {
                val composer = p1 as Composer
                val flags: Int = i_2.L(1)
                SectionView(captured as SectionModel, composer, flags)
                return Unit
            }
            15 -> {
                val scope = p1 as GridItemSpanScope
                @Suppress("UNCHECKED_CAST")
                return (captured as (GridItemSpanScope) -> GridItemSpan).invoke(scope)
            }
            16 -> {
                val composer = p1 as Composer
                val flags: Int = i_2.L(1)
                InputBar(captured as CardState, composer, flags)
                return Unit
            }
            17 -> {
                // Only the drag amount is used; p1 is ignored.
                val dragAmount = p2 as Offset
                (captured as DragTracker).onDrag(dragAmount.packedValue)
                return Unit
            }
            18 -> {
                val composer = p1 as Composer
                val flags: Int = i_2.L(1)
                (captured as InputPanel).Content(composer, flags)
                return Unit
            }
            19 -> {
                // Fold step over context elements: each matching element adds one, and the first
                // mismatch sets Int.MIN_VALUE, so the result stays negative however many later
                // increments follow.
                var count: Int = p1 as Int
                val element = p2 as CoroutineContext.Element
                val incomingKey = element.key
                val collectElement = (captured as CheckedCollector).collectContext[incomingKey]
                if (incomingKey === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParentJob: Job? = null
                    var job: Job? = element as Job
                    // Walk up through scoped coroutines until the collecting job or another job is reached
                    while (job != null) {
                        if (job === collectJob || job !is ScopedCoroutine) {
                            emissionParentJob = job
                            break
                        }
                        job = job.parent
                    }
                    // An emission whose nearest non-scoped ancestor is not the collecting job
                    // throws, even when both contexts hold a job.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of $emissionParentJob, expected child of $collectJob.\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent " +
                                "emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' " +
                                "builder instead of 'flow'")
                    }
                    // A Job element counts only when the collecting context has one; two null jobs
                    // pass the check but add nothing.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
            20 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                // Every startReplaceGroup is closed by end before returning, so the composer's
                // group stack stays balanced.
                composer.startReplaceGroup(666084174)
                val text = (captured as TextEntry).text
                composer.endReplaceGroup()
                return text
            }
            21 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                composer.startReplaceGroup(950061013)
                val label = (captured as TextClassification).label.toString()
                composer.endReplaceGroup()
                return label
            }
            22 -> {
                val composer = p1 as androidx.compose.runtime.Composer
                composer.startReplaceGroup(-1376593684)
                val title = (captured as RemoteAction).title.toString()
                composer.endReplaceGroup()
                return title
            }
            23 -> {
                val change = p1 as PointerInputChange
                val dragAmount = p2 as Offset
                // The change is consumed, and the ref holds only the latest packed drag,
                // overwriting any earlier value.
                change.consume()
                (captured as Ref.LongRef).element = dragAmount.packedValue
                return Unit
            }
            25 -> {
                val value = p1 as Float
                (captured as ValueController).target.update(value)
                return Unit
            }
            26 -> {
                val anchorBounds = p1 as IntRect
                val menuBounds = p2 as IntRect
                SheetDefaults.threshold
                // Pivot is the middle of the overlap between anchor and menu, relative to the menu
                val pivotX: Float = if (menuBounds.left < anchorBounds.right) {
                    val menuRight = menuBounds.right
                    val anchorLeft = anchorBounds.left
                    if (menuRight <= anchorLeft) {
                        1.0f
                    } else if (menuBounds.width != 0) {
                        val menuLeft = menuBounds.left
                        val start = max(anchorLeft, menuLeft)
                        ((min(anchorBounds.right, menuRight) + start) / 2 - menuLeft).toFloat() / menuBounds.width
                    } else {
                        0.0f
                    }
                } else {
                    0.0f
                }
                // Vertical pivot follows the same rule and stays 0 when the menu starts at or
                // below the anchor's bottom.
                var pivotY = 0.0f
                val menuTop = menuBounds.top
                val anchorBottom = anchorBounds.bottom
                if (menuTop < anchorBottom) {
                    val menuBottom = menuBounds.bottom
                    val anchorTop = anchorBounds.top
                    if (menuBottom <= anchorTop) {
                        pivotY = 1.0f
                    } else if (menuBounds.height != 0) {
                        val start = max(anchorTop, menuTop)
                        pivotY = ((min(anchorBottom, menuBottom) + start) / 2 - menuTop).toFloat() / menuBounds.height
                    }
                }
                @Suppress("UNCHECKED_CAST")
                (captured as MutableState<Any?>).value =
                    TransformOrigin(GraphicsUtils.transformOrigin(pivotX, pivotY))
                return Unit
            }
            27 -> {
                val composer = p1 as Composer
                val flags: Int = i_2.L(1)
                (captured as SwitchComposable).Content(composer, flags)
                return Unit
            }
            28 -> {
                val sheetSize = p1 as IntSize
                val fullHeight: Float = (p2 as Constraints).maxHeight.toFloat()
                // Anchors are offsets from the top. With maxHeight 1000 and a 700-high sheet this
                // gives Hidden 1000, PartiallyExpanded 500 and Expanded 300; a 400-high sheet gets
                // no partial anchor and Expanded 600.
                val anchors: MutableMap<SheetValue, Float> = LinkedHashMap()
                var target = SheetValue.Hidden
                anchors[SheetValue.Hidden] = fullHeight
                val sheetHeight = (sheetSize.packedValue and 0xFFFFFFFFL).toInt()
                val sheetState = captured as SheetState
                if (sheetHeight.toFloat() > fullHeight / 2 && !sheetState.skipPartiallyExpanded) {
                    anchors[SheetValue.PartiallyExpanded] = fullHeight / 2.0f
                }
                // A zero-height sheet gets no Expanded anchor, and the max keeps a sheet taller
                // than the screen at offset 0.
                if (sheetHeight != 0) {
                    anchors[SheetValue.Expanded] = max(0.0f, fullHeight - sheetHeight)
                }
                val sheetAnchors = SheetAnchors(anchors)
                // The current target is kept when its anchor exists. PartiallyExpanded falls back
                // to Expanded, and everything else falls back to Hidden.
                when (sheetState.draggableState.targetValueState.value as SheetValue) {
                    SheetValue.Hidden -> {}
                    SheetValue.PartiallyExpanded -> {
                        if (anchors.containsKey(SheetValue.PartiallyExpanded)) {
                            target = SheetValue.PartiallyExpanded
                        } else if (anchors.containsKey(SheetValue.Expanded)) {
                            target = SheetValue.Expanded
                        }
                    }
                    SheetValue.Expanded -> {
                        if (anchors.containsKey(SheetValue.Expanded)) {
                            target = SheetValue.Expanded
                        }
                    }
                }
                return Pair(sheetAnchors, target)
            }
            else -> {
                val firstRect = GraphicsUtils.toRect(p1 as RectF)
                val secondRect = GraphicsUtils.toRect(p2 as RectF)
                // Mode 1 tests for any overlap; every other mode tests whether the first rect's
                // center lies inside the second.
                val matches: Boolean = when ((captured as RectMatcher).mode) {
                    1 -> firstRect.overlaps(secondRect)
                    else -> secondRect.contains(firstRect.center)
                }
                return matches
            }
        }
    }

}
