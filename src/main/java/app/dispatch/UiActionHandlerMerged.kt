package app.dispatch

import ai.ixtario.bot.features.chat.vm.ConversationSummarizeUiState
import ai.ixtario.bot.features.chat.vm.RecentAgentsState
import ai.ixtario.bot.features.create.vm.character.CharacterImagesUiState
import ai.ixtario.bot.features.create.vm.character.InvalidCharacterInfoUiState
import ai.ixtario.bot.features.create.vm.character.CreateCharacterFromLinkUiState
import ai.ixtario.bot.features.explore.vm.search.SearchedAgentsUiState
import ai.ixtario.bot.features.explore.vm.search.SearchedUsersUiState

import android.content.Context
import app.sheets.SheetController
import app.navigation.CreatedCharacterRoute
import android.content.res.Configuration
import android.net.Uri

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import app.analytics.ModelUpgradeAnalytics
import app.base.ListenerLambdas
import app.base.StateKeyLambdas
import app.blocks.AgentRowLambdas
import app.blocks.ListItemLambdas
import app.blocks.ListKeyLambdas
import app.cells.CellContentLambdas
import app.display.InvalidCharacterType
import app.character.MeasuredItem
import app.world2.ChatViewModel
import app.agentlist.AgentListActions
import app.chatscreen.ChatScreenViewModel
import app.chatscreen.CompletionRequest
import app.gameplay.isPresent
import app.world3.WorldLogger
import app.messages.AppConfigMgr
import app.navigation.CharacterImagesController
import app.navigation.CharacterInfoRoute
import app.create.nav.Navigator
import app.panels.PanelLambdas
import app.profile.collection.CollectionViewModel
import app.properties.PropertyField
import app.recents.RecentChatItemLambdas
import app.recents.RecentChatsFooterLambdas
import app.refresh.RefreshController
import app.search.SearchFooterLambdas
import app.search.SearchKeyLambdas
import app.searchnav.SearchActions
import app.search.SearchViewCallbacks
import app.sheets.SheetLambdas
import app.summarizeui.SummaryLambdas
import app.summary.SummaryActions
import app.audio.ui.SectionTitle
import app.tabs.SelectSectionTask
import app.tabs.TabLambdas
import app.upgrade.DismissMethod
import app.regen.PendingRegen
import app.users.UserLambdas

import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.chat.v1.CompletionType
import com.melsatro.ixtario.shared.MediaFile
import com.melsatro.ixtario.shared.PropertyArgumentValue

import java.io.File

import kotlin.jvm.internal.Ref
import kotlin.math.abs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z4.u0
import L3.h

