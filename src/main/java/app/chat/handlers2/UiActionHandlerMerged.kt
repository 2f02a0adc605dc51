package app.chat.handlers2

import S2.Z_2
import S2.h0_2
import S2.i0_2

import access.AccessLevelViewModel
import access.ChangeAccessLevelEvent
import agentitem.AgentItemViewModel
import app.chat.ChatViewModel3 as ChatViewModel
import chat.CommentViewModel
import chat.ConfirmInputEvent
import chat.SendCommentFailedEvent
import chat.ShowPanelEvent
import collection.CollectionReloadEvent
import collection.CollectionResetEvent
import collection.SaveToCollectionViewModel
import mapping.toAgentItem
import app.chat.navigation.ChatCallbacks2
import paywall.ChatLimit
import paywall.GenerateCharacterLimit
import paywall.LimitItem
import paywall.PaywallEntry
import paywall.VoiceCallLimit
import paywall.VoiceLimit
import quota.QuotaStatus
import chat.ChatType
import ui.openPaywall

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.SendCommentUiState
import ai.ixtario.bot.features.chat.vm.ShareConversationUiState
import ai.ixtario.bot.features.chat.vm.ShowAudioLimitationReachedTipUiState
import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState
import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState
import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build

import com.google.android.gms.internal.ads.Xg
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import com.melsatro.ixtario.agent.v1.CommentCard
import com.melsatro.ixtario.content.v1.AbilityCategory
import com.melsatro.ixtario.shared.AccessLevel

import kotlinx.coroutines.flow.update
import z4.u0
import L3.h
import kotlin.math.roundToInt

/**
 * The branches of [UiActionHandler] that nothing constructs (other screens' list items, sheets and composable
 * slots the shrinker merged in), moved here unchanged; listed out of the build (README).
 *
 * Function object whose behaviour is selected by [branch]; the three captured
 * values are interpreted differently by each branch.
 */
