/*
 * Packs the arguments of many different composable calls and callbacks into one reusable
 * two-argument function object. A constructor stores up to five values in the slots first to
 * fifth, together with a kind code, and invoke later switches on that code, casts each slot back
 * to its expected type and forwards it. Most kinds treat the first argument as a Composer and call
 * one screen or item composable. Kind 7 handles a drag gesture, kind 12 emits a layout node
 * directly, and kind 18 reacts to a bitmap capture. Which slot a value lands in depends on the
 * constructor, so each constructor and its branch in invoke must agree on slot types, or the casts
 * fail at run time.
 */
package app.ui.lambdas

import ai.ixtario.bot.features.agent.vm.ScenariosState
import ai.ixtario.bot.features.library.vm.AuthorGoldCardListsUiState
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.AppLogger
import app.agent.nav.AgentNavigator
import app.agent.nav.ComposeRouteLambdaTarget
import app.chat.navigation.ChatCallbacks2
import app.chat.pager.PagerScreens
import app.chat.pinned.ChatUtilsKt
import app.chat.screen.WorldComponents
import app.chat.screen.WorldSpotState
import app.chat.ChatViewModelImpl
import app.notifications.CommentNotificationsScreenKt
import app.chat.ui12.CommentSectionKt
import app.chat.ui.CommentState
import app.chat.ui.ContentPanels
import app.chat.ui.MembershipScreens
import app.create.nav.Navigator
import app.chat.ui.SlotLayouts
import app.chat.ui.VaultScreenKt
import app.chat.ui11.ShareImageCoroutine
import app.content.ContentState
import app.content.events.ContentEvents
import app.content.options.ContentOptions
import app.content.source.ContentSource
import app.entry.EntryScreens
import app.entry.model.EntryState
import app.library.GoldCardListScreens
import app.media.MediaLogScreens
import app.menu.MenuScreens
import app.playgame.PlayGameScreens
import app.playgame.PlayGameViewModel
import app.progress.ProgressIndicator
import app.agent.ui3.ScenarioScreens
import app.scenario.actions.ScenarioActions
import app.scenario.nav.ScenarioRouter
import app.session.SessionState
import app.playgame.MenuState
import app.ui.callbacks.StateUpdateLambda
import app.ui.host.ScreenHost
import app.ui.overlay.OverlaySlot
import app.world.WorldScreens
import app.world2.WorldUiState
import app.world2.WorldViewModel4
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.WorldSave
import com.melsatro.ixtario.chat.v1.GameSave
import com.melsatro.ixtario.chat.v1.Notification
import com.melsatro.ixtario.gen.v1.GenMediaFileLog
import com.melsatro.ixtario.user.v1.MemberShipRights
import java.text.SimpleDateFormat
import kotlinx.coroutines.CoroutineScope
import z4.u0
import o3.shouldExecute

/**
 * Shared lambda body.
 * The kind field selects which body runs.
 */
class AuthorLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Fixes kind 19 and spreads the values the way the CommentSection branch reads them back:
     * onClick in first, modifier in second, state in third, host in fourth and callbacks in fifth.
     */
    constructor(
        modifier: Modifier,
        state: CommentState,
        callbacks: ChatCallbacks2,
        onClick: Function0<*>,
        host: ChatViewModelImpl,
        flags: Int,
    ) : this(kind = 19, first = onClick, second = modifier, third = state, fourth = host, fifth = callbacks)

    /**
     * Fixes kind 10 for the author gold card lists: onBack goes to first and modifier to fourth,
     * matching the casts in that branch.
     */
    constructor(
        modifier: Modifier,
        uiState: AuthorGoldCardListsUiState,
        screenHost: ScreenHost,
        navigator: Navigator,
        onBack: Function0<*>,
        flags: Int,
    ) : this(kind = 10, first = onBack, second = uiState, third = screenHost, fourth = modifier, fifth = navigator)

    /**
     * Fixes kind 2; unlike most kinds, the modifier is stored in first here, and the notification
     * branch reads it from there.
     */
    constructor(
        modifier: Modifier,
        notification: Notification,
        host: ChatViewModelImpl,
        agentHolder: AgentNavigator,
        onNavigate: Function1<*, *>,
        flags: Int,
    ) : this(kind = 2, first = modifier, second = notification, third = agentHolder, fourth = host, fifth = onNavigate)

    /**
     * Fixes kind 13: both callbacks occupy first and second, so the branch hands first on as the
     * primary action and second as the secondary one.
     */
    constructor(
        modifier: Modifier,
        rights: MemberShipRights,
        dateFormat: SimpleDateFormat,
        onPrimary: Function0<*>,
        onSecondary: Function0<*>,
        flags: Int,
    ) : this(kind = 13, first = onPrimary, second = onSecondary, third = rights, fourth = modifier, fifth = dateFormat)

    /**
     * The caller chooses kind, so that kind's branch must expect the modifier in fourth and a
     * Function0 in first, because this constructor always puts them there.
     */
    constructor(
        modifier: Modifier,
        second: Any?,
        third: Any?,
        first: Function0<*>,
        fifth: Any?,
        flags: Int,
        kind: Int,
    ) : this(kind = kind, first = first, second = second, third = third, fourth = modifier, fifth = fifth)

    /**
     * Fixes kind 12: state in second is later wrapped by a remembered StateUpdateLambda, the
     * content lambda is kept in third and the overlay slot in fifth.
     */
    constructor(
        modifier: Modifier,
        state: MutableState<*>,
        content: androidx.compose.runtime.internal.ComposableLambda,
        overlay: OverlaySlot,
        onClick: Function0<*>,
    ) : this(kind = 12, first = onClick, second = state, third = content, fourth = modifier, fifth = overlay)

    /**
     * Fixes kind 3 for the vault spot screen: the view model goes to fourth and the modifier to
     * fifth.
     */
    constructor(
        viewModel: WorldViewModel4,
        spotState: WorldSpotState,
        onClick: Function0<*>,
        target: ComposeRouteLambdaTarget,
        modifier: Modifier,
        flags: Int,
    ) : this(kind = 3, first = onClick, second = spotState, third = target, fourth = viewModel, fifth = modifier)

    /**
     * Parameters are listed with fourth first, but each value goes to the slot of the same name,
     * so argument position does not equal slot position.
     */
    constructor(
        fourth: Any?,
        first: Any?,
        second: Any?,
        third: Any?,
        fifth: Any?,
        flags: Int,
        kind: Int,
    ) : this(kind = kind, first = first, second = second, third = third, fourth = fourth, fifth = fifth)

    /**
     * Types third and fifth as MutableState, which suits branches such as kind 18 that write true
     * into fifth when they finish.
     */
    constructor(
        fourth: Any?,
        first: Any?,
        second: Any?,
        third: MutableState<*>,
        fifth: MutableState<*>,
        kind: Int,
    ) : this(kind = kind, first = first, second = second, third = third, fourth = fourth, fifth = fifth)

    /**
     * The two Function0 values go to first and second and the modifier to fifth, the layout used
     * by branches such as kinds 4 and 8.
     */
    constructor(
        fourth: Any?,
        third: Any?,
        first: Function0<*>,
        second: Function0<*>,
        fifth: Modifier,
        flags: Int,
        kind: Int,
    ) : this(kind = kind, first = first, second = second, third = third, fourth = fourth, fifth = fifth)

    /**
     * Three Function0 values fill first to third, the layout of branches such as kinds 0, 1, 5 and
     * 11 that take three callbacks.
     */
    constructor(
        fourth: Any?,
        fifth: Any?,
        first: Function0<*>,
        second: Function0<*>,
        third: Function0<*>,
        flags: Int,
        kind: Int,
    ) : this(kind = kind, first = first, second = second, third = third, fourth = fourth, fifth = fifth)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(firstArg: Any?, secondArg: Any?): Any? {
        // A kind outside 0 to 19 does not fail here but falls through to the WorldSaveItem branch,
        // which then casts the slots to its own types.
        when (kind) {
            0 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(1)
                AppLogger.ChatActions(fourth as ChatViewModelImpl, first as Function0<*>, second as Function0<*>, third as Function0<*>, fifth as Function0<*>, composer, changedFlags)
            }
            1 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(1)
                GameSaveViews.GameSaveCard(fourth as GameSave, fifth as Function1<*, *>, first as Function0<*>, second as Function0<*>, third as Function0<*>, composer, changedFlags)
            }
            2 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(7)
                CommentNotificationsScreenKt.NotificationItem(first as Modifier, second as Notification, fourth as ChatViewModelImpl, third as AgentNavigator, fifth as Function1<*, *>, composer, changedFlags)
            }
            3 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(1)
                VaultScreenKt.VaultSpotScreen(fourth as WorldViewModel4, second as WorldSpotState, first as Function0<*>, third as ComposeRouteLambdaTarget, fifth as Modifier, composer, changedFlags)
            }
            4 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(1)
                WorldScreens.WorldPanel(fourth as WorldViewModel4, third as Function1<*, *>, first as Function0<*>, second as Function0<*>, fifth as Modifier, composer, changedFlags)
            }
            5 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(1)
                PlayGameScreens.PlayGameScreen(fourth as PlayGameViewModel, first as Function0<*>, second as Function0<*>, third as Function0<*>, fifth as ChatCallbacks2, composer, changedFlags)
            }
            6 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(1)
                MenuScreens.MenuContent(fourth as Modifier, second as MenuState, third as ProgressIndicator, first as Function0<*>, fifth as Function1<*, *>, composer, changedFlags)
            }
            7 -> {
                // Drag handler: accumulate the offset and the travelled distance, then derive a factor capped at 0.9.
                val change = firstArg as W3.s_2
                val dragAmount = secondArg as I3.b_2
                change.a()
                val offsetX = first as androidx.compose.runtime.MutableFloatState
                val currentX = offsetX.floatValue
                // The drag amount is one 64-bit value: the upper 32 bits hold the x delta as float
                // bits, which is added to the stored x offset.
                offsetX.f(java.lang.Float.intBitsToFloat((dragAmount.a shr 32).toInt()) + currentX)
                val offsetY = second as androidx.compose.runtime.MutableFloatState
                val currentY = offsetY.floatValue
                val packed = dragAmount.a
                val lowBits = (0xffffffffL and packed).toInt()
                // The lower 32 bits hold the y delta, which is added to the stored y offset the
                // same way.
                offsetY.f(java.lang.Float.intBitsToFloat(lowBits) + currentY)
                val distance = third as androidx.compose.runtime.MutableFloatState
                val currentDistance = distance.floatValue
                val highBits = (packed shr 32).toInt()
                val deltaX = java.lang.Float.intBitsToFloat(highBits)
                val deltaY = java.lang.Float.intBitsToFloat(lowBits)
                // The travelled distance grows by the length of this single step, not by the
                // change in offset. For example, a step of (3, 4) adds 5 even if it moves the
                // offset back toward the start.
                distance.f(currentDistance + Math.sqrt((deltaY * deltaY + deltaX * deltaX).toDouble()).toFloat())
                val totalX = offsetX.floatValue
                val totalY = offsetY.floatValue
                // The factor depends on how far the total offset lies from the origin: it is 0.4
                // at zero offset and rises linearly with that distance, and the next line caps it
                // at 0.9.
                val factor = Math.sqrt((totalY * totalY + totalX * totalX).toDouble()).toFloat() / (fourth as androidx.compose.ui.unit.Density).u0(150) + 0.4f
                (fifth as androidx.compose.runtime.MutableFloatState).f(if (factor > 0.9f) 0.9f else factor)
            }
            8 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(1)
                android.support.v4.media.session.b_2.C(fourth as SessionState, third as WorldUiState, first as Function0<*>, second as Function0<*>, fifth as Modifier, composer, changedFlags)
            }
            9 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(1)
                EntryScreens.EntryRow(fourth as Modifier, second as EntryState, third as String?, first as Function0<*>, fifth as String?, composer, changedFlags)
            }
            10 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(1)
                GoldCardListScreens.AuthorGoldCardLists(fourth as Modifier, second as AuthorGoldCardListsUiState, third as ScreenHost, fifth as Navigator, first as Function0<*>, composer, changedFlags)
            }
            11 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(1)
                MediaLogScreens.MediaFileLogItem(fourth as ScreenHost, fifth as GenMediaFileLog, first as Function0<*>, second as Function0<*>, third as Function0<*>, composer, changedFlags)
            }
            12 -> {
                // Layout node holding the content lambda followed by the overlay slot.
                val composer = firstArg as Composer
                val changed = secondArg as Int
                // With changed = 2, (2 and 3) equals 2, so hasChanges is false and forceFlag is 0.
                // With changed = 3, hasChanges is true and forceFlag is 1. Both values feed
                // shouldExecute.
                val hasChanges = (changed and 3) != 2
                val forceFlag = changed and 1
                val composerImpl = composer as androidx.compose.runtime.Composer
                if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                    // The StateUpdateLambda is built only on the first composition, when the slot
                    // still holds Composer.Empty. Later passes reuse it, so the modifier gets the
                    // same callback instance each time.
                    var remembered = composerImpl.rememberedValue()
                    if (remembered === Composer.Empty) {
                        val state = second as MutableState<*>
                        remembered = StateUpdateLambda(21, state)
                        composerImpl.updateRememberedValue(remembered)
                    }
                    val onChange = remembered as Function1<*, *>
                    val modifier = a4.z_2.m(fourth as Modifier, onChange)
                    val measurePolicy = I2.q_2.d(androidx.compose.ui.Alignment.TopStart, true)
                    val keyHash = java.lang.Long.hashCode(composerImpl.compoundKeyHash.toLong())
                    val localMap = composerImpl.currentCompositionLocalMap
                    val materialized = C3.a_2.c(modifier, composerImpl)
                    val factory = c4.g_2.b
                    composerImpl.startReusableNode()
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused, and the following calls update its measure policy, locals, key
                    // hash and modifier.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory)
                    } else {
                        composerImpl.useNode()
                    }
                    o3.i_2.I(measurePolicy, c4.g_2.g, composerImpl)
                    o3.i_2.I(localMap, c4.g_2.f, composerImpl)
                    o3.i_2.y(composerImpl, keyHash, c4.g_2.j)
                    o3.i_2.E(composerImpl, c4.g_2.k)
                    o3.i_2.I(materialized, c4.g_2.d, composerImpl)
                    (third as androidx.compose.runtime.internal.ComposableLambda).invoke(composerImpl, 0)
                    (fifth as OverlaySlot).Content(first as Function0<*>, composerImpl, 6)
                    composerImpl.endNode()
                } else {
                    // When shouldExecute returns false, the whole group is skipped and no node,
                    // content or overlay is emitted.
                    composerImpl.skipToGroupEnd()
                }
            }
            13 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(7)
                MembershipScreens.MembershipRightsCard(fourth as Modifier, third as MemberShipRights, fifth as SimpleDateFormat, first as Function0<*>, second as Function0<*>, composer, changedFlags)
            }
            14 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(385)
                SlotLayouts.SlotLayout(fourth as androidx.compose.runtime.internal.ComposableLambda, first as androidx.compose.runtime.internal.ComposableLambda, second as androidx.compose.runtime.internal.ComposableLambda, third as androidx.compose.runtime.internal.ComposableLambda, fifth as androidx.compose.runtime.internal.ComposableLambda, composer, changedFlags)
            }
            15 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(1)
                ScenarioScreens.AgentScenarios(fourth as Modifier, first as Agent, second as ScenariosState, third as ScenarioActions, fifth as ScenarioRouter, composer, changedFlags)
            }
            16 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(24577)
                ContentPanels.ContentPanel(fourth as Modifier, first as ContentState, second as ContentOptions, third as ContentSource, fifth as ContentEvents, composer, changedFlags)
            }
            17 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(1)
                PagerScreens.PagerScreen(fourth as Modifier, first as ScreenHost, second as ChatCallbacks2, third as Long?, fifth as String?, composer, changedFlags)
            }
            18 -> {
                // Capture callback: a non-null bitmap launches a ShareImageCoroutine on the scope
                // in fourth, with the context from first, the text from second and the state from
                // third.
                val bitmap = firstArg as Bitmap?
                val error = secondArg as Throwable?
                if (bitmap != null) {
                    val text = second as String?
                    val state = third as MutableState<*>
                    val context = first as Context
                    val task = ShareImageCoroutine(bitmap, context, text, state, null)
                    Pf.E_2.v(fourth as CoroutineScope, Vf.e_2.a, null, task, 2)
                }
                // The error is logged on its own, so a call with both a bitmap and an error both
                // starts the share task and logs the failure.
                if (error != null) {
                    ChatUtilsKt.logChatMessage("[ChatWithCharacterPrepareShareImageView] capture bitmap failed", 6, error, 2)
                }
                (fifth as MutableState<Boolean>).value = true
            }
            19 -> {
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(7)
                CommentSectionKt.CommentSection(second as Modifier, third as CommentState, fifth as ChatCallbacks2, first as Function0<*>, fourth as ChatViewModelImpl, composer, changedFlags)
            }
            else -> {
                // Reached by kind 20 and by any other kind not listed. The world save comes from
                // fourth and the three Function1 callbacks from second, third and fifth.
                val composer = firstArg as Composer
                val changedFlags = o3.i_2.L(3121)
                WorldComponents.WorldSaveItem(fourth as WorldSave, first as Function0<*>, second as Function1<*, *>, third as Function1<*, *>, fifth as Function1<*, *>, composer, changedFlags)
            }
        }
        return Unit
    }
}
