/*
 * Renders the access-level section of the character creation state as a column holding a
 * description text, a spacer and an option group. renderAccessSettings observes the view model's
 * CreateCharacterSnapshotUiState and builds the column node by hand through the composer. It also
 * remembers a ListCallback built from the three AccessLevel values, the view model and that state;
 * the callback is rebuilt only when the state or the view model changes. Groups must stay
 * balanced: the restart group opens first and closes last, the node ends after the option group,
 * and the replaceable group around the callback closes before optionGroup runs.
 */
package app.character.ui

import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import app.chatui.ActionDispatch
import app.create.character.EventHandler
import app.create.nav.ListCallback
import app.strings.CodeHelpers
import app.strings.FlowStateHelpers
import app.theme.AgentThemeColors
import app.ui.modifier.Dimens
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.ui.runtime.RememberSentinel
import androidx.compose.runtime.Composer
import com.melsatro.ixtario.shared.AccessLevel
import C3.a_2
import I2.L0_2
import c4.g_2
import o3.i_2
import l3.O3_2
import ie.s_2
import androidx.compose.ui.Alignment
import i4.f_2
import I2.c_2
import I2.w_2
import androidx.compose.foundation.layout.Arrangement

fun renderAccessSettings(
    viewModel: EventHandler,
    composer: Composer,
    changed: Int,
) {
    val composerImpl = composer as Composer
    composerImpl.startRestartGroup(-2063847884)
    // A nonzero value in the bits masked by 6 means changed already describes viewModel. Otherwise
    // the view model is compared here, with bit 8 choosing changedInstance over changed, and dirty
    // gains 4 if it changed or 2 if it did not. Example: changed 0 with the same view model gives
    // dirty 2.
    val dirty: Int
    if ((changed and 6) == 0) {
        val viewModelChanged =
            if ((changed and 8) == 0) composerImpl.changed(viewModel) else composerImpl.changedInstance(viewModel)
        dirty = changed or (if (viewModelChanged) 4 else 2)
    } else {
        dirty = changed
    }
    // (dirty and 3) == 2 holds only when the value-2 bit is set and the value-1 bit is clear, so
    // dirty 2 may skip while dirty 4 always runs the body.
    if ((dirty and 3) == 2 && composerImpl.skipping) {
        composerImpl.skipToGroupEnd()
    } else {
        val uiState = FlowStateHelpers.rememberCachedFlowState(
            CreateCharacterSnapshotUiState::class,
            viewModel,
            composerImpl,
            0,
        )
        // The list is built on each pass, but the remembered callback keeps the list it was
        // created with until it is rebuilt.
        val options = listOf(AccessLevel.Enum.PUBLIC, AccessLevel.Enum.SHARE_ONLY, AccessLevel.Enum.PRIVATE)
        val modifier = c_2.E(
            L0_2.e(Modifier.Companion, 1.0f),
            Dimens.screenPadding,
            0.0f,
            2,
        )
        val measurePolicy = w_2.a(Arrangement.Top, Alignment.Start, composerImpl, 0)
        val keyHash = composerImpl.compoundKeyHash.hashCode()
        val localMap = composerImpl.currentCompositionLocalMap
        val materialized = a_2.c(modifier, composerImpl)
        val factory = g_2.b
        // Column node: insert a new node on first composition, reuse it afterwards
        composerImpl.startReusableNode()
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        // The measure policy, composition local map, compound key hash and materialized modifier
        // are handed to the node right after it is created or reused, and before any child
        // content.
        i_2.I(measurePolicy, g_2.g, composerImpl)
        i_2.I(localMap, g_2.f, composerImpl)
        i_2.y(composerImpl, keyHash, g_2.j)
        i_2.E(composerImpl, g_2.k)
        i_2.I(materialized, g_2.d, composerImpl)

        // The description text is 14 sp on a 22 sp line in textSecondary.
        val value = f_2.m(composerImpl, 2131887835)
        val fontSize = s_2.k(14)
        val lineHeight = s_2.k(22)
        val textColor = AgentThemeColors.textSecondary(composerImpl)
        O3_2.b(
            value,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            ie.s_2.t(textColor, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140),
            composerImpl,
            0,
            0,
            131070,
        )

        val spacing = Dimens.spacingSmall
        // spacingSmall serves both as the spacer under the text and as the arrangement given to
        // the option group.
        CodeHelpers.verticalSpacer(spacing, composerImpl, 6)
        val arrangement = I2.i_2.h(spacing)
        composerImpl.startReplaceableGroup(-1746271574)
        // The plain or evaluates changed(uiState) on every pass, so the composer's slot use stays
        // the same. The right side is true when dirty and 0xe equals 4, meaning the earlier check
        // saw a new view model, or when bit 8 is set and changedInstance reports a new one.
        // Example: dirty 4 rebuilds the callback even when uiState is unchanged.
        val invalid = composerImpl.changed(uiState) or
            ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composerImpl.changedInstance(viewModel))
        var callbackHolder = composerImpl.rememberedValue()
        // RememberSentinel.empty marks a slot with nothing stored yet, so the first pass always
        // builds the ListCallback.
        if (invalid || callbackHolder === RememberSentinel.empty) {
            callbackHolder = ListCallback(options, viewModel, uiState, 21)
            composerImpl.updateRememberedValue(callbackHolder)
        }
        val updateAccessLevel = callbackHolder as Function1<*, *>
        composerImpl.endReplaceGroup()

        // Only the arrangement and the remembered callback are supplied; the other arguments stay
        // null or false.
        ActionDispatch.optionGroup(
            null,
            null,
            null,
            arrangement,
            null,
            null,
            false,
            null,
            updateAccessLevel,
            composerImpl,
            0x6000,
            0x1EF,
        )

        // Closes the node opened by startReusableNode; the text, spacer and option group emitted
        // above are inside it.
        composerImpl.endNode()
    }
    val restartScope = composerImpl.endRestartGroup()
    // endRestartGroup returns null when the group has nothing to restart, so the block holding
    // viewModel and the original changed flags is installed only when a scope exists.
    if (restartScope != null) {
        restartScope.updateBlock = CharacterAccessSettingsRestart(viewModel, changed, 0)
    }
}
