/*
 * Packs the arguments for one of many screen pieces into seven untyped fields, then on invoke
 * casts them back and either calls the matching composable or, for kind 6, computes an access flag
 * and passes it to ie.s_2.c. Each constructor writes its parameters into the fields in its own
 * order, and invoke must read them with that same mapping. A constructor and a kind therefore work
 * together only when their layouts agree. Kinds 0 to 10 each have a branch, and any other kind
 * renders ActionBars.ActionBar. The field names do not describe their contents, so go by the casts
 * in invoke.
 */
package app.ui.lambdas

import G.B3_2
import G.R4_2
import P1.o1_2
import access.RightsChecks
import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState
import ai.ixtario.bot.features.library.vm.SetGoldCardUiState
import android.content.Context
import callbacks.ActionLambda
import cards.GoldCardViews
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.chat.v1.GameSave
import creation.ManualCreationForms
import goldcard.GoldCardSheets
import java.text.SimpleDateFormat
import panels.InfoPanels
import panes.ActionBars
import panes.ActionPanes
import panes.TimestampPanes
import pickers.ValuePickers
import session.SessionHolder
import util.ContextUtils
import app.world.model.n4_2
import app.world.model.x1_2

public class ScreenActionContent : Function2<Any?, Any?, Any?> {
    /**
     * kind selects the branch in invoke. The Context, GameSave, slug and rights constructors fix
     * it at 6, 0, 1 and 2; the other three take it as a parameter.
     */
    @JvmField
    val kind: Int

    /**
     * target and the five fields below hold whatever each constructor passes, typed Any?. The same
     * field can mean different things per kind: updateFrequency is a Modifier for kind 1 but a
     * Function1 for kind 0.
     */
    @JvmField
    val target: Any?

    @JvmField
    val action: Any?

    @JvmField
    val updateFrequency: Any?

    @JvmField
    val result: Any?

    @JvmField
    val state: Any?

    @JvmField
    val updateMode: Any?

    constructor(
        modifier: androidx.compose.ui.Modifier?,
        sheetState: B3_2?,
        extra: Any?,
        first: Function0<Unit>?,
        second: Function0<Unit>?,
        third: Function0<Unit>?,
        defaults: Int,
        kind: Int,
    ) {
        // This layout matches kind 10 and the default ActionBar branch. target holds the Modifier,
        // action the B3_2 and updateFrequency the extra value, while result, state and updateMode
        // hold the three callbacks in order.
        this.kind = kind
        target = modifier
        action = sheetState
        updateFrequency = extra
        result = first
        state = second
        updateMode = third
    }

    /**
     * Always builds kind 6. The two MutableStates and callbackTarget are only handed on to
     * ActionLambda at invoke time, and the Context is turned into an activity then, not here.
     */
    constructor(
        context: Context?,
        launcherHolder: o.a_2?,
        session: SessionHolder?,
        callbackTarget: C0.m?,
        firstState: androidx.compose.runtime.MutableState<*>?,
        secondState: androidx.compose.runtime.MutableState<*>?,
    ) {
        kind = 6
        target = context
        result = launcherHolder
        state = session
        updateMode = callbackTarget
        action = firstState
        updateFrequency = secondState
    }

    /**
     * Always builds kind 0. onOpenScene goes into updateFrequency and onDelete into action, which
     * is the order in which the kind 0 branch reads them for GameSaveViews.GameSaveView.
     */
    constructor(
        save: GameSave?,
        onDismissRequest: Function0<Unit>?,
        onOpenScene: Function1<Any?, Unit>?,
        onReset: Function0<Unit>?,
        onExport: Function0<Unit>?,
        onDelete: Function0<Unit>?,
        defaults: Int,
    ) {
        kind = 0
        target = save
        result = onDismissRequest
        updateFrequency = onOpenScene
        state = onReset
        updateMode = onExport
        action = onDelete
    }

