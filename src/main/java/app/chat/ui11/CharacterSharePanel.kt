package app.chat.ui11

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatScenarioUiState
import ai.ixtario.bot.features.chat.vm.ShareConversationUiState
import ai.ixtario.bot.features.chat.vm.ShareMessagesUiState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import app.chat.BaseChatWithCharacterViewModel
import app.chat.UpdateCharacterShareModeViewEvent
import app.chat.model.ShareConversationParam
import app.chat.ui10.ShareConversationAction
import app.ixtario.extensions.findAgentRole
import theme.ColorPalette
import theme.Dimens

/**
 * The character chat in share mode (ChatComposables.CharacterChatScreen): the selection count (ShareStatusUpdater), and
 * the share actions of its compiled handler ShareMessagesHandler - to the character's comments (0) or as a link (1) -
 * with the scenario role's avatar when the chat has one; cancel leaves share mode. A link share's result opens the system share.
 */
@Composable
fun CharacterSharePanel(modifier: Modifier, characterName: String, viewModel: BaseChatWithCharacterViewModel) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val shareState = viewModel.observeState(ShareMessagesUiState::class).collectAsState() as MutableState<ShareMessagesUiState>
    @Suppress("UNCHECKED_CAST")
    val agentState = viewModel.observeState(AgentDetailUiState::class).collectAsState() as MutableState<AgentDetailUiState>
    val scenarioState = viewModel.observeState(CharacterChatScenarioUiState::class).collectAsState()
    val role = remember(scenarioState.value) { scenarioState.value.scenario?.findAgentRole(true) }
    val statusText = remember { mutableStateOf("") }
    LaunchedEffect(shareState.value) { ShareStatusUpdater(context, shareState, statusText)(this) }
    // A link share's result goes to the system share sheet, as the agent chat's share does (ui10 ShareConversationAction).
    @Suppress("UNCHECKED_CAST")
    val shareResult = viewModel.observeState(ShareConversationUiState::class).collectAsState() as MutableState<ShareConversationUiState>
    LaunchedEffect(shareResult.value) {
        if (!shareResult.value.onCommentTo) ShareConversationAction(context, ShareConversationParam(), viewModel, shareResult)(this)
    }
    val canShare = shareState.value.messages.isNotEmpty()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(ColorPalette.sheetBackground)
            .navigationBarsPadding()
            .padding(Dimens.contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(characterName, color = ColorPalette.textPrimary, fontSize = 16.sp)
        Text(statusText.value, color = ColorPalette.textSecondary, fontSize = 13.sp)
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = { viewModel.handleEvent(UpdateCharacterShareModeViewEvent(false)) }) {
                Text(stringResource(R.string.button_cancel))
            }
            TextButton(onClick = ShareMessagesHandler(viewModel, role, agentState, shareState, 0), enabled = canShare) {
                Text(stringResource(R.string.action_comment))
            }
            Button(onClick = ShareMessagesHandler(viewModel, role, agentState, shareState, 1), enabled = canShare) {
                Text(stringResource(R.string.action_share))
            }
        }
    }
}
