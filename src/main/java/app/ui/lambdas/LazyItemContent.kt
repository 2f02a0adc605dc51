/*
 * Supplies the bodies of several list items through one TripleLambda. invoke reads the Composer
 * from p2 and a change mask from p3, then branches on kind. Each branch casts the five captured
 * fields to the types it needs. It keeps its callbacks or load effects in the composer's
 * remembered slots until one of their inputs changes, then emits nodes and calls widgets such as
 * StoryItems.header, TagRow.show, ActionButton.show and EntryWidgets. Kinds 1 and 4 pair a
 * remembered load effect with a centered LoadingIndicator that shows only while loading, and the
 * fallback branch draws a card of entries capped at 100.
 */
package app.ui.lambdas

import ai.ixtario.bot.features.agent.vm.ScenariosState
import ai.ixtario.bot.features.explore.vm.explore.ShareStoryState
import ai.ixtario.bot.features.explore.vm.explore.StoryDetailState
import android.content.Context
import com.melsatro.ixtario.agent.v1.Agent
import entries.EntryActions
import entries.EntryItem
import entries.EntryScreenState
import entryactions.EntryIndexAction
import entrywidgets.EntryIcons
import entrywidgets.EntryWidgets
import render.lambda.TripleLambda
import scenarios.ScenarioSource
import support.ScenarioLoadEffect
import uiactions.PairedAction
import uibuttons.ActionButton
import uicallbacks.ShareAction
import uicallbacks.WrappedAction
import uiclipboard.ClipboardHandle
import uieffects.ListLoadEffect
import uifont.FontWeights
import uiformat.Joiner
import uigraphics.BasicColors
import uigraphics.BasicShapes
import uigrid.GridScrollState
import uiimage.ItemPainter
import uiindexed.IndexedAction
import uiinput.InputController
import uiinput.ToastHost
import uiinteraction.InteractionHandle
import uiitems.StoryItems
import uilayout.LayoutKit
import uilayout.RowScopeImpl
import uilayout.Sizing
import uilayout.StackScopeImpl
import uiloading.LoadingColors
import uiloading.LoadingKind
import uiprogress.LoadingIndicator
import uiresources.Strings
import androidx.compose.runtime.Composer
import ai.ixtario.bot.framework.UiState
import uiselection.SelectionController
import uishare.ShareContent
import uistate.ItemData
import uistyle.StyleKit
import uitags.TagRow
import uitext.ButtonColorsKit
import uitext.TextLabel
import app.text.TextAlignment
import androidx.compose.ui.text.TextStyle
import uitheme.Dimens
import uitheme.Palette
import uitone.Tones
import uiunits.Units
import c4.g_2
import C3.a_2
import androidx.compose.ui.Alignment
import o3.i_2
import app.chat2.C_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import I2.q_2
import I2.G0_2
import R2.f_2
import I2.w_2
import I2.c_2
import C2.A_2