    /**
     * Stores holder in result and the other five values in target, state, updateMode, action and
     * updateFrequency. The caller's kind must be one whose branch casts result to the type
     * actually passed.
     */
    constructor(
        first: Any?,
        holder: Q1.g_2?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        defaults: Int,
        kind: Int,
    ) {
        this.kind = kind
        target = first
        result = holder
        state = second
        updateMode = third
        action = fourth
        updateFrequency = fifth
    }

    /**
     * This layout fits kinds 4 and 5. Both branches read the three callbacks from result, state
     * and updateMode, the first value from target, the second from action and the last from
     * updateFrequency.
     */
    constructor(
        first: Any?,
        second: Any?,
        firstCallback: Function0<Unit>?,
        secondCallback: Function0<Unit>?,
        thirdCallback: Function0<Unit>?,
        third: Any?,
        defaults: Int,
        kind: Int,
    ) {
        this.kind = kind
        target = first
        action = second
        result = firstCallback
        state = secondCallback
        updateMode = thirdCallback
        updateFrequency = third
    }

    /**
     * Always builds kind 1. rights goes to updateMode and conversation to action, which is where
     * the TextInfoPanel branch reads them.
     */
    constructor(
        slug: String?,
        rights: x1_2?,
        conversation: o1_2?,
        onOpenTokenStore: Function0<Unit>?,
        onOpenLibrary: Function0<Unit>?,
        modifier: androidx.compose.ui.Modifier?,
        defaults: Int,
    ) {
        kind = 1
        target = slug
        updateMode = rights
        action = conversation
        result = onOpenTokenStore
        state = onOpenLibrary
        updateFrequency = modifier
    }

    /**
     * Always builds kind 2. Unlike kind 1, rights is stored in target and the modifier in action,
     * so the two info-panel kinds cannot share one constructor.
     */
    constructor(
        rights: x1_2?,
        conversationId: String?,
        scenes: n4_2?,
        conversation: m7.m?,
        onStory: Function1<Any?, Unit>?,
        modifier: androidx.compose.ui.Modifier?,
        defaults: Int,
    ) {
        kind = 2
        target = rights
        result = conversationId
        state = scenes
        updateMode = conversation
        updateFrequency = onStory
        action = modifier
    }

