/*
 * Supplies the body of one lazy list item as a four-argument lambda (scope, index, composer,
 * changed flags) that renders an AgentCard, with the layout chosen by kind. The two secondary
 * constructors fix what the loosely typed fields hold. For kinds 0 and 1, source is an onClick or
 * a selection state, extra is a Long or chat callbacks, and owner is an ExploreViewModel. Kind 2
 * takes an agent list, CharacterActions and a selection state. Each branch works out dirty flags
 * to decide whether to skip, then remembers its lambdas in replace groups before calling
 * AgentCard.
 */
package app.explore.ui

import app.agent.item.AgentItemLambda
import app.agent.nav.AgentNavigator
import app.chat.lazy.LazyItemScope
import app.chat.navigation.ChatCallbacks2
import app.explore.detail.ExploreViewModel
import app.ui.callback.StateCallback
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.measure.WidthLambda
import app.ui.modifier.EmptyModifier
import app.ui.size.SizeLambda
import app.world.CharacterActions
import app.world.action.ActionLambda
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import render.lambda.QuadLambda
import I2.L0_2
import o3.shouldExecute

/** Lazy list item content: [kind] 0 and 1 draw explore cards, 2 draws a world character card. */
class AgentItemsContent private constructor(
    val kind: Int,
    val cardWidth: Float,
    val source: Any?,
    val agentHolder: AgentNavigator,
    val extra: Any?,
    val owner: Any?
) : QuadLambda {

    /**
     * Used for kinds 0 and 1. The view model is stored in owner, and invoke later casts owner back
     * to ExploreViewModel. The caller must pass the kind whose casts match source and extra: a
     * Function0 and a Long? for kind 0, a MutableState and a ChatCallbacks2 for kind 1.
     */
    constructor(
        cardWidth: Float,
        source: Any?,
        agentHolder: AgentNavigator,
        extra: Any?,
        viewModel: ExploreViewModel,
        kind: Int
    ) : this(kind, cardWidth, source, agentHolder, extra, viewModel)

    /**
     * Always yields kind 2, which takes the else branch of invoke. agents becomes source, actions
     * becomes extra and selectedState becomes owner.
     */
    constructor(
        agents: List<*>,
        cardWidth: Float,
        agentHolder: AgentNavigator,
        actions: CharacterActions,
        selectedState: MutableState<*>
    ) : this(2, cardWidth, agents, agentHolder, actions, selectedState)

    /**
     * @param p0 the lazy item scope
     * @param p1 the item index
     * @param p2 the composer
     * @param p3 the changed flags
     */
    public override fun invoke(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any kind other than 0 or 1 runs the else branch, so that branch is where the class doc's
        // kind 2 is handled.
        when (kind) {
            0 -> {
                val index = (p1 as Number).toInt()
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                // The composer compares the index only when the caller left the index bits (0x30)
                // unset. 32 marks the index changed and 16 marks it unchanged, and later checks
                // read these bits.
                if ((dirty and 0x30) == 0) {
                    dirty = dirty or if (composer.changed(index)) 32 else 16
                }
                // Skips only when the masked bits equal 144 and the composer allows skipping. 144
                // means the index is unchanged (16), bit 0x80 is set and bit 1 is clear. Example:
                // p3 = 0x80 with an unchanged index gives dirty 0x90 = 144, so the item is
                // skipped, while p3 = 0 gives dirty 16, which never skips.
                if ((dirty and 0x91) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Each replace group holds one remembered slot, and rememberedValue reads the
                    // slots in call order. Reordering these groups or changing their keys would
                    // hand a remembered lambda to the wrong reader.
                    composer.startReplaceGroup(5004770)
                    val width = cardWidth
                    val widthChanged = composer.changed(width)
                    var widthLambda = composer.rememberedValue()
                    val empty = Composer.Empty
                    // The SizeLambda is rebuilt only when cardWidth differs from the last
                    // composition, or when the slot is still empty on first composition.
                    if (widthChanged || widthLambda === empty) {
                        widthLambda = SizeLambda(1, width)
                        composer.updateRememberedValue(widthLambda)
                    }
                    val widthProvider = widthLambda as Function0<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1633490746)
                    val onClick = source as Function0<*>
                    // Index bits equal to 32 mean the index changed. So the click lambda is
                    // rebuilt when either the index or the onClick instance changes; otherwise the
                    // remembered IndexedClickLambda is reused.
                    val clickChanged = ((dirty and 0x70) == 32) or composer.changed(onClick)
                    var clickLambda = composer.rememberedValue()
                    if (clickChanged || clickLambda === empty) {
                        clickLambda = IndexedClickLambda(onClick, index)
                        composer.updateRememberedValue(clickLambda)
                    }
                    val onItemClick = clickLambda as Function0<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(5004770)
                    val viewModel = owner as ExploreViewModel
                    // changedInstance compares by identity, so a different ExploreViewModel object
                    // rebuilds both ViewModelCallback instances, mode 0 and mode 1.
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var firstCallback = composer.rememberedValue()
                    if (viewModelChanged || firstCallback === empty) {
                        firstCallback = ViewModelCallback(viewModel, 0)
                        composer.updateRememberedValue(firstCallback)
                    }
                    val onFirst = firstCallback as Function1<*, *>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(5004770)
                    val viewModelChangedAgain = composer.changedInstance(viewModel)
                    var secondCallback = composer.rememberedValue()
                    if (viewModelChangedAgain || secondCallback === empty) {
                        secondCallback = ViewModelCallback(viewModel, 1)
                        composer.updateRememberedValue(secondCallback)
                    }
                    val onSecond = secondCallback as Function1<*, *>
                    composer.endReplaceGroup()
                    // extra is cast to Long? here, so for kind 0 extra must be a Long or null, or
                    // this cast throws.
                    AgentCardKt.AgentCard(
                        null, widthProvider, onItemClick, agentHolder, "explore", "explore", extra as Long?,
                        onFirst, onSecond, false, composer, 221184, 513
                    )
                }
            }
            // Uses the same flag handling and width group as kind 0, but SizeLambda gets mode 2.
            // The click and first callbacks depend on the selection state, the chat callbacks and
            // the index.
            1 -> {
                val index = (p1 as Number).toInt()
                val composer = p2 as Composer
                var dirty = (p3 as Number).toInt()
                if ((dirty and 0x30) == 0) {
                    dirty = dirty or if (composer.changed(index)) 32 else 16
                }
                if ((dirty and 0x91) == 144 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(5004770)
                    val width = cardWidth
                    val widthChanged = composer.changed(width)
                    var widthLambda = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (widthChanged || widthLambda === empty) {
                        widthLambda = SizeLambda(2, width)
                        composer.updateRememberedValue(widthLambda)
                    }
                    val widthProvider = widthLambda as Function0<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1633490746)
                    val selectedState = source as MutableState<*>
                    val stateChanged = composer.changed(selectedState)
                    val indexBits = dirty and 0x70
                    // A new selection state instance or a changed index rebuilds the
                    // IndexStateLambda, which captures both.
                    val clickChanged = stateChanged or (indexBits == 32)
                    var clickLambda = composer.rememberedValue()
                    if (clickChanged || clickLambda === empty) {
                        clickLambda = IndexStateLambda(index, selectedState, 0)
                        composer.updateRememberedValue(clickLambda)
                    }
                    val onItemClick = clickLambda as Function0<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1746271574)
                    val callbacks = extra as ChatCallbacks2
                    // ItemCallback captures callbacks, index and viewModel, so a change in any one
                    // of the three rebuilds it.
                    val callbacksChanged = composer.changedInstance(callbacks) or (indexBits == 32)
                    val viewModel = owner as ExploreViewModel
                    val firstChanged = callbacksChanged or composer.changedInstance(viewModel)
                    var firstCallback = composer.rememberedValue()
                    if (firstChanged || firstCallback === empty) {
                        firstCallback = ItemCallback(callbacks, index, viewModel, 0)
                        composer.updateRememberedValue(firstCallback)
                    }
                    val onFirst = firstCallback as Function1<*, *>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(5004770)
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var secondCallback = composer.rememberedValue()
                    if (viewModelChanged || secondCallback === empty) {
                        secondCallback = ViewModelCallback(viewModel, 2)
                        composer.updateRememberedValue(secondCallback)
                    }
                    val onSecond = secondCallback as Function1<*, *>
                    composer.endReplaceGroup()
                    // Unlike kind 0, this passes null where kind 0 passes extra, because extra
                    // holds the chat callbacks here.
                    AgentCardKt.AgentCard(
                        null, widthProvider, onItemClick, agentHolder, "explore", "explore", null,
                        onFirst, onSecond, false, composer, 1794048, 513
                    )
                }
            }
            else -> {
                // Only this branch reads the scope parameter, so it also derives scope bits. It
                // sets 4 when the composer sees a changed scope and 2 when not, unless the caller
                // already set the bits under mask 6.
                val itemScope = p0 as LazyItemScope
                val index = (p1 as Number).toInt()
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                var dirty: Int
                if ((changed and 6) == 0) {
                    dirty = (if (composer.changed(itemScope)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((changed and 0x30) == 0) {
                    dirty = dirty or if (composer.changed(index)) 32 else 16
                }
                // 146 means scope unchanged (2), index unchanged (16), bit 0x80 set and bit 1
                // clear; any other combination counts as changed. Example: changed = 0x80 with
                // both unchanged gives dirty 0x92 = 146, so parametersChanged is false and
                // shouldExecute decides with flags 0.
                val parametersChanged = (dirty and 0x93) != 146
                val flags = dirty and 1
                // The result of shouldExecute picks between running the body and calling
                // skipToGroupEnd.
                if (composer.shouldExecute(flags, parametersChanged)) {
                    // index must lie within the agents list and each entry must be an Agent;
                    // otherwise the lookup or the cast throws.
                    val agent = (source as List<*>)[index] as Agent
                    // This outer group wraps the whole body and is closed just after AgentCard.
                    // Any early exit added inside must still end it, or the composer's groups go
                    // out of balance.
                    composer.startReplaceGroup(1679806288)
                    // A new AgentItem of type AGENT is built on every pass. The click lambda below
                    // therefore survives only when composer.changed treats the new item as equal
                    // to the remembered one.
                    val item = AgentItem.newBuilder().setItemType(AgentItem.Enum.AGENT).setAgent(agent)
                        .build()
                    val modifier = L0_2.e(EmptyModifier, 1.0f)
                    composer.startReplaceGroup(5004770)
                    val width = cardWidth
                    val widthChanged = composer.changed(width)
                    var widthLambda = composer.rememberedValue()
                    val empty = Composer.Empty
                    if (widthChanged || widthLambda === empty) {
                        widthLambda = WidthLambda(width)
                        composer.updateRememberedValue(widthLambda)
                    }
                    val widthProvider = widthLambda as Function0<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(5004770)
                    val itemChanged = composer.changed(item)
                    var clickLambda = composer.rememberedValue()
                    if (itemChanged || clickLambda === empty) {
                        clickLambda = AgentItemLambda(item, 3)
                        composer.updateRememberedValue(clickLambda)
                    }
                    val onItemClick = clickLambda as Function0<*>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(-1633490746)
                    val actions = extra as CharacterActions
                    val actionsChanged = composer.changedInstance(actions)
                    val selectedState = owner as MutableState<*>
                    // StateCallback captures actions and selectedState, so a new instance of
                    // either one rebuilds it.
                    val firstChanged = actionsChanged or composer.changed(selectedState)
                    var firstCallback = composer.rememberedValue()
                    if (firstChanged || firstCallback === empty) {
                        firstCallback = StateCallback(17, actions, selectedState)
                        composer.updateRememberedValue(firstCallback)
                    }
                    val onFirst = firstCallback as Function1<*, *>
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(5004770)
                    val actionsChangedAgain = composer.changedInstance(actions)
                    var secondCallback = composer.rememberedValue()
                    if (actionsChangedAgain || secondCallback === empty) {
                        secondCallback = ActionLambda(actions, 9)
                        composer.updateRememberedValue(secondCallback)
                    }
                    val onSecond = secondCallback as Function1<*, *>
                    composer.endReplaceGroup()
                    // Passes the modifier built above, plus "world_characters" and an empty string
                    // where kinds 0 and 1 pass "explore" twice.
                    AgentCardKt.AgentCard(
                        modifier, widthProvider, onItemClick, agentHolder, "world_characters", "", null,
                        onFirst, onSecond, false, composer, 807100422, 0
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Every branch returns Unit; the card is emitted into the composer rather than returned.
        return Unit
    }
}
