/*
 * Runs one of seven behaviours from a single three-argument invoke, chosen by the kind set at
 * construction. The target and holder fields carry the values each case captured. Cases 0, 2 and 4
 * run inside composition: they read remembered slots from the Composer in a fixed order and
 * rebuild an object only when its keys changed. Case 1 submits custom input to a world view model,
 * case 3 releases a lock, and case 5 writes a rounded rectangle into a path. Every other kind
 * attaches a resolved typeface span to a Spannable. Each case casts its arguments to the types it
 * expects, so a caller passing other types fails at the cast.
 */
package app.richtext

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.Animatable
import animation.StateValueGetter
import kotlinx.coroutines.CoroutineScope
import app.effects.EffectCallback
import app.pointer.PressHandler
import app.spans.CustomTypefaceSpan
import app.text.TextHolder
import androidx.compose.ui.Modifier
import app.world.model.InputSource
import app.world2.WorldViewModel
import com.google.android.gms.internal.play_billing.r0_2
import flow.EventBus
import geometry.Offset
import geometry.RoundRect
import geometry.Size
import graphics.Path
import input.PointerInputs
import layout.painter.ColumnScope
import material.SheetMetrics
import motion.FollowTarget
import motion.OffsetAnimation
import render.lambda.TripleLambda
import androidx.compose.runtime.Composer
import runtime.ReadOnlyState
import runtime.Runtime
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import style.SpanStyle
import sync.LockImpl
import tracking.TypefaceTracker
import ui.text.font.FontResult
import androidx.compose.ui.text.font.FontWeight
import ui.text.font.TypefaceLoader
import androidx.compose.ui.unit.Density
import unit.LayoutDirection
import v4.TextParagraph
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import o3.shouldExecute

/**
 * Fields are fixed at construction, and kind alone picks the branch in invoke, so target and
 * holder must hold exactly the types that branch casts them to.
 */
class EditorLambda : TripleLambda {
    constructor(kind: Int, target: Any?, holder: Any?) {
        this.kind = kind
        this.target = target
        this.holder = holder
    }

    /**
     * Shortcut for case 4: holder supplies the target offset that the derived state follows, and
     * target builds the Modifier from an offset reader.
     */
    constructor(holder: Function0<*>, target: Function1<*, *>) {
        this.kind = 4
        this.holder = holder
        this.target = target
    }

    val kind: Int

    val target: Any?