@Suppress("UNCHECKED_CAST")
class UiActionHandlerMerged(
    @JvmField val target: Any?,
    @JvmField val delegate: Any?,
    @JvmField val state: Any?,
    @JvmField val branch: Int,
) : (Any?) -> Any? {

    /**
     * This constructor always selects branch 23, with the view model as target, the haptic
     * feedback as delegate and the paywall entry as state.
     */
    constructor(
        viewModel: ChatViewModel,
        hapticFeedback: androidx.compose.ui.hapticfeedback.HapticFeedback,
        paywallEntry: PaywallEntry,
        context: Context,
    ) : this(viewModel, hapticFeedback, paywallEntry, 23)

    /**
     * branch picks the meaning of target, delegate and state. A captured value of the wrong type
     * throws ClassCastException at its cast. Most branches return Unit, but branches 3 and 15
     * return the value of their last call.
     */
    override fun invoke(value: Any?): Any? {
        return when (branch) {
            0 -> {
                val scope = value as h0_2
                val range = delegate as n4.f_2
                val annotation = range.a as n4.o_2
                val baseStyle = annotation.b()?.a
                val interaction = (state as Z_2).b
                // Interaction bits select the styles: bit 1 picks b, bit 2 picks c and bit 4 picks
                // d. Each selected style is merged onto the previous result with c(), in the order
                // base, b, c, d. For example, e() == 6 skips b and merges c and then d onto the
                // base, if there is one.
                var focusedStyle = if ((interaction.e() and 1) != 0) annotation.b()?.b else null
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle)
                }
                var hoveredStyle = if ((interaction.e() and 2) != 0) annotation.b()?.c else null
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle)
                }
                var pressedStyle: n4.K_2? = null
                if ((interaction.e() and 4) != 0) {
                    pressedStyle = annotation.b()?.d
                }
                // If no earlier style exists, the d style (or null) is used alone.
                val mergedStyle = if (hoveredStyle != null) hoveredStyle.c(pressedStyle) else pressedStyle
                val flag = kotlin.jvm.internal.G_2(0)
                val styleUpdate = A.l_2(flag, range, mergedStyle, 27)
                scope.b = scope.a.b(styleUpdate)
                Unit
            }
            1 -> {
                (target as androidx.compose.ui.focus.FocusManager).clearFocus(false)
                val text = state as String
                (delegate as app.create.S_2).c(c0.s0_2(text, true))
                Unit
            }
            2 -> {
                // The flag is cleared before the access-level change is dispatched.
                val level = value as AccessLevel.Enum
                (state as androidx.compose.runtime.MutableState<Any?>).value = false
                val item = delegate as AgentItem
                (target as AccessLevelViewModel).dispatch(ChangeAccessLevelEvent(item, level))
                Unit
            }
            3 -> {
                val builder = (target as Function0<*>).invoke() as A8.d_2
                val holder = delegate as I8.a_2
                builder.d = holder.e
                m9.a_2.g0()
                m9.a_2.g0()
                val controller: A8.b_2
                try {
                    // The controller already on the holder is reused. A new one is built from
                    // builder.i only when holder.e was null.
                    val existing = builder.d as A8.b_2?
                    val id = D8.f_2.g.getAndIncrement().toString()
                    controller = if (existing == null) {
                        val parts = builder.i
                        A8.b_2(
                            parts.a as Resources,
                            parts.b as C8.b_2,
                            parts.c as R8.a_2,
                            parts.d as m8.e_2,
                            parts.e_3 as Xg,
                        )
                    } else {
                        existing
                    }
                    val request = builder.a
                    val requestSupplier: o8.g_2? = if (request != null) {
                        U9.n_2(builder, controller, id, request, D8.e_2.FULL_FETCH)
                    } else {
                        null
                    }
                    // Without a request, the j8.e_2(28) supplier stands in. The cache key is
                    // computed only when both a cache and a request exist, and is null otherwise.
                    val supplier: o8.g_2 = requestSupplier ?: j8.e_2(28)
                    val cache = builder.h.e
                    val cacheKey = if (cache != null && request != null) cache.o(request, null) else null
                    m9.a_2.g0()
                    controller.f(id)
                    controller.n = false
                    controller.v = supplier
                    controller.r(null)
                    controller.u = cacheKey
                    controller.r(null)
                    m9.a_2.g0()
                    synchronized(controller) {}
                } finally {
                    // The final g0() runs even if building or configuring the controller throws.
                    m9.a_2.g0()
                }
                val listener = builder.b
                if (listener != null) {
                    controller.a(listener)
                }
                if (builder.c) {
                    controller.a(D8.f_2.e)
                }
                m9.a_2.g0()
                val attached = holder.a
                // If the holder is attached, it is detached before the controller swap and
                // re-attached afterwards. The events fire in the order ON_CLEAR_OLD_CONTROLLER,
                // ON_SET_CONTROLLER, ON_HOLDER_ATTACH.
                if (attached) {
                    holder.c()
                }
                val previous = holder.e
                // The previous controller is cleared only if its f is this holder's d. A
                // controller whose f is not holder.d is left as it is.
                val hadOldController = previous != null && previous.f === holder.d
                val events = holder.f
                if (hadOldController) {
                    events.a(C8.c_2.ON_CLEAR_OLD_CONTROLLER)
                    holder.e.s(null)
                }
                holder.e = controller
                events.a(C8.c_2.ON_SET_CONTROLLER)
                holder.e.s(holder.d)
                if (attached) {
                    holder.a()
                }
                val hierarchy = holder.d
                val scaleType = state as qg.l_2
                val drawable = hierarchy.r()
                // The scale type is written, and the drawable invalidated, only when the scale
                // type actually changes.
                if (!o8.h_2.f(drawable.d, scaleType)) {
                    drawable.d = scaleType
                    drawable.o()
                    drawable.invalidateSelf()
                }
                events.a(C8.c_2.ON_HOLDER_ATTACH)
                holder.b = true
                holder.b()
                D4.b_2(holder, 11)
            }
            4 -> {
                val menu = value as D2.f_2
                val items = (target as V2.c_2).a
                val size = (items as Collection<*>).size
                // Items of type V2.d_2, V2.h_2 and V2.f_2 are turned into entries, and any other
                // type is ignored. V2.d_2 gets an icon only when c is non-zero.
                for (index in 0 until size) {
                    val item = (items as List<*>)[index] as V2.b_2
                    if (item is V2.d_2) {
                        val label = A1.i0_2(item, 20)
                        val icon = if (item.c == 0) {
                            null
                        } else {
                            androidx.compose.runtime.internal.composableLambdaInstance(-1930700965, true, D1.n_2(item, 7))
                        }
                        val session = state as V2.g_2
                        D2.f_2.b(menu, label, icon, U0.q_2(8, item, session), 6)
                    } else if (item is V2.h_2) {
                        // Entries of this kind are added only on API 28 and above, and only when a
                        // Context was captured.
                        if (Build.VERSION.SDK_INT >= 28) {
                            val context = delegate as Context?
                            if (context != null) {
                                val actionIndex = item.c
                                val classification = item.b
                                // A negative index means the classification itself supplies the
                                // label, icon and action. Otherwise the index selects one of its
                                // actions and must be in range, or the lookup throws.
                                if (actionIndex < 0) {
                                    val label = A1.i0_2(classification, 21)
                                    val drawable = classification.icon
                                    val icon = if (drawable != null) {
                                        androidx.compose.runtime.internal.composableLambdaInstance(-1123224187, true, D1.n_2(drawable, 8))
                                    } else {
                                        null
                                    }
                                    D2.f_2.b(menu, label, icon, U0.q_2(9, context, classification), 6)
                                } else {
                                    val action = classification.actions[actionIndex]
                                    val isPrimary = actionIndex == 0
                                    val label = A1.i0_2(action, 22)
                                    // The action at index 0 always gets an icon. Any other action
                                    // gets one only when shouldShowIcon() is true.
                                    val icon = if (!isPrimary && !action.shouldShowIcon()) {
                                        null
                                    } else {
                                        androidx.compose.runtime.internal.composableLambdaInstance(-1261173016, true, D1.n_2(action, 9))
                                    }
                                    D2.f_2.b(menu, label, icon, A2.M_2(action, 23), 6)
                                }
                            }
                        }
                    } else if (item is V2.f_2) {
                        val separator = D2.c_2.b
                        menu.a.add(separator)
                    }
                }
                Unit
            }
            5 -> {
                (target as Function1<Any?, Any?>).invoke(value)
                (state as androidx.compose.runtime.MutableState<Any?>).value = false
                (delegate as Function0<*>).invoke()
                Unit
            }
            6 -> {
                val change = value as W3.s_2
                val position = change.c
                val scope = delegate as Sb.o_2
                val selection = target as A5.b_2
                val fieldState = selection.d as d3.d0_2
                var handled = false
                // The change is consumed and the flag set only when k() is true, the text is
                // non-empty and a layout with d() exists. Otherwise the change passes through
                // untouched.
                if (fieldState.k() && fieldState.n().a.b.length != 0) {
                    val layout = fieldState.d
                    if (layout != null && layout.d() != null) {
                        selection.h(fieldState.n(), position, false, scope)
                        handled = true
                    }
                }
                if (handled) {
                    change.a()
                    (state as kotlin.jvm.internal.G_2).a = true
                }
                Unit
            }
            7 -> {
                val menuBuilder = value as U2.a_2
                val separator = V2.f_2.b
                // The group is bracketed by a separator before the first entry and after the last
                // one. Callbacks are built even for entries that are not added.
                menuBuilder.a.a(separator)
                val cut = i0_2.Cut
                val manager = target as d3.d0_2
                // Cut needs !T_2.c on the selection, j() and a non-null g. Copy drops the j()
                // requirement. Paste needs j(), w set to true, and g.
                val canCut = !n4.T_2.c(manager.n().b) && manager.j() && manager.g != null
                val scope = delegate as kotlinx.coroutines.CoroutineScope
                val cutCall = U0.q_2(scope, d3.h0_2(manager, null))
                val context = state as Context
                val cutResources = context.resources
                val onCut = U0.y_2(10, cutCall, null)
                val items = menuBuilder.a
                if (canCut) {
                    val key = cut.key
                    val title = cutResources.getString(cut.getStringId_9Hzcbyc())
                    val drawableId = cut.getDrawableId_3I4p1mQ()
                    items.a(V2.d_2(key, title, drawableId, onCut))
                }
                val copy = i0_2.Copy
                val canCopy = !n4.T_2.c(manager.n().b) && manager.g != null
                val copyCall = U0.q_2(scope, d3.i0_2(manager, null))
                val copyResources = context.resources
                val onCopy = U0.y_2(10, copyCall, null)
                if (canCopy) {
                    val key = copy.key
                    val title = copyResources.getString(copy.getStringId_9Hzcbyc())
                    val drawableId = copy.getDrawableId_3I4p1mQ()
                    items.a(V2.d_2(key, title, drawableId, onCopy))
                }
                val paste = i0_2.Paste
                val canPaste = manager.j() && (manager.w.value as Boolean) && manager.g != null
                val pasteCall = U0.q_2(scope, d3.j0_2(manager, null))
                val pasteResources = context.resources
                val onPaste = U0.y_2(10, pasteCall, null)
                if (canPaste) {
                    val key = paste.key
                    val title = pasteResources.getString(paste.getStringId_9Hzcbyc())
                    val drawableId = paste.getDrawableId_3I4p1mQ()
                    items.a(V2.d_2(key, title, drawableId, onPaste))
                }
                val selectAll = i0_2.SelectAll
                // Select-all is offered only while T_2.d of the selection differs from the text
                // length. Autofill is offered only when j() holds and T_2.c is true.
                val canSelectAll = n4.T_2.d(manager.n().b) != manager.n().a.b.length
                val selectAllClose = d3.g0_2(manager, 0)
                val selectAllCall = d3.g0_2(manager, 1)
                val selectAllResources = context.resources
                val onSelectAll = U0.y_2(10, selectAllCall, selectAllClose)
                if (canSelectAll) {
                    val key = selectAll.key
                    val title = selectAllResources.getString(selectAll.getStringId_9Hzcbyc())
                    val drawableId = selectAll.getDrawableId_3I4p1mQ()
                    items.a(V2.d_2(key, title, drawableId, onSelectAll))
                }
                val autofill = i0_2.Autofill
                val canAutofill = manager.j() && n4.T_2.c(manager.n().b)
                val autofillCall = d3.g0_2(manager, 2)
                val autofillResources = context.resources
                val onAutofill = U0.y_2(10, autofillCall, null)
                if (canAutofill) {
                    val key = autofill.key
                    val title = autofillResources.getString(autofill.getStringId_9Hzcbyc())
                    val drawableId = autofill.getDrawableId_3I4p1mQ()
                    items.a(V2.d_2(key, title, drawableId, onAutofill))
                }
                items.a(separator)
                Unit
            }
            8 -> {
                val listScope = value as androidx.compose.foundation.lazy.LazyListScope
                val entries = target as androidx.compose.runtime.MutableState<Any?>
                // The size is read once from the current list value.
                val size = (entries.value as List<*>).size
                val itemKey = U.k_2(29, entries)
                val onItemClick = delegate as Function1<*, *>
                val extra = state as app.chat2.I8_2
                val itemContent = A1.Q_2(onItemClick, entries, extra, 14)
                K2.LazyScopeItems.items(listScope, size, itemKey, androidx.compose.runtime.internal.composableLambdaInstance(706209778, true, itemContent), 4)
                Unit
            }
            9 -> {
                val listScope = value as androidx.compose.foundation.lazy.LazyListScope
                val collectionsState = target as MyCollectionsUiState
                val collections: List<AgentItemCollection> = collectionsState.collections
                val keyFactory = e3.d0_2(13)
                val size = collections.size
                val itemKey = Z.F_2(7, keyFactory, collections)
                val itemType = h1.v_2(3, collections)
                val saveState = delegate as SaveToCollectionUiState
                val viewModel = state as SaveToCollectionViewModel
                val itemContent = A1.Q_2(collections, saveState, viewModel, 15)
                listScope.s(size, itemKey, itemType, androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, itemContent))
                val footer = A.s_2(26, collectionsState, viewModel)
                K2.LazyScopeItems.item(listScope, null, androidx.compose.runtime.internal.composableLambdaInstance(317082717, true, footer), 3)
                Unit
            }
            11 -> {
                val velocity = value as Float
                val sheetState = delegate as androidx.compose.material3.SheetState
                val settle = l3.Z0_2(sheetState, velocity, null)
                val job = Pf.E_2.v(target as kotlinx.coroutines.CoroutineScope, null, null, settle, 3)
                val onDismiss = state as Function0<*>
                // invokeOnCompletion runs onDismiss whether the settle job completes normally or
                // is cancelled.
                job.invokeOnCompletion(l3.S0_2(sheetState, onDismiss, 1))
                Unit
            }
            13 -> {
                val semantics = value as k4.A_2
                val scope = delegate as kotlinx.coroutines.CoroutineScope
                val sheetState = state as l3.d4_2
                val onDismiss = j1.h_2(6, scope, sheetState)
                val dismissAction = k4.m.c
                val label = target as String
                semantics.c(dismissAction, k4.a_2(label, onDismiss))
                Unit
            }
            14 -> {
                val placementScope = value as a4.g0_2
                val lookingAhead = (target as a4.T_2).K()
                val draggable = delegate as app.animation2.L_2
                // While looking ahead, the offset comes from mapping the current state value
                // through d(). Otherwise x() is used.
                val offset = if (lookingAhead) {
                    draggable.o.j().d((draggable.o.h as o3.E_2).value)
                } else {
                    draggable.o.x()
                }
                val orientation = draggable.q
                // The offset is applied only on the axis matching the orientation, and the other
                // axis stays at 0.
                val x = if (orientation == E2.H0_2.Horizontal) offset else 0.0f
                val y = if (orientation != E2.H0_2.Vertical) 0.0f else offset
                // The placement flag is true only around the f call.
                placementScope.a = true
                val xPx = x.roundToInt()
                val yPx = y.roundToInt()
                placementScope.f(state as a4.h0_2, xPx, yPx, 0.0f)
                placementScope.a = false
                Unit
            }
            15 -> {
                val latestState = state as androidx.compose.runtime.MutableState<Any?>
                val eventObserver = delegate as l5.n_2
                val observer = m5.e_2(eventObserver, latestState)
                val owner = target as l5.u_2
                owner.lifecycle.a(observer)
                // The observer is added to the owner's lifecycle before the A2.S_2 value is built
                // and returned.
                A2.S_2(20, owner, observer)
            }
            16 -> {
                val time = value as Long
                val player = delegate as k0.m0_2
                val controller = state as z0.g0_2
                val task = app.audio.ui.Z_2(player, time, controller, null)
                Pf.E_2.v(target as kotlinx.coroutines.CoroutineScope, null, null, task, 3)
                Unit
            }
            17 -> {
                val visibleState = state as androidx.compose.runtime.MutableState<Any?>
                val onDone = delegate as Function0<*>
                val onSuccess = A.e_2(onDone, visibleState, 16)
                val viewModel = target as AgentItemViewModel
                val uiState = viewModel.state
                val current = uiState.value
                val agent = current.agent
                val scenario = current.scenario
                val item: AgentItem
                // A scenario with a positive id takes precedence, using the default Agent instance
                // when agent is null. Without one, an agent with a positive id is required. If
                // neither is present, the branch returns before isSubmitting is set.
                if (scenario != null && scenario.id > 0L) {
                    item = AgentItem.newBuilder().setAgent(agent ?: Agent.getDefaultInstance())
                        .setScenario(scenario).setItemType(AgentItem.Enum.SCENARIO).build()
                } else {
                    if (agent == null || agent.id <= 0L) {
                        return Unit
                    }
                    item = AgentItem.newBuilder().setAgent(agent).setItemType(AgentItem.Enum.AGENT).build()
                }
                // isSubmitting is set before the submit coroutine starts.
                uiState.update { it.copy(isSubmitting = true) }
                Pf.E_2.v(l5.U_2.j(viewModel), null, null, agentitem.m(viewModel, item, onSuccess, null), 3)
                Unit
            }
            19 -> {
                val visible = value as Boolean
                val showOperationView = delegate as androidx.compose.runtime.MutableState<Any?>
                showOperationView.value = visible
                // The value is read back after the write, and a() is called only when it ends up
                // true.
                if (showOperationView.value as Boolean) {
                    (target as androidx.compose.ui.focus.FocusManager).clearFocus(false)
                }
                ig.f_2.I(
                    "set showConversationOperationView to " + (showOperationView.value as Boolean) +
                        " when click icon, operationViewHeight: " + (state as androidx.compose.runtime.MutableIntState).intValue,
                    0,
                    null,
                    14,
                )
                Unit
            }
            20 -> {
                val count = value as Int
                val image = AbilityCategory.Enum.IMAGE
                val category = target as AbilityCategory.Enum
                // IMAGE leaves the arrangement untouched. Other categories switch to l once the
                // count exceeds 1, and to k otherwise.
                if (category != image) {
                    val arrangement = if (count > 1) androidx.compose.ui.Alignment.Bottom else androidx.compose.ui.Alignment.CenterVertically
                    (delegate as androidx.compose.runtime.MutableState<Any?>).value = arrangement
                }
                // The limit is 3 for IMAGE and 4 for every other category. For example, a count of
                // 3 reaches the limit for IMAGE but not for any other category.
                val reachedLimit = count >= (if (category == image) 3 else 4)
                (state as androidx.compose.runtime.MutableState<Any?>).value = reachedLimit
                Unit
            }
            22 -> {
                val card = value as CommentCard
                val viewModel = target as ChatViewModel
                // The panel is hidden before navigating.
                viewModel.handleEvent(ShowPanelEvent(false))
                val scenarioState = state as androidx.compose.runtime.MutableState<Any?>
                val scenario = (scenarioState.value as CharacterChatScenarioUiState).scenario
                val navigator = delegate as ChatCallbacks2
                // With a scenario, the chat opens as a SCENARIO item. Without one, it opens for
                // the agent from AgentDetailUiState.
                if (scenario == null) {
                    val agent = (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent
                    navigator.onCommentAdded(toAgentItem(agent), ChatType.CHAT, card)
                } else {
                    val item = AgentItem.newBuilder()
                        .setScenario((scenarioState.value as CharacterChatScenarioUiState).scenario)
                        .setItemType(AgentItem.Enum.SCENARIO).build()
                    navigator.onCommentAdded(item!!, ChatType.CHAT, card)
                }
                Unit
            }
            23 -> {
                val viewModel = target as ChatViewModel
                (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
                (delegate as androidx.compose.ui.hapticfeedback.HapticFeedback).performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
                openPaywall(viewModel, state as PaywallEntry)
                Unit
            }
            24 -> {
                // The text is read before dispatch, and the flag is cleared only after the event
                // has been dispatched.
                val text = (delegate as androidx.compose.runtime.MutableState<Any?>).value as String
                (target as ChatViewModel).handleEvent(ConfirmInputEvent(text, 0, 0))
                (state as androidx.compose.runtime.MutableState<Any?>).value = false
                Unit
            }
            25 -> {
                val item = value as LimitItem
                val source: String
                // FREE_USE_UP overrides the type-specific source. A type outside the four listed
                // throws before any navigation happens.
                if (item.status == QuotaStatus.FREE_USE_UP) {
                    source = "msg_limit"
                } else {
                    val type = item.type
                    source = when (type) {
                        ChatLimit -> "chat"
                        VoiceLimit -> "voice"
                        VoiceCallLimit -> "voiceCall"
                        GenerateCharacterLimit -> "genChar"
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                (target as ChatCallbacks2).onShareText(delegate as Context, source)
                val viewModel = state as ChatViewModel
                (viewModel.observeState(CurrentConversationUiState::class).value as CurrentConversationUiState).conversation.id
                (viewModel.observeState(AgentDetailUiState::class).value as AgentDetailUiState).agent.id
                Unit
            }
            else -> Unit
        }
    }
}