// One class serves several list item bodies; `kind` selects which one runs and the
// other fields hold the values each body captured.
class LazyItemContent(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : TripleLambda {

    /**
     * Builds a kind 1 instance. Parameters arrive in the order second, third, fourth, first, fifth
     * and are stored by name. So second is the list supplier, third and fourth feed
     * ListLoadEffect, first is the Function1 handed to it, and fifth is the extra Boolean supplier
     * checked before the indicator shows.
     */
    constructor(
        second: Function0<*>,
        third: Function0<*>,
        fourth: Function0<*>,
        first: Function1<*, *>,
        fifth: Function0<*>,
    ) : this(first, second, third, fourth, fifth, 1)

    /**
     * Ignores p1, treats p2 as the Composer and p3 as the change mask, and always returns Unit. A
     * p2 that is not a Composer, or a p3 that is not a Number, throws ClassCastException before
     * any branch does its work.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val stackScope = StackScopeImpl.INSTANCE
        val modifierRoot = Modifier
        // This sentinel is held by a slot that has never been written. Every remember block below
        // compares against it by identity to decide whether to build its value for the first time.
        val empty = Composer.Empty
        // Any kind outside 0 to 4, negative values included, falls through to the entries card in
        // the else branch. Fields holding types other than the ones a branch expects throw at that
        // branch's first cast.
        when (kind) {
            0 -> {
                val composer = p2 as Composer
                // p3 must be a Number; its Int value is the mask tested just below.
                val changed = (p3 as Number).toInt()
                // Skips the whole body only when the composer allows skipping and the masked bits
                // equal 16. For example, changed = 16 gives 16 and 0x11 = 16 and may skip, while
                // changed = 17 gives 17 and always recomposes. Every branch repeats this same
                // gate.
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    // Leaves the slots and nodes written on the previous pass untouched.
                    composer.skipToGroupEnd()
                } else {
                    val composerImpl = composer as Composer
                    // Each of the four callbacks gets its own replace group with the same key.
                    // This keeps the four remembered slots apart, and they are read back in the
                    // same order on every pass.
                    composerImpl.startReplaceGroup(5004770)
                    val firstCallback = second as Function0<*>
                    val firstChanged = composerImpl.changed(firstCallback)
                    var firstValue = composerImpl.rememberedValue()
                    // Rewraps the callback only when composer.changed reports a value different
                    // from the last pass, or when the slot is still empty. Otherwise the
                    // WrappedAction from the earlier pass is reused, so the header receives the
                    // same instance.
                    if (firstChanged || firstValue === empty) {
                        // The second argument differs per callback, 10 through 13, and is passed
                        // to WrappedAction as given.
                        firstValue = WrappedAction(firstCallback, 10)
                        composerImpl.updateRememberedValue(firstValue)
                    }
                    val firstAction = firstValue as Function0<*>
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(5004770)
                    val secondCallback = third as Function0<*>
                    val secondChanged = composerImpl.changed(secondCallback)
                    var secondValue = composerImpl.rememberedValue()
                    if (secondChanged || secondValue === empty) {
                        secondValue = WrappedAction(secondCallback, 11)
                        composerImpl.updateRememberedValue(secondValue)
                    }
                    val secondAction = secondValue as Function0<*>
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(5004770)
                    val thirdCallback = fourth as Function0<*>
                    val thirdChanged = composerImpl.changed(thirdCallback)
                    var thirdValue = composerImpl.rememberedValue()
                    if (thirdChanged || thirdValue === empty) {
                        thirdValue = WrappedAction(thirdCallback, 12)
                        composerImpl.updateRememberedValue(thirdValue)
                    }
                    val thirdAction = thirdValue as Function0<*>
                    composerImpl.endReplaceGroup()
                    composerImpl.startReplaceGroup(5004770)
                    val fourthCallback = fifth as Function0<*>
                    val fourthChanged = composerImpl.changed(fourthCallback)
                    var fourthValue = composerImpl.rememberedValue()
                    if (fourthChanged || fourthValue === empty) {
                        fourthValue = WrappedAction(fourthCallback, 13)
                        composerImpl.updateRememberedValue(fourthValue)
                    }
                    val fourthAction = fourthValue as Function0<*>
                    composerImpl.endReplaceGroup()
                    // first must hold ItemData. The four wrapped actions are passed in the same
                    // order as the fields second, third, fourth and fifth that they came from.
                    StoryItems.header(first as ItemData, firstAction, secondAction, thirdAction, fourthAction, composerImpl, 0)
                }
            }
            1 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The list is fetched from the supplier on every pass that is not skipped, so
                    // the count reflects current contents. An empty list gives 0, and a supplier
                    // returning anything other than a List throws.
                    val itemCount: Int = ((second as Function0<*>).invoke() as List<*>).size
                    val composerImpl = composer as Composer
                    composerImpl.startReplaceGroup(-1746271574)
                    val loadMore = third as Function0<*>
                    val loadMoreChanged = composerImpl.changed(loadMore)
                    val isLoading = fourth as Function0<*>
                    // Uses the non-short-circuit or, so every composer.changed call runs on each
                    // pass even after one returns true. This keeps the sequence of checks
                    // identical between passes.
                    val isLoadingChanged = loadMoreChanged or composerImpl.changed(isLoading)
                    val onEvent = first as Function1<*, *>
                    val invalid = isLoadingChanged or composerImpl.changed(onEvent)
                    var effect = composerImpl.rememberedValue()
                    // ListLoadEffect is rebuilt when loadMore, isLoading or the event callback
                    // changes, or when the slot is empty; its last argument is null here.
                    if (invalid || effect === empty) {
                        effect = ListLoadEffect(loadMore, isLoading, onEvent, null)
                        composerImpl.updateRememberedValue(effect)
                    }
                    val effectBlock = effect as Function2<*, *, *>
                    composerImpl.endReplaceGroup()
                    // The count is passed fresh each pass, while the effect block stays the same
                    // instance until one of its three inputs changes.
                    i_2.h(itemCount, effectBlock, composerImpl)
                    // The indicator appears only while isLoading returns true and the fifth
                    // supplier returns false; for example, isLoading true with fifth true draws
                    // nothing. Both suppliers must return a Boolean, or the cast throws.
                    if (isLoading.invoke() as Boolean && !((fifth as Function0<*>).invoke() as Boolean)) {
                        // Starts from a full-width modifier and passes it, with
                        // Dimens.listPadding, to c_2.E before it wraps the indicator node.
                        val boxModifier = c_2.E(Sizing.fillWidth(modifierRoot, 1.0f), 0.0f, Dimens.listPadding, 1)
                        val boxPolicy = q_2.d(Alignment.TopStart, false)
                        val keyHash = composerImpl.compoundKeyHash.hashCode()
                        val locals = composerImpl.currentCompositionLocalMap
                        val materialized = a_2.c(boxModifier, composerImpl)
                        val createNode = g_2.b
                        // startNode is followed by exactly one of createNode, on first insertion,
                        // or useNode, when an existing node is reused, and later by endNode. The
                        // calls in between hand boxPolicy, locals, keyHash and the materialized
                        // modifier to i_2 together with entries from g_2.
                        composerImpl.startNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(createNode)
                        } else {
                            composerImpl.useNode()
                        }
                        i_2.I(boxPolicy, g_2.g, composerImpl)
                        i_2.I(locals, g_2.f, composerImpl)
                        i_2.y(composerImpl, keyHash, g_2.j)
                        i_2.E(composerImpl, g_2.k)
                        i_2.I(materialized, g_2.d, composerImpl)
                        // Centers the indicator inside the node through the stack scope's align.
                        val indicatorModifier = stackScope.align(modifierRoot, Alignment.Center)
                        val loadingKind = LoadingKind.standard
                        val indicatorColor = Palette.indicatorColor(StyleKit.colorScheme(composerImpl))
                        val trackColor = Palette.trackColor(StyleKit.colorScheme(composerImpl))
                        // Both colors are read from the current color scheme on every pass. The
                        // trailing 48 and 12 are passed to LoadingIndicator.show as given.
                        LoadingIndicator.show(indicatorModifier, loadingKind, null, false, LoadingColors(indicatorColor, trackColor), composerImpl, 48, 12)
                        // Sits inside the same condition as startNode, so the two calls always
                        // happen together or not at all.
                        composerImpl.endNode()
                    }
                }
            }
            2 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val rowModifier = Sizing.fillWidth(modifierRoot, 1.0f)
                    val composerImpl = composer as Composer
                    composerImpl.startReplaceGroup(-1633490746)
                    val selection = third as SelectionController
                    // Uses changedInstance, an identity comparison, for both controllers. A new
                    // controller object rebuilds the action even if it equals the old one.
                    val selectionChanged = composerImpl.changedInstance(selection)
                    val input = fourth as InputController
                    val invalid = selectionChanged or composerImpl.changedInstance(input)
                    var action = composerImpl.rememberedValue()
                    if (invalid || action === empty) {
                        // PairedAction is built from 24 followed by the selection and input
                        // controllers. It is reused until either controller instance changes.
                        action = PairedAction(24, selection, input)
                        composerImpl.updateRememberedValue(action)
                    }
                    val onTag = action as Function1<*, *>
                    composerImpl.endReplaceGroup()
                    // first must be the tag List and second an ItemPainter. fifth supplies the
                    // InteractionHandle that is passed along with the remembered onTag callback.
                    TagRow.show(rowModifier, first as List<*>, second as ItemPainter, onTag, fifth as InteractionHandle, composerImpl, 6)
                }
            }
            3 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val boxModifier = Sizing.fillWidth(modifierRoot, 1.0f)
                    val boxPolicy = q_2.d(Alignment.TopStart, false)
                    val composerImpl = composer as Composer
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val materialized = a_2.c(boxModifier, composer)
                    val createNode = g_2.b
                    // Opens the node that holds the share button. It stays open until the endNode
                    // after ActionButton.show, so the button is emitted inside it.
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(boxPolicy, g_2.g, composer)
                    i_2.I(locals, g_2.f, composer)
                    i_2.y(composer, keyHash, g_2.j)
                    i_2.E(composer, g_2.k)
                    i_2.I(materialized, g_2.d, composer)
                    // The button is centered in that node.
                    val buttonModifier = stackScope.align(modifierRoot, Alignment.Center)
                    composerImpl.startReplaceGroup(-1224400529)
                    val clipboard = first as ClipboardHandle
                    val clipboardChanged = composerImpl.changedInstance(clipboard)
                    val shareState = second as UiState<*>
                    // shareState is compared with changed, by equality, while the clipboard, toast
                    // host, story state and context use changedInstance, by identity. Any one of
                    // them differing rebuilds ShareAction.
                    val shareStateChanged = clipboardChanged or composerImpl.changed(shareState)
                    val toastHost = third as ToastHost
                    val toastHostChanged = shareStateChanged or composerImpl.changedInstance(toastHost)
                    val state = fourth as StoryDetailState
                    val stateChanged = toastHostChanged or composerImpl.changedInstance(state)
                    val context = fifth as Context
                    val invalid = stateChanged or composerImpl.changedInstance(context)
                    var action = composerImpl.rememberedValue()
                    if (invalid || action === empty) {
                        // ShareAction takes its arguments in a different order from the checks
                        // above, with shareState last before 4. Keep both lists in step when
                        // adding an input.
                        val shareAction = ShareAction(clipboard, toastHost, state, context, shareState, 4)
                        composerImpl.updateRememberedValue(shareAction)
                        action = shareAction
                    }
                    val onShare = action as Function0<*>
                    composerImpl.endReplaceGroup()
                    val buttonShape = f_2.b(Dimens.cornerRadius)
                    val clear = BasicColors.clear
                    // Both color slots are BasicColors.clear; the two 0L values and 12 are passed
                    // as given.
                    val buttonColors = ButtonColorsKit.colors(clear, clear, 0L, 0L, composer, 12)
                    // The button is enabled only while the current ShareStoryState is not loading,
                    // so taps during a running share are blocked. shareState.value must hold a
                    // ShareStoryState, or the cast throws.
                    ActionButton.show(
                        buttonModifier, onShare, buttonShape, buttonColors, null, null,
                        StyleKit.border(1, Palette.outlineColor(StyleKit.colorScheme(composer))), false,
                        !(shareState.value as ShareStoryState).isLoading, ShareContent.icon, composer, 805306368, 176,
                    )
                    // Closes the container node around the button.
                    composerImpl.endNode()
                }
            }
            4 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Unlike kind 1, this branch reads the list straight from first rather than
                    // through a supplier, so an empty list gives a count of 0.
                    val itemCount: Int = (first as List<*>).size
                    val composerImpl = composer as Composer
                    composerImpl.startReplaceGroup(-1224400529)
                    val state = second as ScenariosState
                    // Combines four checks with the non-short-circuit or: identity for the
                    // ScenariosState and ScenarioSource, equality for the GridScrollState and
                    // Agent.
                    val invalid = composerImpl.changedInstance(state) or composerImpl.changed(third as GridScrollState) or
                        composerImpl.changedInstance(fourth as ScenarioSource) or composerImpl.changed(fifth as Agent)
                    var effect = composerImpl.rememberedValue()
                    if (invalid || effect === empty) {
                        val gridState = third as GridScrollState
                        val scenariosState = second as ScenariosState
                        val source = fourth as ScenarioSource
                        val agent = fifth as Agent
                        // ScenarioLoadEffect receives the state, grid state, source and agent in
                        // that order, plus null.
                        val loadEffect = ScenarioLoadEffect(scenariosState, gridState, source, agent, null)
                        composerImpl.updateRememberedValue(loadEffect)
                        effect = loadEffect
                    }
                    val effectBlock = effect as Function2<*, *, *>
                    composerImpl.endReplaceGroup()
                    i_2.h(itemCount, effectBlock, composerImpl)
                    // Reads isLoading and isRefresh from the state captured for this pass. The
                    // indicator shows for a plain load but not during a refresh; for example,
                    // isLoading true with isRefresh true draws nothing.
                    if (state.isLoading && !state.isRefresh) {
                        // This builds the same indicator node as in kind 1, with the same padding,
                        // centering and colors.
                        val boxModifier = c_2.E(Sizing.fillWidth(modifierRoot, 1.0f), 0.0f, Dimens.listPadding, 1)
                        val boxPolicy = q_2.d(Alignment.TopStart, false)
                        val keyHash = composerImpl.compoundKeyHash.hashCode()
                        val locals = composerImpl.currentCompositionLocalMap
                        val materialized = a_2.c(boxModifier, composerImpl)
                        val createNode = g_2.b
                        composerImpl.startNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(createNode)
                        } else {
                            composerImpl.useNode()
                        }
                        i_2.I(boxPolicy, g_2.g, composerImpl)
                        i_2.I(locals, g_2.f, composerImpl)
                        i_2.y(composerImpl, keyHash, g_2.j)
                        i_2.E(composerImpl, g_2.k)
                        i_2.I(materialized, g_2.d, composerImpl)
                        val indicatorModifier = stackScope.align(modifierRoot, Alignment.Center)
                        val loadingKind = LoadingKind.standard
                        val indicatorColor = Palette.indicatorColor(StyleKit.colorScheme(composerImpl))
                        val trackColor = Palette.trackColor(StyleKit.colorScheme(composerImpl))
                        LoadingIndicator.show(indicatorModifier, loadingKind, null, false, LoadingColors(indicatorColor, trackColor), composerImpl, 48, 12)
                        composerImpl.endNode()
                    }
                }
            }
            else -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as Composer).skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Builds the card modifier from a full-width base, f_2.b(8f),
                    // Tones.cardBackground and BasicShapes.rectangle, then applies
                    // LayoutKit.paddingDefaults with 14.
                    val cardModifier = LayoutKit.paddingDefaults(
                        A_2.g(
                            G3.g_2.c(Sizing.fillWidth(modifierRoot, 1.0f), f_2.b(8f)),
                            Tones.cardBackground,
                            BasicShapes.rectangle,
                        ),
                        14,
                    )
                    val cardSpacing = I2.i_2.h(12f)
                    val columnStart = Alignment.Start
                    // cardPolicy spaces the card's children by 12 and aligns them to the start.
                    // The createNode and g_2 entries fetched below are reused for every nested
                    // node in this branch.
                    val cardPolicy = w_2.a(cardSpacing, columnStart, composer, 6)
                    val composerImpl = composer as Composer
                    val keyHash = composerImpl.compoundKeyHash.hashCode()
                    val locals = composerImpl.currentCompositionLocalMap
                    val cardMaterialized = a_2.c(cardModifier, composer)
                    val createNode = g_2.b
                    // Opens the card node, the outermost node of this branch. The header row,
                    // hint, buttons row and then either the list or the empty text are emitted
                    // inside it, in that order.
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode)
                    } else {
                        composerImpl.useNode()
                    }
                    val setPolicy = g_2.g
                    i_2.I(cardPolicy, setPolicy, composer)
                    val setLocals = g_2.f
                    i_2.I(locals, setLocals, composer)
                    val setKeyHash = g_2.j
                    i_2.y(composer, keyHash, setKeyHash)
                    val attach = g_2.k
                    i_2.E(composer, attach)
                    val setModifier = g_2.d
                    i_2.I(cardMaterialized, setModifier, composer)
                    val headerModifier = Sizing.fillWidth(modifierRoot, 1.0f)
                    val rowCenter = Alignment.CenterVertically
                    // The header row centers its children vertically. It holds the title column,
                    // then a weighted element.
                    val headerPolicy = G0_2.a(Arrangement.Start, rowCenter, composer, 48)
                    val headerKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val headerLocals = composerImpl.currentCompositionLocalMap
                    val headerMaterialized = a_2.c(headerModifier, composer)
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(headerPolicy, setPolicy, composer)
                    i_2.I(headerLocals, setLocals, composer)
                    C_2.y(headerKeyHash, composer, setKeyHash, composer, attach)
                    i_2.I(headerMaterialized, setModifier, composer)
                    val rowScope = RowScopeImpl.INSTANCE
                    // The title column stacks the title and the count with a gap of 4.
                    val titlePolicy = w_2.a(I2.i_2.h(4f), columnStart, composer, 6)
                    val titleKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val titleLocals = composerImpl.currentCompositionLocalMap
                    val titleMaterialized = a_2.c(modifierRoot, composer)
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(titlePolicy, setPolicy, composer)
                    i_2.I(titleLocals, setLocals, composer)
                    C_2.y(titleKeyHash, composer, setKeyHash, composer, attach)
                    i_2.I(titleMaterialized, setModifier, composer)
                    // The title string is resolved through Strings.resource with the current
                    // composer.
                    val title = Strings.resource(composer, 2131887998)
                    val titleSize = Units.sp(15)
                    val titleWeight = FontWeights.medium
                    val titleColor = BasicColors.light
                    TextLabel.show(
                        title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(titleColor, titleSize, titleWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0,
                        131070,
                    )
                    val screenState = first as EntryScreenState
                    // The count label is built from the current item count and the fixed text
                    // /100. The same limit of 100 gates the two buttons below.
                    val countText = Joiner.join(screenState.content.items.size, "/100")
                    val countSize = Units.sp(12)
                    val secondaryText = Tones.secondaryText
                    TextLabel.show(
                        countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(secondaryText, countSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0,
                        131070,
                    )
                    // Closes the title column. The next endNode closes the header row, after c_2.g
                    // receives a weight 1 modifier that takes the row's remaining width.
                    composerImpl.endNode()
                    c_2.g(rowScope.weight(1.0f, modifierRoot, true), composer)
                    composerImpl.endNode()
                    val hint = Strings.resource(composer, 2131888001)
                    val hintSize = Units.sp(12)
                    TextLabel.show(
                        hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ie.s_2.t(secondaryText, hintSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0,
                        131070,
                    )
                    // A buttonGap of 10 is also reused as the spacing of the entries column
                    // further down.
                    val buttonGap = 10f
                    val buttonSpacing = I2.i_2.h(buttonGap)
                    val buttonsModifier = Sizing.fillWidth(modifierRoot, 1.0f)
                    // The buttons row spaces its two buttons by 10 and gives each weight 1, so
                    // they share the row's width equally.
                    val buttonsPolicy = G0_2.a(buttonSpacing, Alignment.Top, composer, 6)
                    val buttonsKeyHash = composerImpl.compoundKeyHash.hashCode()
                    val buttonsLocals = composerImpl.currentCompositionLocalMap
                    val buttonsMaterialized = a_2.c(buttonsModifier, composer)
                    composerImpl.startNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(createNode)
                    } else {
                        composerImpl.useNode()
                    }
                    i_2.I(buttonsPolicy, setPolicy, composer)
                    i_2.I(buttonsLocals, setLocals, composer)
                    C_2.y(buttonsKeyHash, composer, setKeyHash, composer, attach)
                    i_2.I(buttonsMaterialized, setModifier, composer)
                    val createLabel = Strings.resource(composer, 2131887975)
                    val content = screenState.content
                    // Create is enabled for 0 to 99 items and disabled at 100 or more; second is
                    // the create callback.
                    val canCreate = content.items.size < 100
                    val createModifier = rowScope.weight(1.0f, modifierRoot, true)
                    EntryWidgets.actionButton(createLabel, EntryIcons.create, second as Function0<*>, createModifier, canCreate, true, composer, 196656, 0)
                    val uploadLabel = Strings.resource(composer, 2131887970)
                    val items = content.items
                    // Upload applies the same cap to the same list; third is the upload callback.
                    val canUpload = items.size < 100
                    val uploadModifier = rowScope.weight(1.0f, modifierRoot, true)
                    EntryWidgets.actionButton(uploadLabel, EntryIcons.upload, third as Function0<*>, uploadModifier, canUpload, false, composer, 48, 32)
                    composerImpl.endNode()
                    // An empty list shows a centered message, with 30 passed to c_2.E; otherwise
                    // the entries column is emitted. Each case has its own replace group key, so
                    // switching between them replaces the content instead of reusing the other
                    // case's slots.
                    if (items.isEmpty()) {
                        composerImpl.startReplaceGroup(-1508671309)
                        val emptyText = Strings.resource(composer, 2131888000)
                        val emptyModifier = c_2.E(Sizing.fillWidth(modifierRoot, 1.0f), 0.0f, 30f, 1)
                        val centered = TextAlignment(3)
                        val emptySize = Units.sp(14)
                        TextLabel.show(
                            emptyText, emptyModifier, 0L, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                            ie.s_2.t(secondaryText, emptySize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 48,
                            0, 130044,
                        )
                        composerImpl.endReplaceGroup()
                    } else {
                        composerImpl.startReplaceGroup(-1508285080)
                        val listPolicy = w_2.a(I2.i_2.h(buttonGap), columnStart, composer, 6)
                        val listKeyHash = composerImpl.compoundKeyHash.hashCode()
                        val listLocals = composerImpl.currentCompositionLocalMap
                        val listMaterialized = a_2.c(modifierRoot, composer)
                        composerImpl.startNode()
                        if (composerImpl.inserting) {
                            composerImpl.createNode(createNode)
                        } else {
                            composerImpl.useNode()
                        }
                        i_2.I(listPolicy, setPolicy, composer)
                        i_2.I(listLocals, setLocals, composer)
                        C_2.y(listKeyHash, composer, setKeyHash, composer, attach)
                        i_2.I(listMaterialized, setModifier, composer)
                        composerImpl.startReplaceGroup(-1447679832)
                        // Each row remembers two actions in separate replace groups. Both are
                        // keyed on the index as well as the callback, so rows keep distinct
                        // actions and a row whose index shifts gets new ones.
                        items.forEachIndexed { index, element ->
                            val item = element as EntryItem
                            composerImpl.startReplaceGroup(-1633490746)
                            val onSelect = fourth as Function1<*, *>
                            val selectChanged = composerImpl.changed(onSelect) or composerImpl.changed(index)
                            var selectValue = composerImpl.rememberedValue()
                            if (selectChanged || selectValue === empty) {
                                // IndexedAction carries the row index, 1 and the select callback
                                // from fourth, which must be a Function1.
                                selectValue = IndexedAction(index, 1, onSelect)
                                composerImpl.updateRememberedValue(selectValue)
                            }
                            val onItemSelect = selectValue as Function0<*>
                            composerImpl.endReplaceGroup()
                            composerImpl.startReplaceGroup(-1633490746)
                            val entryActions = fifth as EntryActions
                            // fifth must be EntryActions. It is compared by identity, together
                            // with the index by equality.
                            val actionsChanged = composerImpl.changedInstance(entryActions) or composerImpl.changed(index)
                            var actionValue = composerImpl.rememberedValue()
                            if (actionsChanged || actionValue === empty) {
                                actionValue = EntryIndexAction(entryActions, index, 1)
                                composerImpl.updateRememberedValue(actionValue)
                            }
                            val onItemAction = actionValue as Function0<*>
                            composerImpl.endReplaceGroup()
                            // Each row receives its EntryItem and the two remembered actions. An
                            // element that is not an EntryItem throws at the cast.
                            EntryWidgets.entryRow(item, onItemSelect, onItemAction, composer, 0)
                        }
                        C_2.A(composerImpl, false, true, false)
                    }
                    // In the empty case the card node is the only one still open here, so this
                    // endNode closes it.
                    composerImpl.endNode()
                }
            }
        }
        // Every kind, skipped or not, returns Unit.
        return Unit
    }
}