/**
 * The kinds of [UiActionHandler] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
@Suppress("UNCHECKED_CAST")
class UiActionHandlerMerged : Function1<Any?, Any?> {
    /**
     * Values 0 to 27 pick a body in invoke. Any other value falls to the last branch, which
     * expects a DismissMethod argument.
     */
    val variant: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(o1: Any?, o2: Any?, o4: Any?, o5: Any?, i: Int) {
        variant = i
        first = o1
        second = o2
        third = o4
        fourth = o5
    }

    /**
     * Arguments do not map to slots in order here: the state goes to second, and o2 and o4 shift
     * to third and fourth.
     */
    constructor(o1: Any?, o2: Any?, o4: Any?, state: MutableState<*>?, i: Int) {
        variant = i
        first = o1
        third = o2
        fourth = o4
        second = state
    }

    /**
     * o2 lands in fourth, and the two states fill second and third.
     */
    constructor(o1: Any?, o2: Any?, state: MutableState<*>?, state1: MutableState<*>?, i: Int) {
        variant = i
        first = o1
        fourth = o2
        second = state
        third = state1
    }

    /**
     * The i argument is ignored: this constructor always selects variant 14 and stores the grid in
     * the fourth slot.
     */
    constructor(sizes: ArrayList<*>?, counter: Ref.IntRef?, items: List<*>?, i: Int, grid: L2.n_2?) {
        variant = 14
        first = sizes
        second = counter
        third = items
        fourth = grid
    }

    /**
     * The leading state is stored in second, and o1 in first.
     */
    constructor(state: MutableState<*>?, o1: Any?, o2: Any?, o4: Any?, i: Int) {
        variant = i
        second = state
        first = o1
        third = o2
        fourth = o4
    }

    /**
     * o2 lands in fourth, and the trailing state in third.
     */
    constructor(state: MutableState<*>?, o1: Any?, o2: Any?, state1: MutableState<*>?, i: Int) {
        variant = i
        second = state
        first = o1
        fourth = o2
        third = state1
    }

    /**
     * This fixed variant 22 stores the view model in first, so invoke reads it from there.
     */
    constructor(state: MutableState<*>?, uiState: MutableState<*>?, viewModel: CollectionViewModel?, onClick: Function1<*, *>?) {
        variant = 22
        second = state
        third = uiState
        first = viewModel
        fourth = onClick
    }

    /**
     * This fixed variant 15 puts the last state in first, which invoke treats as the flag to
     * reset.
     */
    constructor(state: MutableState<*>?, state1: MutableState<*>?, state2: MutableState<*>?, state3: MutableState<*>?) {
        variant = 15
        second = state
        third = state1
        fourth = state2
        first = state3
    }

    /**
     * The expected type of arg depends on variant, and a mismatch throws ClassCastException. Every
     * branch returns Unit except variant 20.
     */
    override fun invoke(arg: Any?): Any? {
        return when (variant) {
            0 -> {
                val booleanValue = arg as Boolean
                val pending = second as MutableState<Any?>
                if (booleanValue) {
                    // Only a true result copies the pending Uri forward and marks the message
                    // ready. Pending is cleared and the fourth state reset in every case.
                    val value = pending.value as Uri?
                    (third as MutableState<Any?>).value = value
                    (first as ChatViewModel).readyToSendMessage.value = true
                }
                pending.value = null
                (fourth as MutableState<Any?>).value = false
                Unit
            }
            1 -> {
                val scope = arg as A2.l_2
                val animatable = first as androidx.compose.animation.core.Animatable
                A2.e_2.s(scope, animatable.c)
                val endValue = scope.e
                val clamped = animatable.d(endValue.value)
                // When clamping changed the end value, the clamped value is written to both
                // holders and the BooleanRef records it. Otherwise the block runs alone.
                val unchanged = clamped == endValue.value
                val block = third as Function1<Any?, Any?>?
                if (!unchanged) {
                    animatable.c.b.value = clamped
                    (second as A2.n_2).b.value = clamped
                    block?.invoke(animatable)
                    scope.a()
                    (fourth as Ref.BooleanRef).element = true
                } else {
                    block?.invoke(animatable)
                }
                Unit
            }
            2 -> {
                val longValue = arg as Long
                val frameState = (second as MutableState<*>).value as State<*>?
                val frameTime = if (frameState != null) (frameState.value as Number).toLong() else longValue
                val transition = first as A2.P_2
                val startTime = transition.c
                val animations = transition.a
                val durationScale = third as Ref.FloatRef
                val coroutineScope = fourth as CoroutineScope
                // Long.MIN_VALUE marks a start time that has not been set yet. A change in the
                // duration scale also restarts the clock, so play time never mixes two scales. The
                // restart uses the raw frame argument, not the value read from the frame state.
                if (startTime == Long.MIN_VALUE || durationScale.element != A2.e_2.n(coroutineScope.coroutineContext)) {
                    transition.c = longValue
                    val content = animations.a
                    val size = animations.c
                    for (i in 0 until size) {
                        (content[i] as A2.L_2).g = true
                    }
                    durationScale.element = A2.e_2.n(coroutineScope.coroutineContext)
                }
                val scale = durationScale.element
                // A scale of exactly zero skips timing entirely: every animation jumps to its
                // target and is marked to re-anchor later.
                if (scale == 0.0f) {
                    val content = animations.a
                    val size = animations.c
                    for (i in 0 until size) {
                        val animation = content[i] as A2.L_2
                        val target = animation.e.c
                        animation.d.value = target
                        animation.g = true
                    }
                } else {
                    // Play time is scaled by the animation duration scale: with a frame time of
                    // 1,000,000, a start of 0 and a scale of 2 it is 500,000. A slower scale
                    // therefore stretches every animation.
                    val playTime = ((frameTime - transition.c) / scale).toLong()
                    val content = animations.a
                    val size = animations.c
                    var allFinished = true
                    for (i in 0 until size) {
                        val animation = content[i] as A2.L_2
                        if (!animation.f) {
                            val parent = animation.i
                            parent.b.value = false
                            // An animation marked for restart takes the current play time as its
                            // zero point, so its elapsed time starts from 0 rather than from the
                            // clock's start.
                            if (animation.g) {
                                animation.g = false
                                animation.h = playTime
                            }
                            val elapsed = playTime - animation.h
                            val value = animation.e.h(elapsed)
                            animation.d.value = value
                            animation.f = animation.e.e(elapsed)
                        }
                        if (!animation.f) {
                            allFinished = false
                        }
                    }
                    // The flag stays true while at least one animation has not finished, and
                    // becomes false once all report finished.
                    transition.d.value = !allFinished
                }
                Unit
            }
            3 -> {
                val scope = arg as androidx.compose.foundation.lazy.LazyListScope
                val state = second as MutableState<*>
                // Item count is read once when the list is built. The footer always follows the
                // items.
                val size = (state.value as RecentAgentsState).agents.size
                val key = StateKeyLambdas(1, state)
                val onClick = first as Function1<*, *>
                val item = AgentRowLambdas(onClick, state, 0)
                K2.LazyScopeItems.items(scope, size, key, androidx.compose.runtime.internal.composableLambdaInstance(-1808294655, true, item), 4)
                val listState = third as androidx.compose.foundation.lazy.LazyListState
                val actions = fourth as AgentListActions
                val footer = ListItemLambdas(state, listState, actions, 0)
                K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(198546232, true, footer), 3)
                Unit
            }
            4 -> {
                val scope = arg as androidx.compose.foundation.lazy.LazyListScope
                val list = first as List<*>
                val size = list.size
                val key = ListKeyLambdas(5, list)
                val item = RecentChatItemLambdas(0, list)
                K2.LazyScopeItems.items(scope, size, key, androidx.compose.runtime.internal.composableLambdaInstance(-1056908260, true, item), 4)
                val state = second as MutableState<*>
                val listState = third as androidx.compose.foundation.lazy.LazyListState
                val refresh = fourth as RefreshController
                val footer = RecentChatsFooterLambdas(state, listState, refresh, 1)
                K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(-1283336941, true, footer), 3)
                Unit
            }
            5 -> {
                val value = arg as PropertyArgumentValue
                val values = second as MutableState<*>
                (values.value as MutableMap<Any?, Any?>).put((first as PropertyField).key, value.value)
                // Completion compares the answered-key count with the field count. A repeated key
                // overwrites its entry without growing the map, so 2 of 3 distinct fields stays
                // false.
                val complete = (values.value as Map<*, *>).size == (fourth as ArrayList<*>).size
                (third as MutableState<Any?>).value = complete
                Unit
            }
            6 -> {
                val scope = arg as A2.l_2
                val floatValue = (scope.e.value as Number).toFloat()
                val lastValue = first as Ref.FloatRef
                // The delta is measured against the last seen value, which is updated even when
                // only part of the delta is consumed.
                val delta = floatValue - lastValue.element
                val consumed = (second as E2.o1_2).a(delta)
                lastValue.element = (scope.e.value as Number).toFloat()
                val velocity = (scope.a.b.invoke(scope.f) as Number).toFloat()
                (third as Ref.FloatRef).element = velocity
                // A gap over 0.5 between offered and consumed delta ends the run early. Offering
                // 10 and consuming 9.2 leaves 0.8, which triggers it.
                if (abs(delta - consumed) > 0.5f) {
                    scope.a()
                }
                Unit
            }
            7 -> {
                val scope = arg as A2.l_2
                val floatValue = (scope.e.value as Number).toFloat()
                val previous = first as Ref.FloatRef
                val delta = floatValue - previous.element
                if (!E2.v0_2.a(delta)) {
                    val scrollScope = third as E2.q1_2
                    // If the check fails on the part left unconsumed, the run ends here: previous
                    // is not advanced and the trailing predicate is skipped.
                    if (!E2.v0_2.a(delta - (second as C5.h_2).f(scrollScope, delta))) {
                        scope.a()
                        return Unit
                    }
                    // Previous advances by the whole delta, not by the consumed amount.
                    previous.element += delta
                }
                // The predicate sees the running total and can end the run after each step.
                if ((fourth as Function1<Float, Boolean>).invoke(previous.element)) {
                    scope.a()
                }
                Unit
            }
            8 -> {
                val scope = arg as L2.h_2
                val keyMapper = ItemKeyMapper(16)
                val list = first as List<*>
                val size = list.size
                val key = IndexedKeyLambda(9, keyMapper, list)
                val contentType = IndexedContentTypeLambda(9, list)
                val onClick = third as Function1<*, *>
                val onLongClick = fourth as Function1<*, *>
                val map = second as Map<*, *>
                val item = CellContentLambdas(list, map, onClick, onLongClick, 1)
                scope.r(size, key, contentType, androidx.compose.runtime.internal.composableLambdaInstance(-1942245546, true, item))
                Unit
            }
            9 -> {
                val scope = arg as N2.d_2
                val state = second as MutableState<*>
                val size = (state.value as SearchedAgentsUiState).agents.size
                val key = StateKeyLambdas(28, state)
                val contentType = StateKeyLambdas(29, state)
                val callbacks = fourth as SearchViewCallbacks
                val configuration = first as Configuration
                val actions = third as SearchActions
                val item = CellContentLambdas(configuration, actions, callbacks, state, 2)
                N2.d_2.s(scope, size, key, contentType, androidx.compose.runtime.internal.composableLambdaInstance(36108556, true, item))
                val footer = SearchFooterLambdas(state, actions, 0)
                N2.d_2.q(scope, androidx.compose.runtime.internal.composableLambdaInstance(246569061, true, footer), 3)
                Unit
            }
            10 -> {
                val scope = arg as androidx.compose.foundation.lazy.LazyListScope
                val state = second as MutableState<*>
                val size = (state.value as SearchedUsersUiState).users.size
                val key = SearchKeyLambdas(0, state)
                val contentType = UserLambdas(17)
                val callbacks = first as SearchViewCallbacks
                val selected = third as MutableState<*>
                val actions = fourth as SearchActions
                val item = CellContentLambdas(callbacks, actions, state, selected)
                scope.s(size, key, contentType, androidx.compose.runtime.internal.composableLambdaInstance(-1862837773, true, item))
                val footer = SearchFooterLambdas(state, actions, 1)
                K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(-1867637284, true, footer), 1)
                Unit
            }
            12 -> {
                val locationId = arg as String
                val busy = second as MutableState<Any?>
                // The busy flag makes this one-shot: it is set before the callback runs, and
                // nothing here clears it, so later ids are ignored.
                if (!(busy.value as Boolean)) {
                    (first as androidx.compose.ui.hapticfeedback.HapticFeedback).performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType.LongPress)
                    (third as MutableState<Any?>).value = locationId
                    busy.value = true
                    (fourth as Function1<String, Any?>).invoke(locationId)
                }
                Unit
            }
            13 -> {
                val localPath = first as String?
                val source = third as String?
                if (localPath != null && localPath.length != 0 && source != null && source.startsWith("file://")) {
                    runCatching {
                        val file = File(localPath)
                        if (file.exists()) {
                            file.delete()
                            WorldLogger.logWarning("[GameplayCharacterLayer] Deleted bad local cache: " + localPath)
                        }
                    }
                }
                val fallback = second as MutableState<Any?>
                // The switch to remote happens at most once and only when a remote URL is present.
                // A missing URL leaves the local path in use.
                if (!(fallback.value as Boolean)) {
                    val remoteUrl = fourth as String?
                    if (isPresent(remoteUrl)) {
                        WorldLogger.logWarning(
                            "[GameplayCharacterLayer] Fallback to remote: url=" + remoteUrl + " local=" + localPath +
                                " source=" + source
                        )
                        fallback.value = true
                    }
                }
                Unit
            }
            14 -> {
                val placeable = arg as M2.s0_2
                val measured = placeable.e_3
                // A null measured holder gives a count of 0, so a total of 0 is still appended.
                val count = measured?.b() ?: 0
                var total = 0
                for (i in 0 until count) {
                    val grid = fourth as L2.n_2
                    val vertical = Orientation.Vertical
                    val size: Long
                    // Each measured entry packs two 32-bit sizes. Vertical grids sum the low half
                    // and other orientations the high half. For (200 shl 32) or 50, vertical adds
                    // 50 and horizontal adds 200.
                    if (grid.q == vertical) {
                        val current = placeable.e_3
                        size = (current?.a(i) ?: 0L) and 0xffffffffL
                    } else {
                        val current = placeable.e_3
                        size = (current?.a(i) ?: 0L) shr 32
                    }
                    total += size.toInt()
                }
                val sizes = first as ArrayList<Any?>?
                sizes?.add(total)
                val counter = second as Ref.IntRef
                // The counter rises by one per call but stops at the item count, so repeated
                // measurements never push it past the list size.
                if (counter.element != (third as List<*>).size) {
                    counter.element++
                }
                Unit
            }
            16 -> {
                val size = arg as z4.l_2
                val index = (second as MeasuredItem).index
                val height = (size.a and 0xffffffffL).toInt()
                val heights = first as MutableMap<Any?, Any?>
                // A re-measured index replaces its old height rather than adding an entry.
                heights.put(index, height)
                // The shared height is applied only once every item has reported. It is written
                // only when it differs, which avoids needless updates.
                if (heights.size == (third as List<*>).size) {
                    val maxHeight = (heights.values as Iterable<Int>).max()
                    val target = fourth as androidx.compose.runtime.MutableIntState
                    if (target.intValue != maxHeight) {
                        target.f(maxHeight)
                    }
                }
                Unit
            }
            17 -> {
                val uiState = second as MutableState<*>
                // Error takes precedence over success. An empty error message is replaced by a
                // fixed resource string before it is shown.
                if ((uiState.value as CreateCharacterFromLinkUiState).isError) {
                    var errMsg = (uiState.value as CreateCharacterFromLinkUiState).errMsg
                    val length = errMsg.length
                    val context = first as Context
                    if (length == 0) {
                        errMsg = context.getString(2131887106)
                    }
                    com.google.android.gms.internal.play_billing.r0_2.N(context, errMsg)
                } else if ((uiState.value as CreateCharacterFromLinkUiState).isSuccess) {
                    (third as Navigator).navigate(CreatedCharacterRoute)
                    (fourth as SheetController).hide()
                }
                Unit
            }
            18 -> {
                val scope = arg as androidx.compose.foundation.lazy.LazyListScope
                val state = second as MutableState<*>
                // Exactly one leading item is emitted, loading or add, before the file items.
                if ((state.value as CharacterImagesUiState).isLoading) {
                    val loading = ContentLambda(9, state)
                    K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(-882861646, true, loading), 3)
                } else {
                    val onAdd = first as Function1<*, *>
                    val add = PanelLambdas(onAdd, 3)
                    K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(396005307, true, add), 3)
                }
                val files: List<MediaFile> = (state.value as CharacterImagesUiState).files
                val keyMapper = SheetLambdas(13)
                val size = files.size
                val key = IndexedKeyLambda(13, keyMapper, files)
                val contentType = IndexedContentTypeLambda(15, files)
                val selected = third as MutableState<*>
                val controller = fourth as CharacterImagesController
                val item = ItemContentLambda(files, selected, controller, 6)
                scope.s(size, key, contentType, androidx.compose.runtime.internal.composableLambdaInstance(802480018, true, item))
                Unit
            }
            19 -> {
                var message: String? = null
                val uiState = second as MutableState<*>
                val invalidType = (uiState.value as InvalidCharacterInfoUiState).invalidType
                val context = first as Context
                // Types not listed here leave the message null.
                if (invalidType == InvalidCharacterType.Undefined) {
                    val string = context.getString(2131886936)
                    message = AppConfigMgr.formatMessage(string)
                } else if (invalidType == InvalidCharacterType.InvalidPrivateId) {
                    message = context.getString(2131887769)
                } else if (invalidType == InvalidCharacterType.Deleted) {
                    message = context.getString(2131887138)
                } else if (invalidType == InvalidCharacterType.SeriouslyDeleted) {
                    message = context.getString(2131887101)
                } else if (invalidType == InvalidCharacterType.Blocked) {
                    val string = context.getString(2131886968)
                    message = AppConfigMgr.formatMessage(string)
                } else if (invalidType == InvalidCharacterType.Banned) {
                    val string = context.getString(2131886966)
                    message = AppConfigMgr.formatMessage(string)
                } else if (invalidType == InvalidCharacterType.NotVisible) {
                    val string = context.getString(2131886973)
                    message = AppConfigMgr.formatMessage(string)
                } else if (invalidType == InvalidCharacterType.LoadFailed) {
                    message = context.getString(2131887090)
                } else if (invalidType == InvalidCharacterType.Unavailable) {
                    message = AppConfigMgr.fallbackMessage()
                } else if (invalidType == InvalidCharacterType.AgentDeleted) {
                    message = context.getString(2131886928)
                }
                val messageState = third as MutableState<Any?>
                messageState.value = message
                // Navigation happens only when no message was set and loading succeeded, so any
                // invalid type blocks it.
                if (messageState.value as String? == null && (uiState.value as InvalidCharacterInfoUiState).isSuccess) {
                    (fourth as Navigator).navigate(CharacterInfoRoute)
                }
                Unit
            }
            20 -> {
                val owner = first as S2.Y_2
                // Nothing is registered unless the owner's check passes, and the result is
                // returned in both cases.
                if (owner.b()) {
                    // The registration holder is created before the listener so the listener
                    // captures it. It is filled once the binding exists.
                    val registration = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    val source = owner.d
                    val target = owner.v
                    val listener = ListenerLambdas(source, target, registration, 28)
                    val holder = second as s4.w_2
                    val registry = holder.a
                    registry.c(third as androidx.compose.ui.text.input.TextFieldValue, fourth as s4.j_2, listener, owner.w)
                    val binding = s4.B_2(holder, registry)
                    // The same binding is stored in the holder, the registration and the owner, so
                    // each can later reach it.
                    holder.b.set(binding)
                    registration.element = binding
                    owner.e = binding
                }
                S2.F_2()
            }
            23 -> {
                val tab = arg as SectionTitle
                val selecting = second as MutableState<Any?>
                // Selecting is raised before the coroutine starts, and that same state is handed
                // to the task.
                selecting.value = true
                (third as MutableState<Any?>).value = tab
                val listState = fourth as androidx.compose.foundation.lazy.LazyListState
                val task = SelectSectionTask(listState, tab, selecting, null)
                (first as CoroutineScope).launch(block = task)
                Unit
            }
            24 -> {
                val scope = arg as androidx.compose.ui.graphics.drawscope.DrawScope
                val outerSize = scope.u0(384)
                val outerRadius = ((first as A2.L_2).d.value as Number).toFloat() * outerSize
                val glowSize = 64f
                val outerGlow = scope.u0(glowSize)
                // The packed size holds x in the high and y in the low 32 bits as float bits. The
                // outer glow centres at 60% across and 25% down, shifted by the animated offset.
                val outerBaseX = Float.fromBits((scope.h shr 32).toInt()) * 0.6f
                val outerOffset = second as A2.L_2
                val outerX = scope.u0((outerOffset.d.value as Number).toFloat()) + outerBaseX
                val outerBaseY = Float.fromBits((scope.h and 0xffffffffL).toInt()) * 0.25f
                val outerY = scope.u0((outerOffset.d.value as Number).toFloat()) + outerBaseY
                val half = 2f
                // Radius is half the animated diameter plus the glow margin. A value of 0.5 on a
                // scaled size of 768 gives 384, halved to 192, plus the glow.
                val outerGradientRadius = outerRadius / half + outerGlow
                val transparent = J3.w_2.h
                // Alpha falls 0.2, 0.1, 0.03 and then to fully transparent at the edge.
                val outerStops = arrayOf(
                    Pair(0.0f, J3.w_2(J3.w_2.c(0.2f, J3.F_2.d(4286937335L)))),
                    Pair(0.5f, J3.w_2(J3.w_2.c(0.1f, J3.F_2.d(4286937335L)))),
                    Pair(0.8f, J3.w_2(J3.w_2.c(0.03f, J3.F_2.d(4286937335L)))),
                    Pair(1.0f, J3.w_2(transparent))
                )
                // Center packed as x in the high and y in the low 32 bits.
                val outerCenter = (outerX.toRawBits().toLong() shl 32) or (outerY.toRawBits().toLong() and 0xffffffffL)
                L3.drawCircleBrushDefault(
                    scope,
                    b9.k_2.v(outerStops, outerCenter, outerGradientRadius, 8),
                    outerGradientRadius,
                    outerCenter,
                    0.0f,
                    120
                )
                val innerSize = scope.u0(320)
                val innerRadius = ((third as A2.L_2).d.value as Number).toFloat() * innerSize
                val innerGlow = scope.u0(glowSize)
                val innerBaseX = Float.fromBits((scope.h shr 32).toInt()) * 0.3f
                val innerOffset = fourth as A2.L_2
                val innerX = scope.u0((innerOffset.d.value as Number).toFloat()) + innerBaseX
                // The inner glow subtracts its offset on y where the outer adds it, so the two
                // move in opposite vertical directions.
                val innerY = Float.fromBits((scope.h and 0xffffffffL).toInt()) * 0.55f -
                    scope.u0((innerOffset.d.value as Number).toFloat())
                val innerGradientRadius = innerRadius / half + innerGlow
                val innerStops = arrayOf(
                    Pair(0.0f, J3.w_2(J3.w_2.c(0.2f, J3.F_2.d(4289238783L)))),
                    Pair(0.5f, J3.w_2(J3.w_2.c(0.1f, J3.F_2.d(4289238783L)))),
                    Pair(0.8f, J3.w_2(J3.w_2.c(0.03f, J3.F_2.d(4289238783L)))),
                    Pair(1.0f, J3.w_2(transparent))
                )
                val innerCenter = (innerX.toRawBits().toLong() shl 32) or (innerY.toRawBits().toLong() and 0xffffffffL)
                L3.drawCircleBrushDefault(
                    scope,
                    b9.k_2.v(innerStops, innerCenter, innerGradientRadius, 8),
                    innerGradientRadius,
                    innerCenter,
                    0.0f,
                    120
                )
                Unit
            }
            25 -> {
                val scope = arg as androidx.compose.foundation.lazy.LazyListScope
                val state = second as MutableState<*>
                val agent = first as Agent?
                val onClick = fourth as Function2<*, *, *>
                // The header is emitted only for a non-null agent. Items carry no keys.
                if (agent != null) {
                    val header = ListItemLambdas(agent, onClick, state, 13)
                    K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(1669075724, true, header), 3)
                }
                val list = third as List<*>
                val size = list.size
                val item = ItemContentLambda(list, onClick, state, 18)
                K2.LazyScopeItems.items(scope, size, null, androidx.compose.runtime.internal.composableLambdaInstance(-1221962374, true, item), 6)
                Unit
            }
            26 -> {
                val scope = arg as androidx.compose.foundation.lazy.LazyListScope
                val list = first as List<*>
                val size = list.size
                val key = ListKeyLambdas(19, list)
                val selected = third as MutableState<*>
                val answers = fourth as MutableState<*>
                val expanded = second as MutableState<*>
                val item = CellContentLambdas(list, selected, answers, expanded, 11)
                K2.LazyScopeItems.items(scope, size, key, androidx.compose.runtime.internal.composableLambdaInstance(1368483349, true, item), 4)
                Unit
            }
            27 -> {
                val scope = arg as androidx.compose.foundation.lazy.LazyListScope
                val state = second as MutableState<*>
                // An empty summary emits nothing at all, including the buttons and the spacer.
                if ((state.value as ConversationSummarizeUiState).summarize.length > 0) {
                    val context = first as Context
                    val expanded = third as MutableState<*>
                    val summary = ListItemLambdas(context, state, expanded)
                    K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(551839153, true, summary), 3)
                    val actions = fourth as SummaryActions
                    val buttons = TabLambdas(actions, state, 6)
                    K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(53012378, true, buttons), 3)
                    val spacer = SummaryLambdas(17)
                    K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(-513899655, true, spacer), 3)
                }
                Unit
            }
            else -> {
                val method = arg as DismissMethod
                val pending = second as MutableState<Any?>
                // A pending request must exist; null here throws. The request is built before
                // pending is cleared.
                val value = (pending.value as PendingRegen?)!!
                val id = value.id
                // An id of 0 means no target message, so null is passed instead.
                val messageId: Long? = if (id == 0L) null else id
                val type = CompletionType.Enum.forNumber(value.completionType)
                // An unrecognised completion type number becomes UNSPECIFIED rather than null.
                val completionType = type ?: CompletionType.Enum.UNSPECIFIED
                val text = value.text
                val enabled = value.enabled
                val request = CompletionRequest(messageId, text, completionType, enabled)
                // Pending is cleared before tracking and regenerating, so a repeat dismissal finds
                // null.
                pending.value = null
                val analyticsValue = method.analyticsValue
                val analytics = first as ModelUpgradeAnalytics
                val userTier = third as String
                val properties = mapOf(
                    "user_tier" to userTier,
                    "dismiss_method" to analyticsValue,
                    "regenerate_continued" to true
                )
                // The dismissal is tracked before regeneration starts.
                analytics.tracker.track("model_upgrade_prompt_dismissed", properties)
                (fourth as ChatScreenViewModel).regenerate(request)
                Unit
            }
        }
    }
}
