/*
 * Packs five unrelated callbacks into one function object. Each constructor fixes mode and stores
 * its arguments in the shared enabled, holder, target, primary and secondary fields, and invoke
 * casts those fields back according to mode. Modes 0 and 1 fill a lazy list scope with items, mode
 * 2 handles a tap on a text field, mode 3 sets scale, alpha and transform origin on a graphics
 * layer, and the remaining branch updates an agent selection. Because each field's role differs
 * per mode, a field can be read only through the mode that wrote it, or the cast in invoke fails.
 */
package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState
import animation.AnimatedValue
import animation.ToggleState
import app.playgame.PlayGameViewModel
import com.melsatro.ixtario.agent.v1.Agent
import focus.FocusRequesterNode
import geometry.PositionValue
import graphics.LayerScope
import graphics.TransformOriginValue
import keyboard.KeyboardControllerImpl
import keys.KeyProvider
import lazylist.LazyItemsScope
import lazylist.ListScrollState
import pickers.ListLookup
import pickers.PickerItemContent
import androidx.compose.runtime.MutableState
import screens.PredicateWrapper
import selection.SelectionManager
import snapshot.ObservableList
import snapshot.ObservableLists
import text.StyledText
import text.TextRanges
import textinput.HandleState
import textinput.TextInputState
import textvalue.FieldValue
import textvalue.OffsetMapper
import widgets.AgentFilter
import K2.LazyScopeItems

class GameBehavioursListBuilder : (Any?) -> Any? {
    /**
     * Selects the branch in invoke. The constructors set only 0 to 4, and any value other than 0
     * to 3 takes the agent-selection branch.
     */
    val mode: Int
    /**
     * Role depends on mode: behaviours state in 0, a MutableState handed to PickerItemContent in
     * 1, text input state in 2, transform origin state in 3, and selection state in 4.
     */
    val holder: Any?
    val target: Any?
    val enabled: Boolean
    /**
     * primary and secondary also change meaning per mode. In mode 3 primary drives scale and
     * secondary alpha. In mode 4 primary receives the remaining selection and secondary is the
     * clear callback.
     */
    val primary: Any?
    val secondary: Any?

    constructor(
        inputState: TextInputState,
        focusNode: FocusRequesterNode,
        enabled: Boolean,
        selectionManager: SelectionManager,
        offsetMapper: OffsetMapper
    ) {
        // Tap handler for a text field: holder is the input state, target the focus node, primary
        // the selection manager and secondary the offset mapper that invoke uses to place the
        // cursor.
        mode = 2
        this.holder = inputState
        this.target = focusNode
        this.enabled = enabled
        this.primary = selectionManager
        this.secondary = offsetMapper
    }

    /**
     * Picker list: the options list is both the item source and the input to the key and
     * content-type lookups built in mode 1.
     */
    constructor(
        options: ArrayList<*>,
        enabled: Boolean,
        holderState: MutableState<Any?>,
        primaryState: MutableState<Any?>,
        secondaryState: MutableState<Any?>
    ) {
        mode = 1
        this.target = options
        this.enabled = enabled
        this.holder = holderState
        this.primary = primaryState
        this.secondary = secondaryState
    }

    constructor(
        behavioursState: MutableState<Any?>,
        viewModel: PlayGameViewModel,
        onAction: Function0<*>,
        enabled: Boolean,
        listState: ListScrollState
    ) {
        mode = 0
        this.holder = behavioursState
        this.target = viewModel
        this.primary = onAction
        this.enabled = enabled
        this.secondary = listState
    }

    constructor(
        enabled: Boolean,
        toggleState: ToggleState,
        originState: MutableState<Any?>,
        scaleAnimation: AnimatedValue,
        alphaAnimation: AnimatedValue
    ) {
        mode = 3
        this.enabled = enabled
        this.target = toggleState
        this.holder = originState
        this.primary = scaleAnimation
        this.secondary = alphaAnimation
    }

    constructor(
        enabled: Boolean,
        selected: ObservableList<Agent>,
        onSelectionChange: Function1<*, *>,
        onClear: Function1<*, *>,
        selectedState: MutableState<Any?>
    ) {
        mode = 4
        this.enabled = enabled
        this.target = selected
        this.primary = onSelectionChange
        this.secondary = onClear
        this.holder = selectedState
    }

