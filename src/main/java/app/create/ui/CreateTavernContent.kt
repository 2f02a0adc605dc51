/*
 * Lays out a weighted text field above a row of buttons, and turns input and taps into actions
 * dispatched to the view model. Each edit updates the caller-owned field state and dispatches
 * UpdateInput. In multi-agent mode, the first button flips the shared showNotice flag, which shows
 * or hides a menu built from the observed snapshot's agents. Picking an agent closes the menu and
 * dispatches SelectDmAgent. In other modes, that button instead sends the field's current text as
 * SetDmAgentId2. A last button, shown in every mode, dispatches ConfirmTavern2.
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
import androidx.compose.material3.Text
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
import app.compose.screens.Dimens
import app.create.RolePlayingViewModel
import app.features.compose.MenuItem2
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.shared.RolePlayingType

@Composable
fun CreateTavernContent(
    viewModel: RolePlayingViewModel,
    dmSummarizerModelState: MutableState<TextFieldValue>,
    rolePlayingType: RolePlayingType.Enum,
    showNotice: MutableState<Boolean>,
    shareContentModifier: Modifier
) {
    Column(modifier = shareContentModifier) {
        // The weight makes the field take the column height left over after the button row and the
        // two c_2.o calls.
        CompactTextField2(
            Modifier.fillMaxWidth().weight(1f, fill = true),
            dmSummarizerModelState.value,
            2131887763,
            { value ->
                dmSummarizerModelState.value = value
                // The field value is stored before dispatching, so the shown text and selection
                // come from local state; the view model receives only the plain text.
                viewModel.dispatch(CreateTavernUiAction.UpdateInput(value.text))
            },
            {},
            false,
            0f,
            0L,
            false,
            0L,
        )
        c_2.o(Dimens.spacingMedium)
        Row(horizontalArrangement = Arrangement.spacedBy(Dimens.spacingSmall)) {
            // Only this branch observes the snapshot; in other modes the DM agent id comes from
            // the typed text instead.
            if (rolePlayingType == RolePlayingType.Enum.MULTI_AGENTS) {
                // collectAsState recomposes this block each time the observed snapshot state
                // emits, so the menu follows the latest agents.
                val snapshot =
                    viewModel.observeState(CreateTavernSnapshotUiState::class)
                        .collectAsState()

                Box {
                    // Dims the button while it is pressed
                    val alpha = remember { mutableFloatStateOf(1f) }
                    // onClick toggles rather than sets the flag, so a second tap closes an open
                    // menu; onPressChange keeps alpha at 0.5 only while the finger is down.
                    VisibilityAwareActionButton(
                        modifier =
                            Modifier.alpha(alpha.floatValue)
                                .border(1.dp, b_2.H(), RoundedCornerShape(100))
                                .background(b_2.W().copy(alpha = 0.24f), RoundedCornerShape(100))
                                .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
                        verticalAlignment = Alignment.CenterVertically,
                        onClick = { showNotice.value = !showNotice.value },
                        onPressChange = { pressed -> alpha.floatValue = if (pressed) 0.5f else 1f },
                    ) {
                        Text(text = "DM Agent")
                    }

                    // The DM agent, when set, is offered after the other agents
                    val agents =
                        if (snapshot.value.dmAgent.id != 0L) snapshot.value.agents + listOf(snapshot.value.dmAgent)
                        else snapshot.value.agents

                    // An id of 0 means no DM agent: agents A and B with dmAgent id 7 give items A,
                    // B, dm, while id 0 gives just A and B. The title falls back to name only when
                    // displayName is exactly empty.
                    val menuItems =
                        agents.map { agent ->
                            val title = agent.displayName.ifEmpty { agent.name }
                            // Every item is enabled, and its click hides the menu before
                            // dispatching that agent's id.
                            MenuItem2(
                                name = title,
                                icon = { AgentAvatar(agent) },
                                tint = b_2.d0(),
                                onClick = {
                                    showNotice.value = false
                                    viewModel.dispatch(CreateTavernUiAction.SelectDmAgent(agent.id))
                                },
                                enabled = true,
                            )
                        }

                    // Visibility is driven solely by showNotice, and dismissal clears it; item
                    // events are ignored.
                    BotChatNotice(
                        modifier = Modifier.width(200.dp),
                        visible = showNotice.value,
                        items = menuItems,
                        containerColor = b_2.X(),
                        offset = DpOffset(0.dp, Dimens.spacingMedium),
                        onDismiss = { showNotice.value = false },
                        onItemEvent = { _, _ -> },
                    )
                }
            } else {
                // This branch keeps its own remembered alpha, separate from the one in the
                // multi-agent branch.
                val alpha = remember { mutableFloatStateOf(1f) }
                // The raw field text is sent as the id with no parsing or checks here, so empty or
                // non-numeric text is dispatched unchanged.
                VisibilityAwareActionButton(
                    modifier =
                        Modifier.alpha(alpha.floatValue)
                            .border(1.dp, b_2.H(), RoundedCornerShape(100))
                            .background(b_2.W().copy(alpha = 0.24f), RoundedCornerShape(100))
                            .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
                    verticalAlignment = Alignment.CenterVertically,
                    onClick = {
                        viewModel.dispatch(SendUiAction.SetDmAgentId2(dmSummarizerModelState.value.text))
                    },
                    onPressChange = { pressed -> alpha.floatValue = if (pressed) 0.5f else 1f },
                ) {
                    Text(text = "DM Agent Id")
                }
            }

            // Each button has its own alpha state, so pressing one dims only that button.
            val alpha = remember { mutableFloatStateOf(1f) }
            // ConfirmTavern2 carries no payload from this screen.
            VisibilityAwareActionButton(
                modifier =
                    Modifier.alpha(alpha.floatValue)
                        .border(1.dp, b_2.H(), RoundedCornerShape(100))
                        .background(b_2.W().copy(alpha = 0.24f), RoundedCornerShape(100))
                        .padding(horizontal = Dimens.spacingMedium, vertical = Dimens.spacingSmall),
                verticalAlignment = Alignment.CenterVertically,
                onClick = {
                    viewModel.dispatch(SendUiAction.ConfirmTavern2)
                },
                onPressChange = { pressed -> alpha.floatValue = if (pressed) 0.5f else 1f },
            ) {
                Text(text = "Scene Settings")
            }
        }
        c_2.o(Dimens.spacingMedium)
    }
}
