/*
 * Lays out a text field that grows to fill the space above a row of pill-shaped chips, all wired
 * to RolePlayingViewModel. The caller owns the text and the menu-open flag as MutableState
 * objects. The field writes each edit back to the text state, and the view-model handlers receive
 * that state so they can change the text. In MULTI_AGENTS mode the first chip toggles a dropdown
 * of the observed agents, and picking one closes it and passes the agent to the view model. In
 * every other mode the first chip calls a single-agent handler. An action chip follows in both
 * cases.
 */
package app.create.ui

import ai.ixtario.bot.features.create.vm.tavern.CreateTavernSnapshotUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.compose.Dimens
import app.create.RolePlayingViewModel
import app.features.compose.MenuItem
import app.ui.chip.PressableChip
import app.ui.input.SnapshotTextField
import app.ui.menu.DropdownMenuList
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.shared.RolePlayingType

@Composable
fun TavernSnapshotContent(
    rolePlayingViewModel: RolePlayingViewModel,
    rolePlayingType: RolePlayingType.Enum,
    textFieldState: MutableState<TextFieldValue>,
    menuExpandedState: MutableState<Boolean>,
    shareContentModifier: Modifier
) {
    Column(modifier = shareContentModifier) {
        // weight(1f) gives the field whatever height the column has left after the chip row and
        // the calls around it.
        SnapshotTextField(
            Modifier.fillMaxWidth().weight(1f),
            textFieldState.value,
            2131887770,
            { value: TextFieldValue -> textFieldState.value = value },
            {},
            false,
            0f,
            0L,
            false,
            0L
        )
        c_2.o(Dimens.contentPadding)
        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
            // Only MULTI_AGENTS gets the agent picker; every other role-playing type gets the
            // single-agent chip.
            if (rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
                // Collected only inside this branch, so snapshot state is observed only while the
                // picker is shown; each new state rebuilds the menu items.
                val snapshotState = rolePlayingViewModel.observeState(CreateTavernSnapshotUiState::class).collectAsState()
                Box {
                    // Press feedback: the chip drops to half opacity while held and returns to
                    // full on release, and remember keeps the value across recompositions.
                    val pickerAlpha = remember { mutableFloatStateOf(1f) }
                    // Tapping toggles the flag rather than setting it, so a second tap on the chip
                    // closes an open dropdown.
                    PressableChip(
                        modifier = Modifier
                            .alpha(pickerAlpha.floatValue)
                            .border(1.dp, b_2.H(), RoundedCornerShape(100))
                            .background(b_2.W().copy(alpha = 0.24f), RoundedCornerShape(100))
                            .padding(horizontal = Dimens.contentPadding, vertical = Dimens.itemSpacing),
                        verticalAlignment = Alignment.CenterVertically,
                        onClick = { menuExpandedState.value = !menuExpandedState.value },
                        onPressedChange = { pressed: Boolean -> pickerAlpha.floatValue = if (pressed) 0.5f else 1f },
                        content = TavernChipContents.agentPickerChip
                    )
                    // The dungeon master, when one is set, is listed after the other agents
                    val allAgents = if (snapshotState.value.dmAgent.id != 0L) {
                        // A dmAgent id of 0 means there is no dungeon master. For example, agents
                        // [A, B] with a dm of id 7 give [A, B, DM], while id 0 gives [A, B].
                        snapshotState.value.agents + listOf(snapshotState.value.dmAgent)
                    } else {
                        snapshotState.value.agents
                    }
                    // Each label shows displayName, or name when displayName is empty. selected is
                    // always false, so no entry is marked. Choosing an agent closes the menu
                    // before the agent and the text state go to the view model.
                    val menuItems = allAgents.map { agent ->
                        MenuItem(
                            text = agent.displayName.ifEmpty { agent.name },
                            icon = { AgentAvatar(agent) },
                            color = b_2.d0(),
                            onClick = {
                                menuExpandedState.value = false
                                rolePlayingViewModel.onAgentSelected(agent, textFieldState)
                            },
                            selected = false
                        )
                    }
                    // Visibility follows the caller's flag, and dismissing clears it.
                    // onItemSelected does nothing, so choosing an agent is handled only by each
                    // MenuItem's own onClick.
                    DropdownMenuList(
                        Modifier.width(200.dp),
                        menuExpandedState.value,
                        menuItems,
                        b_2.X(),
                        DpOffset(0.dp, Dimens.contentPadding),
                        onDismissRequest = { menuExpandedState.value = false },
                        onItemSelected = { _, _ -> }
                    )
                }
            } else {
                // Each chip remembers its own alpha, so pressing one chip dims only that chip.
                val chipAlpha = remember { mutableFloatStateOf(1f) }
                PressableChip(
                    modifier = Modifier
                        .alpha(chipAlpha.floatValue)
                        .border(1.dp, b_2.H(), RoundedCornerShape(100))
                        .background(b_2.W().copy(alpha = 0.24f), RoundedCornerShape(100))
                        .padding(horizontal = Dimens.contentPadding, vertical = Dimens.itemSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                    onClick = { rolePlayingViewModel.onSingleAgentChipClick(textFieldState) },
                    onPressedChange = { pressed: Boolean -> chipAlpha.floatValue = if (pressed) 0.5f else 1f },
                    content = TavernChipContents.singleAgentChip
                )
            }
            // The action chip is shown in both modes, always after the first chip in the row.
            val actionAlpha = remember { mutableFloatStateOf(1f) }
            PressableChip(
                modifier = Modifier
                    .alpha(actionAlpha.floatValue)
                    .border(1.dp, b_2.H(), RoundedCornerShape(100))
                    .background(b_2.W().copy(alpha = 0.24f), RoundedCornerShape(100))
                    .padding(horizontal = Dimens.contentPadding, vertical = Dimens.itemSpacing),
                verticalAlignment = Alignment.CenterVertically,
                onClick = { rolePlayingViewModel.onActionChipClick(textFieldState) },
                onPressedChange = { pressed: Boolean -> actionAlpha.floatValue = if (pressed) 0.5f else 1f },
                content = TavernChipContents.actionChip
            )
        }
        // Matches the call after the text field, so the chip row sits between two calls with the
        // same padding value.
        c_2.o(Dimens.contentPadding)
    }
}