    public override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        // Almost every cast here is to a non-null type; only Long? and Int? in kind 3, Long? in
        // kind 9 and p2 in kind 6 accept null. A null or mismatched value stored by a constructor
        // therefore fails when invoke runs, not at construction.
        return when (kind) {
            0 -> {
                val current = p1 as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(391)
                GameSaveViews.GameSaveView(
                    target as GameSave,
                    result as Function0<Unit>,
                    updateFrequency as Function1<Any?, Unit>,
                    state as Function0<Unit>,
                    updateMode as Function0<Unit>,
                    action as Function0<Unit>,
                    current,
                    changedFlags,
                )
                Unit
            }
            1 -> {
                val current = p1 as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                InfoPanels.TextInfoPanel(
                    target as String,
                    updateMode as x1_2,
                    action as o1_2,
                    result as Function0<Unit>,
                    state as Function0<Unit>,
                    updateFrequency as androidx.compose.ui.Modifier,
                    current,
                    changedFlags,
                )
                Unit
            }
            2 -> {
                val current = p1 as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                InfoPanels.ListInfoPanel(
                    target as x1_2,
                    result as String,
                    state as n4_2,
                    updateMode as m7.m,
                    updateFrequency as Function1<Any?, Unit>,
                    action as androidx.compose.ui.Modifier,
                    current,
                    changedFlags,
                )
                Unit
            }
            3 -> {
                val current = p1 as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                ValuePickers.ValuePicker(
                    target as androidx.compose.ui.Modifier,
                    result as app.create.S_2,
                    state as M.l_2,
                    updateMode as io.noties.markwon.Markwon,
                    action as Long?,
                    updateFrequency as Int?,
                    current,
                    changedFlags,
                )
                Unit
            }
            4 -> {
                val current = p1 as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(1)
                GoldCardSheets.GoldCardSheet(
                    target as goldcard.U_2,
                    action as GoldenCard,
                    result as Function0<Unit>,
                    state as Function0<Unit>,
                    updateMode as Function0<Unit>,
                    updateFrequency as SetGoldCardUiState,
                    current,
                    changedFlags,
                )
                Unit
            }
            5 -> {
                val current = p1 as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(200065)
                ManualCreationForms.ManualCreationForm(
                    target as ManualCharacterCreationUiState,
                    action as z0.g0_2,
                    result as Function0<Unit>,
                    state as Function0<Unit>,
                    updateMode as Function0<Unit>,
                    updateFrequency as Function1<Any?, Unit>,
                    current,
                    changedFlags,
                )
                Unit
            }
            6 -> {
                // Kind 6 is not a composable call: p1 must be a String and p2 a nullable String.
                // Both are passed unchanged into ActionLambda.
                val prompt = p1 as String
                val extra = p2 as String?
                val rights = (state as SessionHolder).account.currentRights()
                // A missing rights value counts as no access. When currentRights() returns null,
                // allowed is false, and ie.s_2.c is still called, just with false.
                val allowed = if (rights != null) RightsChecks.hasAccess(rights) else false
                // The activity is looked up from the stored Context on each invoke, and field a of
                // the launcher holder is likewise read at this point.
                val activity = ContextUtils.findActivity(target as Context)
                val launcher = (result as o.a_2).a
                val firstState = action as androidx.compose.runtime.MutableState<*>
                val secondState = updateFrequency as androidx.compose.runtime.MutableState<*>
                val callbackTarget = updateMode as C0.m
                ie.s_2.c(
                    allowed,
                    activity,
                    launcher,
                    ActionLambda(callbackTarget, prompt, extra, firstState, secondState, 14),
                )
                Unit
            }
            7 -> {
                val current = p1 as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                // Kinds 7 and 8 both read a Modifier from target, a B3_2 from result and a String
                // from state. Kind 7 casts updateMode to SimpleDateFormat, while kind 8 casts it
                // to t.l_2.
                TimestampPanes.TimestampHeader(
                    target as androidx.compose.ui.Modifier,
                    result as B3_2,
                    state as String,
                    updateMode as SimpleDateFormat,
                    action as t.l_2,
                    updateFrequency as io.noties.markwon.Markwon,
                    current,
                    changedFlags,
                )
                Unit
            }
            8 -> {
                val current = p1 as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                TimestampPanes.TimestampDetails(
                    target as androidx.compose.ui.Modifier,
                    result as B3_2,
                    state as String,
                    updateMode as t.l_2,
                    action as R4_2,
                    updateFrequency as app.profile.preference.T_2,
                    current,
                    changedFlags,
                )
                Unit
            }
            9 -> {
                val current = p1 as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(3073)
                // Kind 9 reads the GoldenCard from target, while kind 4 reads it from action, so
                // the two gold-card kinds need different constructor layouts.
                GoldCardViews.GoldCardView(
                    target as GoldenCard,
                    result as goldcard.U_2,
                    state as t.l_2,
                    updateMode as Long?,
                    action as String,
                    updateFrequency as Function1<Any?, Unit>,
                    current,
                    changedFlags,
                )
                Unit
            }
            10 -> {
                val current = p1 as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                ActionPanes.ActionPane(
                    target as androidx.compose.ui.Modifier,
                    action as B3_2,
                    updateFrequency as q1.r_2,
                    result as Function0<Unit>,
                    state as Function0<Unit>,
                    updateMode as Function0<Unit>,
                    current,
                    changedFlags,
                )
                Unit
            }
            else -> {
                val current = p1 as androidx.compose.runtime.Composer
                val changedFlags = o3.i_2.L(7)
                // Every kind not matched above, including negatives, lands here. It uses kind 10's
                // field layout, except that updateFrequency is cast to L.r_2 instead of q1.r_2.
                ActionBars.ActionBar(
                    target as androidx.compose.ui.Modifier,
                    action as B3_2,
                    updateFrequency as L.r_2,
                    result as Function0<Unit>,
                    state as Function0<Unit>,
                    updateMode as Function0<Unit>,
                    current,
                    changedFlags,
                )
                Unit
            }
        }
    }
}
