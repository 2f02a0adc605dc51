/*
 * Holds one three-argument callback object whose `index`, fixed at construction, picks which of
 * several unrelated behaviours `invoke` runs, with `receiver` as that behaviour's captured
 * context. The behaviours are: chat navigation, a text-field minimum-size layout modifier, the
 * measure step behind that modifier, releasing a permit, forwarding a picked background image,
 * applying a text selection, a selection-handle positioning modifier, and an indicator layout. Two
 * of them feed other instances of this class or of sibling lambdas into layout. The composable
 * cases allocate composer slots in a fixed order on every call, so that order must not change.
 */
package app.agent.nav

import android.net.Uri

import app.world2.WorldViewModel3
import app.chat.navigation.ChatRoutes
import app.chat.state.Navigator
import app.create.RolePlayingViewModel
import app.create.UpdateBackgroundOriginalImgEvent
import app.media.PickerResult
import app.sync.Permit
import app.ui.axis.LayoutAxis
import app.ui.callbacks.CallbackLambda
import app.ui.compose3.StateFactory
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import app.ui.compose3.ValueState
import app.ui.draw.PositionedElement
import app.ui.gesture.SizeChangeLambda
import app.ui.indicator.IndicatorLines
import app.ui.indicator.IndicatorState
import app.ui.input.TextValue
import app.ui.layout.PlaceableLambda
import app.ui.measure.LayoutModifiers
import app.ui.measure.MeasurableItem
import app.ui.measure.MeasureHost
import app.ui.modifier.ModifierChains
import androidx.compose.ui.Modifier
import app.ui.platform.UiLocals
import app.ui.text.TextRanges
import androidx.compose.ui.text.TextStyle
import app.ui.text.TextStyles
import app.ui.text.font.FontResolver
import app.ui.text.font.FontResolverImpl
import app.ui.text.font.FontWeightValue
import app.ui.textfield.MinSizeCache
import app.ui.textfield.SelectionHandleMode
import app.ui.textfield.TextSizes
import app.ui.textfield.control.SelectionController
import app.ui.textfield.selection.SelectionDefaults
import app.ui.textfield.selection.TextSelectionControl
import app.ui.unit.DensityInfo
import app.ui.unit.Direction
import app.ui.unit.DpValues
import app.ui.unit.PixelSize
import app.ui.unit.SizeConstraints
import app.util.ranges.Ranges

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.discover.v1.AgentSpot

import kotlin.coroutines.CoroutineContext

