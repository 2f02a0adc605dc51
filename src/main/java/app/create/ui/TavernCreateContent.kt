/*
 * Shows a description editor for a tavern snapshot above a row of pill-shaped buttons. Every edit
 * goes both to the caller's text field state and to the view model, and the button handlers
 * receive that same state. In multi-agent mode an agent picker toggles a dropdown filled from the
 * observed tavern snapshot. Otherwise a single action button calls the view model's assist
 * handler. A share button follows in both modes.
 */
package app.create.ui

import ai.ixtario.bot.features.create.vm.tavern.CreateTavernSnapshotUiState
import android.support.v4.media.session.H
import android.support.v4.media.session.W
import android.support.v4.media.session.X
import android.support.v4.media.session.d0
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
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import app.agent.ui.AgentAvatar
import app.create.components.DescriptionTextField
import app.create.RolePlayingViewModel
import app.theme.Dimens
import app.ui.components.PressableBox
import app.ui.dropdown.MenuBar
import app.ui.menu.MenuOption
import com.facebook.imagepipeline.nativecode.o
import com.melsatro.ixtario.shared.RolePlayingType

/**
 * The caller owns tavernState and expandedState, so the text and the menu's visibility last as
 * long as the caller keeps those states; this function only reads and writes them.
 */
@Composable
fun TavernCreateContent(
    modifier: Modifier,
    rolePlayingType: RolePlayingType.Enum,
    viewModel: RolePlayingViewModel,
    tavernState: MutableState<TextFieldValue>,
    expandedState: MutableState<Boolean>,
) {
    Column(modifier = modifier) {
        // The title argument depends only on the role-playing type: MULTI_AGENTS takes the first
        // value, and every other type takes the second.
        val title = if (rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
            2131887054
        } else {
            2131886926
        }
        // The field shows tavernState directly and reports edits through the remembered callback;
        // the second callback does nothing and the remaining arguments are fixed literals.
        DescriptionTextField(
            Modifier.fillMaxWidth().weight(1f),
            tavernState.value,
            title,
            remember(viewModel) {
                { newValue: TextFieldValue ->
                    tavernState.value = newValue
                    // Local state is set first so the field keeps the full value, including its
                    // selection, while the view model receives only the plain text.
                    viewModel.updateDescription(newValue.text)
                }
            },
            remember { {} },
            false,
            0f,
            0L,
            false,
            0L,
        )
        o(Dimens.contentSpacing)
        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
            if (rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
                // The state is collected only inside this branch, and reading uiState.value below
                // recomposes the branch whenever a new tavern snapshot is emitted.
                val uiState = viewModel.observeState(CreateTavernSnapshotUiState::class).collectAsState()
                Box {
                    // PressableBox writes its reported scale here through onScaleChange, and the
                    // modifier reads it, so the button is drawn at the last reported value,
                    // starting at 1f.
                    val agentButtonScale = remember { mutableFloatStateOf(1f) }
                    PressableBox(
                        modifier = Modifier
                            .scale(agentButtonScale.floatValue)
                            .border(1.dp, H(), RoundedCornerShape(100))
                            .background(W().copy(alpha = 0.24f), RoundedCornerShape(100))
                            .padding(horizontal = Dimens.contentSpacing, vertical = Dimens.itemSpacing),
                        verticalAlignment = Alignment.CenterVertically,
                        onClick = remember { { expandedState.value = !expandedState.value } },
                        onScaleChange = remember { { pressScale: Float -> agentButtonScale.floatValue = pressScale } },
                        content = TavernButtonContents.agentPicker,
                    )
                    // The DM agent, when set, is listed after the regular agents
                    val agents = if (uiState.value.dmAgent.id != 0L) {
                        // For agents [a, b] and a dmAgent with id 7, the menu gets [a, b, dm];
                        // with id 0 it gets [a, b].
                        uiState.value.agents + uiState.value.dmAgent
                    } else {
                        uiState.value.agents
                    }
                    // Visibility comes only from expandedState, which the picker button toggles
                    // and which dismissal or any item click sets back to false.
                    MenuBar(
                        modifier = Modifier.width(200.dp),
                        containerColor = X(),
                        offset = DpOffset(0.dp, Dimens.contentSpacing),
                        expanded = expandedState.value,
                        items = agents.map { agent ->
                            MenuOption(
                                title = agent.displayName.ifEmpty { agent.name },
                                leadingIcon = { AgentAvatar(agent) },
                                textColor = d0(),
                                onClick = remember(agent, uiState, viewModel) {
                                    {
                                        // The menu closes before the view model handles the click,
                                        // and uiState.value is read at click time, so the handler
                                        // gets the latest snapshot even though remember is keyed
                                        // on the State object.
                                        expandedState.value = false
                                        viewModel.onAgentClick(agent, uiState.value, tavernState)
                                    }
                                },
                                enabled = true,
                            )
                        },
                        onDismissRequest = remember { { expandedState.value = false } },
                        onItemSelected = remember { { _, _ -> } },
                    )
                }
            } else {
                // This is kept separate from the share button's scale, so pressing one button
                // never scales the other.
                val actionButtonScale = remember { mutableFloatStateOf(1f) }
                PressableBox(
                    modifier = Modifier
                        .scale(actionButtonScale.floatValue)
                        .border(1.dp, H(), RoundedCornerShape(100))
                        .background(W().copy(alpha = 0.24f), RoundedCornerShape(100))
                        .padding(horizontal = Dimens.contentSpacing, vertical = Dimens.itemSpacing),
                    verticalAlignment = Alignment.CenterVertically,
                    onClick = remember(viewModel) { { viewModel.onAssistClick(tavernState) } },
                    onScaleChange = remember { { pressScale: Float -> actionButtonScale.floatValue = pressScale } },
                    content = TavernButtonContents.singleAction,
                )
            }
            val shareButtonScale = remember { mutableFloatStateOf(1f) }
            // The share button appears in both modes, and the view model receives the text field
            // state itself rather than just its text.
            PressableBox(
                modifier = Modifier
                    .scale(shareButtonScale.floatValue)
                    .border(1.dp, H(), RoundedCornerShape(100))
                    .background(W().copy(alpha = 0.24f), RoundedCornerShape(100))
                    .padding(horizontal = Dimens.contentSpacing, vertical = Dimens.itemSpacing),
                verticalAlignment = Alignment.CenterVertically,
                onClick = remember(viewModel) { { viewModel.onShareClick(tavernState) } },
                onScaleChange = remember { { pressScale: Float -> shareButtonScale.floatValue = pressScale } },
                content = TavernButtonContents.share,
            )
        }
        o(Dimens.contentSpacing)
    }
}