    val holder: Any?

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                p1 as ColumnScope?
                val composer = p2 as Composer?
                val changed = p3 as Int
                // In the 0x11 bits of the changed mask, 16 alone means no argument changed, so
                // shouldRun is false: changed 16 gives 16 and skips, changed 17 gives 17 and runs.
                // The result and the low bit are both handed to shouldExecute, which makes the
                // final choice.
                val shouldRun = (changed and 0x11) != 16
                val forceFlag = changed and 1
                val impl = composer as Composer
                if (impl.shouldExecute(forceFlag, shouldRun)) {
                    // The ItemScope is remembered, so one instance survives recompositions. Its
                    // items are cleared before target refills them, so entries from an earlier
                    // pass never pile up.
                    var scopeValue = impl.rememberedValue()
                    if (scopeValue === Composer.Empty) {
                        scopeValue = ItemScope()
                        impl.updateRememberedValue(scopeValue)
                    }
                    val scope = scopeValue as ItemScope
                    scope.items.clear()
                    (target as Function1<Any?, Any?>).invoke(scope)
                    // holder must be an ItemsConfig, and render draws whatever the target callback
                    // has just added to the scope.
                    scope.render(holder as ItemsConfig, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val content = p1 as String
                val targetIds = p3 as List<*>
                val viewModel = target as WorldViewModel
                // Both the view model flag and the holder state are set to false before submit
                // runs, so submit already sees the input as hidden. The second argument is never
                // read.
                viewModel.inputVisible = false
                (holder as MutableState<Any?>).value = false
                viewModel.submit(InputSource.CUSTOM_INPUT, content = content, targetIds = targetIds)
                return Unit
            }
            2 -> {
                p1 as Modifier?
                val composer = p2 as Composer?
                p3 as Int
                val impl = composer as Composer
                // Remembered slots in this group are read in a fixed order: scope, press state,
                // disposer, then handler. Adding or reordering rememberedValue calls would pair
                // stored values with the wrong slots.
                impl.startReplaceableGroup(-102778667)
                var scopeValue = impl.rememberedValue()
                val empty = Composer.Empty
                if (scopeValue === empty) {
                    scopeValue = Runtime.createCompositionCoroutineScope(EmptyCoroutineContext, impl)
                    impl.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                var pressValue = impl.rememberedValue()
                if (pressValue === empty) {
                    // The press state starts as null and is shared by the effect callback and the
                    // press handler built below.
                    pressValue = Runtime.mutableStateOf(null)
                    impl.updateRememberedValue(pressValue)
                }
                val pressState = pressValue as State<*>
                // Wrapping target in updated state lets the handler read the newest callback
                // without being rebuilt just because a new lambda arrived.
                val onEvent = Runtime.rememberUpdatedState(target as Function1<*, *>, impl)
                val eventBus = holder as EventBus
                val busChanged = impl.changed(eventBus)
                var disposerValue = impl.rememberedValue()
                // A different event bus produces a new EffectCallback, and the effect is keyed on
                // that same bus.
                if (busChanged || disposerValue === empty) {
                    disposerValue = EffectCallback(pressState, eventBus, false, 27)
                    impl.updateRememberedValue(disposerValue)
                }
                Runtime.disposableEffect(eventBus, disposerValue as Function1<*, *>, impl)
                val modifierCompanion = androidx.compose.ui.Modifier.Companion
                // Non-short-circuit so every key is compared
                val handlerChanged = impl.changedInstance(coroutineScope) or impl.changed(eventBus) or impl.changed(onEvent)
                var handlerValue = impl.rememberedValue()
                if (handlerChanged || handlerValue === empty) {
                    handlerValue = PressHandler(coroutineScope, pressState, eventBus, onEvent)
                    impl.updateRememberedValue(handlerValue)
                }
                // The pointer input is keyed on the bus, so supplying a different bus restarts
                // input handling with the current handler.
                val result = PointerInputs.pointerInput(modifierCompanion, eventBus, handlerValue as PointerInputEventHandler)
                impl.endReplaceGroup()
                return result
            }
            3 -> {
                p1 as Throwable?
                p2 as Unit?
                p3 as CoroutineContext?
                val ownerUpdater = LockImpl.OWNER
                val lock = target as LockImpl
                ownerUpdater.set(lock, null)
                lock.unlock(null)
                return Unit
            }
            4 -> {
                p1 as Modifier?
                val composer = p2 as Composer?
                p3 as Int
                val impl = composer as Composer
                impl.startReplaceableGroup(759876635)
                var targetValue = impl.rememberedValue()
                val empty = Composer.Empty
                if (targetValue === empty) {
                    // The derived state is remembered once, so the holder lambda given at first
                    // composition is the one it keeps evaluating.
                    targetValue = Runtime.derivedStateOf(holder as Function0<*>)
                    impl.updateRememberedValue(targetValue)
                }
                val targetState = targetValue as ReadOnlyState
                var animatableValue = impl.rememberedValue()
                if (animatableValue === empty) {
                    // The Animatable starts at the target's current value, so nothing jumps on
                    // first composition: a target of (10, 20) starts the animation at (10, 20).
                    val initial = (targetState.value as Offset).packedValue
                    val start = Offset(initial)
                    val converter = OffsetAnimation.Converter
                    val threshold = OffsetAnimation.Threshold
                    val visibilityThreshold = Offset(threshold)
                    animatableValue = Animatable(start, converter, visibilityThreshold, 8)
                    impl.updateRememberedValue(animatableValue)
                }
                val animatable = animatableValue as Animatable
                // The launched effect is keyed on Unit, a key that never changes between
                // recompositions.
                val effectKey = Unit
                val animatableChanged = impl.changedInstance(animatable)
                var effectValue = impl.rememberedValue()
                if (animatableChanged || effectValue === empty) {
                    effectValue = FollowTarget(targetState, animatable, null)
                    impl.updateRememberedValue(effectValue)
                }
                Runtime.launchedEffect(effectKey, effectValue as Function2<*, *, *>, impl)
                val animationState = animatable.state
                val stateChanged = impl.changed(animationState)
                var readerValue = impl.rememberedValue()
                if (stateChanged || readerValue === empty) {
                    // target receives a reader function rather than an Offset, so the animated
                    // value is read only when the modifier calls the reader.
                    readerValue = StateValueGetter(2, animationState)
                    impl.updateRememberedValue(readerValue)
                }
                val readOffset = readerValue as Function0<*>
                val result = (target as Function1<Any?, Any?>).invoke(readOffset) as Modifier?
                impl.endReplaceGroup()
                return result
            }
            5 -> {
                val path = p1 as Path?
                val size = p2 as Size
                p3 as LayoutDirection?
                val radiusDp = (1 - ((holder as Animatable).value as Number).toFloat()) * SheetMetrics.cornerRadius
                val radius = (target as Density).toPx(radiusDp)
                val bounds = r0_2.u(0L, size.packedValue)
                // Corner radius packed as two float bit patterns in one long
                val packed = (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL)
                // Unpacking yields radius for both axes, and cornerRadius packs them back
                // together. For example, radius 12px gives radiusX = radiusY = 12, so all four
                // corners are 12 by 12.
                val radiusX = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
                val radiusY = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
                val cornerRadius = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(radiusY).toLong() and 0xffffffffL)
                // The same corner value is used for all four corners, and the layout direction
                // argument is not read.
                Path.addRoundRect(
                    path,
                    RoundRect(
                        bounds.left, bounds.top, bounds.right, bounds.bottom,
                        cornerRadius, cornerRadius, cornerRadius, cornerRadius
                    )
                )
                return Unit
            }
            else -> {
                val style = p1 as SpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = style.fontFamily
                val weight = style.fontWeight
                // Missing style parts fall back before resolution: weight becomes Normal, style
                // value becomes 0, and synthesis value becomes 65535.
                val fontWeight = weight ?: FontWeight.Normal
                val fontStyle = style.fontStyle
                val styleValue = if (fontStyle != null) fontStyle.value else 0
                val synthesis = style.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                val paragraph = (holder as TextHolder).paragraph as TextParagraph
                val result = (paragraph.fontResolver as TypefaceLoader).resolve(fontFamily, fontWeight, styleValue, synthesisValue)
                val typeface: Typeface
                // A result that is not a FontResult is wrapped in a TypefaceTracker chained to the
                // paragraph's previous tracker and stored back on the paragraph. Each such span
                // therefore adds one link, and the typeface comes from that tracker.
                if (result !is FontResult) {
                    val previous = paragraph.typefaceTracker
                    val tracker = TypefaceTracker(result, previous)
                    paragraph.typefaceTracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                val span = CustomTypefaceSpan(typeface, 2)
                // 33 = Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                (target as Spannable).setSpan(span, start, end, 33)
                return Unit
            }
        }
    }
}