// One lambda class for several three-argument callbacks, selected by index.
class ActionDispatcher(@JvmField val receiver: Any?, @JvmField val index: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only index 5 can set this to false; every other branch returns before it is read.
        var handled = true
        when (index) {
            0 -> {
                val navigator = receiver as Navigator
                val agent = p1 as Agent
                val conversation = p2 as Conversation
                val agentSpot = p3 as AgentSpot
                // The static tab is set before navigating, so the destination can read "chat_list"
                // as its default when it opens.
                WorldViewModel3.DEFAULT_TAB = "chat_list"
                navigator.navigate(ChatRoutes.buildAgentRoute(conversation, agent, agentSpot))
                return Unit
            }
            1 -> {
                val modifier = p1 as Modifier
                val composer = (p2 as Composer) as Composer
                p3 as Int
                // Every remembered slot between this start and the matching end is read back in
                // the same order on each recomposition, so adding, removing or reordering slots
                // would hand one slot's value to another.
                composer.startReplaceGroup(1582736677)
                val density = composer.consume(UiLocals.density) as DensityInfo
                val fontResolver = composer.consume(UiLocals.fontResolver) as FontResolver
                val direction = composer.consume(UiLocals.layoutDirection) as Direction
                val style = receiver as TextStyle
                val styleChanged = composer.changed(style) or composer.changed(direction.ordinal)
                var resolvedSlot = composer.rememberedValue()
                val empty = Composer.Empty
                // The defaults are resolved again only when the style or the layout direction
                // changed; otherwise the stored result is reused.
                if (styleChanged || resolvedSlot === empty) {
                    resolvedSlot = TextStyles.resolveDefaults(style, direction)
                    composer.updateRememberedValue(resolvedSlot)
                }
                val resolvedStyle = resolvedSlot as TextStyle
                val fontChanged = composer.changed(fontResolver) or composer.changed(resolvedStyle)
                var typefaceSlot = composer.rememberedValue()
                if (fontChanged || typefaceSlot === empty) {
                    val spanStyle = resolvedStyle.spanStyle
                    val fontFamily = spanStyle.fontFamily
                    val weight = spanStyle.fontWeight
                    // A missing weight falls back to normal, and a missing style resolves to 0.
                    val fontWeight = weight ?: FontWeightValue.NORMAL
                    val fontStyle = spanStyle.fontStyle
                    val fontStyleValue = if (fontStyle != null) fontStyle.value else 0
                    val fontSynthesis = spanStyle.fontSynthesis
                    val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.value else 65535
                    typefaceSlot = (fontResolver as FontResolverImpl).resolve(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
                    composer.updateRememberedValue(typefaceSlot)
                }
                val typefaceState = typefaceSlot as ValueState
                var cacheSlot = composer.rememberedValue()
                // The cache object is created only once, on first composition. After that the same
                // instance is updated in place, so the identity check at `changedInstance` below
                // normally keeps the measure lambda.
                if (cacheSlot === empty) {
                    val typeface = typefaceState.value
                    val newCache = MinSizeCache()
                    cacheSlot = newCache
                    newCache.direction = direction
                    newCache.density = density
                    newCache.fontResolver = fontResolver
                    newCache.style = style
                    newCache.typeface = typeface
                    newCache.minSize = TextSizes.computeMinSize(style, density, fontResolver)
                    composer.updateRememberedValue(cacheSlot)
                }
                val cache = cacheSlot as MinSizeCache
                val typeface = typefaceState.value
                // Any difference in direction, density, font resolver, resolved style or typeface
                // recomputes the minimum size. Otherwise the stored size is reused.
                if (direction != cache.direction || density != cache.density || fontResolver != cache.fontResolver ||
                    resolvedStyle != cache.style || typeface != cache.typeface
                ) {
                    cache.direction = direction
                    cache.density = density
                    cache.fontResolver = fontResolver
                    cache.style = resolvedStyle
                    cache.typeface = typeface
                    cache.minSize = TextSizes.computeMinSize(resolvedStyle, density, fontResolver)
                }
                val companion = Modifier.Companion
                val cacheChanged = composer.changedInstance(cache)
                var measureSlot = composer.rememberedValue()
                if (cacheChanged || measureSlot === empty) {
                    // Index 2 of this same class does the measuring, reading `minSize` from this
                    // cache each time it runs.
                    measureSlot = ActionDispatcher(cache, 2)
                    composer.updateRememberedValue(measureSlot)
                }
                @Suppress("UNCHECKED_CAST")
                val result = LayoutModifiers.layout(companion, measureSlot as Function3<Any?, Any?, Any?, Any?>)
                composer.endReplaceGroup()
                return result
            }
            2 -> {
                val scope = p1 as MeasureHost
                val measurable = p2 as MeasurableItem
                val constraints = p3 as SizeConstraints
                // The cached size is packed into one long, with the width in the high 32 bits and
                // the height in the low 32. For example, (40 shl 32) or 20 means width 40 and
                // height 20.
                val minSize = (receiver as MinSizeCache).minSize
                val value = constraints.value
                val minWidth = SizeConstraints.minWidth(value)
                val value1 = constraints.value
                // The width and height are each clamped into the incoming min..max range. With
                // width constraints 0..100 and a cached width of 40, the child gets 40; with a
                // maximum of 30 it gets 30.
                val placeable = measurable.measure(
                    SizeConstraints.copy(
                        value,
                        Ranges.coerceIn((minSize shr 32).toInt(), minWidth, value1.maxWidth),
                        0,
                        Ranges.coerceIn((0xffffffffL and minSize).toInt(), SizeConstraints.minHeight(value1), value1.maxHeight),
                        0,
                        10
                    )
                )
                // The layout takes exactly the child's measured size, and placing is delegated to
                // the placeable lambda.
                return MeasureHost.layoutOf(scope, placeable.width, placeable.height, PlaceableLambda(placeable, 7))
            }
            3 -> {
                val error = p1 as Throwable?
                val unit = p2 as Unit?
                val context = p3 as CoroutineContext?
                (receiver as Permit).release()
                return Unit
            }
            4 -> {
                val uri = p1 as Uri?
                val source = p2 as String
                p3 as PickerResult
                // The URI may be null, and the picker result is not used.
                val event = UpdateBackgroundOriginalImgEvent(uri, source)
                (receiver as RolePlayingViewModel).dispatch(event)
                return Unit
            }
            5 -> {
                var start = p1 as Int
                var end = p2 as Int
                val relativeToOriginal = p3 as Boolean
                val controller = receiver as SelectionController
                // When the offsets are not relative to the original text, both are mapped through
                // the controller's offset mapping first.
                if (!relativeToOriginal) {
                    start = controller.offsetMapping.map(start)
                }
                if (!relativeToOriginal) {
                    end = controller.offsetMapping.map(end)
                }
                if (controller.enabled) {
                    val selection = controller.value.selection
                    val emptyRange = TextRanges.zero
                    // The current selection is packed as start in the high 32 bits and end in the
                    // low 32. A request equal to it changes nothing and returns false.
                    if (start != (selection shr 32).toInt() || end != (0xffffffffL and selection).toInt()) {
                        // Both ends must lie within 0..text length. For text "hello", 2..4 passes,
                        // but 2..7 drops to the else branch, which hides the toolbar and handles
                        // and reports false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= controller.value.annotated.text.length) {
                            // A mapped, non-collapsed range turns on selection mode. A collapsed
                            // range, or any range relative to the original, instead hides the
                            // toolbar and handles.
                            if (!relativeToOriginal && start != end) {
                                controller.selectionManager.enterSelectionMode(true)
                            } else {
                                val manager = controller.selectionManager
                                manager.setShowFloatingToolbar(false)
                                manager.setHandleState(SelectionHandleMode.None)
                            }
                            val onValueChange = controller.state.onValueChange
                            val annotated = controller.value.annotated
                            val range = TextStyles.textRange(start, end)
                            // The new value keeps the current text and sets only the selection
                            // range.
                            onValueChange.invoke(TextValue(annotated, range, null))
                        } else {
                            val manager = controller.selectionManager
                            manager.setShowFloatingToolbar(false)
                            manager.setHandleState(SelectionHandleMode.None)
                            handled = false
                        }
                    } else {
                        handled = false
                    }
                } else {
                    handled = false
                }
                return handled
            }
            6 -> {
                val modifier = p1 as Modifier
                val composer = (p2 as Composer) as Composer
                p3 as Int
                composer.startReplaceGroup(1980580247)
                val density = composer.consume(UiLocals.density) as DensityInfo
                var sizeSlot = composer.rememberedValue()
                val empty = Composer.Empty
                if (sizeSlot === empty) {
                    // The remembered size starts at zero and is later written by the size-change
                    // lambda.
                    sizeSlot = StateFactory.stateOf(PixelSize(0L))
                    composer.updateRememberedValue(sizeSlot)
                }
                val sizeState = sizeSlot as MutableState<Any?>
                val manager = receiver as TextSelectionControl
                val managerChanged = composer.changedInstance(manager)
                var positionSlot = composer.rememberedValue()
                // The position lambda is rebuilt only when a different manager instance arrives,
                // and reads the shared size state.
                if (managerChanged || positionSlot === empty) {
                    positionSlot = CallbackLambda(18, manager, sizeState)
                    composer.updateRememberedValue(positionSlot)
                }
                val position = positionSlot as Function0<*>
                val densityChanged = composer.changed(density)
                var sizeChangeSlot = composer.rememberedValue()
                // The size-change callback depends on density, so a new density replaces it.
                if (densityChanged || sizeChangeSlot === empty) {
                    sizeChangeSlot = SizeChangeLambda(density, sizeState, 1)
                    composer.updateRememberedValue(sizeChangeSlot)
                }
                val onSizeChanged = sizeChangeSlot as Function1<*, *>
                val defaults = SelectionDefaults.defaults
                val result = ModifierChains.chain(modifier, PositionedElement(position, onSizeChanged))
                composer.endReplaceGroup()
                return result
            }
            else -> {
                // Every index not listed above, including negative ones, ends up here: the child
                // is measured with the unmodified constraints.
                val scope = p1 as MeasureHost
                val placeable = (p2 as MeasurableItem).measure((p3 as SizeConstraints).value)
                // On this branch the offset is half the child's width for a vertical indicator and
                // half its height otherwise. For example, a vertical child 24 wide gives 12.
                val offset = if (DpValues.areEqual(Float.NaN, Float.NaN)) {
                    if ((receiver as IndicatorState).orientation == LayoutAxis.Vertical) placeable.width / 2 else placeable.height / 2
                } else {
                    scope.roundToPx(Float.NaN)
                }
                val width = placeable.width
                val height = placeable.height
                val line = IndicatorLines.offsetLine
                // The offset is published as an alignment line, so a parent can align to it.
                return scope.layout(width, height, mapOf(Pair(line, offset)), PlaceableLambda(placeable, 11))
            }
        }
    }
}