    override fun invoke(arg: Any?): Any? {
        when (this.mode) {
            0 -> {
                val scope = arg as LazyItemsScope
                val behavioursState = holder as MutableState<Any?>
                // The item count is read from the current GameBehavioursUiState when this builder
                // runs, so the state must already hold a GameBehavioursUiState or the cast fails.
                val size = (behavioursState.value as GameBehavioursUiState).behaviours.size
                val keyProvider = KeyProvider(5, behavioursState)
                val onAction = primary as Function0<*>
                val enabled = this.enabled
                val viewModel = target as PlayGameViewModel
                val itemContent = BehaviourItemContent(viewModel, enabled, onAction, behavioursState, 0)
                LazyScopeItems.items(scope, size, keyProvider, androidx.compose.runtime.internal.composableLambdaInstance(-1769640383, true, itemContent), 4)
                val listState = secondary as ListScrollState
                val footer = BehaviourFooterContent(behavioursState, listState, viewModel, 0)
                // The footer is added after the behaviour items with a null key, so it comes last
                // among the entries this builder adds.
                LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(-1776944534, true, footer), 3)
                return Unit
            }
            1 -> {
                val scope = arg as LazyItemsScope
                val options = target as ArrayList<*>
                val size = options.size
                // Both lookups wrap the same options list, one passed as item keys and one as
                // content types, so they stay in step with size.
                val keys = ListLookup(0, options)
                val contentTypes = ListLookup(1, options)
                val primaryState = primary as MutableState<Any?>
                val secondaryState = secondary as MutableState<Any?>
                val enabled = this.enabled
                val holderState = holder as MutableState<Any?>
                val content = PickerItemContent(options, enabled, holderState, primaryState, secondaryState)
                scope.items(size, keys, contentTypes, androidx.compose.runtime.internal.composableLambdaInstance(-894911250, true, content))
                return Unit
            }
            2 -> {
                val position = arg as PositionValue
                val inputState = holder as TextInputState
                // A tap either gains focus or, when focus is already held, shows the keyboard
                // again. A missing keyboard controller is simply skipped.
                if (!inputState.hasFocus()) {
                    FocusRequesterNode.request(target as FocusRequesterNode)
                } else {
                    val keyboard = inputState.keyboard
                    if (keyboard != null) {
                        (keyboard as KeyboardControllerImpl).show()
                    }
                }
                // Focus is queried again after the request, so cursor and selection handling runs
                // only if the field is focused at this point and the builder is enabled.
                if (inputState.hasFocus() && enabled) {
                    // Outside selection mode the tap places a cursor. In selection mode the tap
                    // goes to the SelectionManager instead.
                    if (inputState.handleState() != HandleState.Selection) {
                        val layout = inputState.layoutResult()
                        // Without a text layout result the tap changes nothing beyond focus and
                        // keyboard.
                        if (layout != null) {
                            // Moves the cursor to the tapped position
                            val offset = layout.offsetForPosition(position.packed, true)
                            // The layout offset passes through the mapper's toOriginal, and the
                            // result becomes both ends of the range, giving an empty selection: a
                            // mapped offset of 5 yields the range 5..5.
                            val original = (secondary as OffsetMapper).toOriginal(offset)
                            val newValue = FieldValue.copyWithDefaults(
                                inputState.fieldValueHolder.value as FieldValue, null, TextRanges.of(original, original), null, 5
                            )
                            // The new value reaches the field only through onValueChange; this
                            // code does not write fieldValueHolder itself.
                            inputState.onValueChange.invoke(newValue)
                            // The cursor handle is shown only for non-empty text. For empty text
                            // the handle state is left unchanged.
                            if ((inputState.textState.annotated as StyledText).text.length > 0) {
                                val cursor = HandleState.Cursor
                                inputState.handleStateHolder.value = cursor
                            }
                        }
                    } else {
                        (primary as SelectionManager).handleTap(position)
                    }
                }
                return Unit
            }
            3 -> {
                val layer = arg as LayerScope
                val toggle = target as ToggleState
                val enabled = this.enabled
                val active = toggle.active
                val scaleAnimation = primary as AnimatedValue
                // These defaults serve the enabled case, scale 0.8 and alpha 1.0, until the active
                // flag overrides them.
                var scale = 0.8f
                var alpha = 1.0f
                // Enabled and active gives scale 1.0 and alpha 1.0. Enabled and inactive gives
                // scale 0.8 and alpha 0.0, so the layer is fully transparent. Disabled takes scale
                // and alpha from the current values of the two animations instead of the toggle.
                layer.updateScaleX(
                    if (!enabled) (scaleAnimation.current.value as Number).toFloat()
                    else if (active.value as Boolean) 1.0f else 0.8f
                )
                if (!enabled) {
                    scale = (scaleAnimation.current.value as Number).toFloat()
                } else if (active.value as Boolean) {
                    scale = 1.0f
                }
                // scaleY follows the same rule as scaleX, so both axes always match.
                layer.updateScaleY(scale)
                if (!enabled) {
                    alpha = ((secondary as AnimatedValue).current.value as Number).toFloat()
                } else if (!(active.value as Boolean)) {
                    alpha = 0.0f
                }
                layer.updateAlpha(alpha)
                // The transform origin is read from holder on each call, so scaling pivots around
                // whatever origin that state currently holds.
                layer.updateTransformOrigin(((holder as MutableState<Any?>).value as TransformOriginValue).packedValue)
                return Unit
            }
            else -> {
                val agent = arg as Agent
                // When enabled, every agent matched by the AgentFilter built for the tapped agent
                // is removed, then primary receives the list's current items. When disabled, the
                // selection state becomes null and secondary is invoked with null.
                if (enabled) {
                    val matcher = AgentFilter(agent, 8)
                    val predicate = PredicateWrapper(matcher, 11)
                    val selected = target as ObservableList<Agent>
                    // removeIf drops all matches, so duplicate entries go together. With no match,
                    // the callback still fires with the unchanged items.
                    selected.removeIf(predicate)
                    val remaining = ObservableLists.currentRecord(selected).items
                    (primary as Function1<Any?, Any?>).invoke(remaining)
                } else {
                    (holder as MutableState<Any?>).value = null
                    (secondary as Function1<Any?, Any?>).invoke(null)
                }
                return Unit
            }
        }
    }
}
