package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.UserInputUiState
import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.CharacterChatModeUiState
import ai.ixtario.bot.features.chat.vm.UserRecordingUiState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import android.support.v4.media.session.b_2
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.chat.InputMode
import app.chat.UpdateCharacterRecordingViewEvent
import app.chat.UpdateCharacterToToggleModeViewEvent
import app.ui7.ActionsKt.painterButton
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.BaseChatWithCharacterViewModel
import app.chat.OnUserInputChangeViewEvent
import app.chat.navigation.ChatCallbacks2
import app.chat.ui10.inputActionButtons
import app.chat.ui10.userInputField
import app.chat.ui10.showHistorySheet
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.CharacterChatUserPersonaUiState
import androidx.hilt.navigation.compose.hiltViewModel
import app.profile.preference.UserPreferenceViewModelImpl
import chat.modelsettings.ChatModelSettingsViewModelImpl
import androidx.compose.ui.platform.LocalContext
import app.di.SettingsFlows
import com.melsatro.ixtario.content.v1.AbilityCategory
import io.noties.markwon.Markwon
import java.text.SimpleDateFormat
import theme.Dimens

/**
 * The character chat's input (the bottom of ChatComposables.AgentHeaderSection while the chat can be used): the
 * agent chat's text field and send/stop button (app.chat.ui10's userInputField and inputActionButtons) on the view
 * model's user input, which the send reads (SendMessageAction); [enabled] activates the field.
 */
@Composable
fun AgentConversation(
    modifier: Modifier,
    viewModel: BaseChatWithCharacterViewModel,
    agentName: String,
    ymdFormatter: SimpleDateFormat,
    navigator: ChatCallbacks2,
    enabled: Boolean,
    markwon: Markwon,
) {
    val userInput = viewModel.observeState(UserInputUiState::class).collectAsState()
    if (viewModel.observeState(CharacterChatModeUiState::class).collectAsState().value.mode == InputMode.VOICE) {
        // The voice mode: the talk button records (ChatActionHandler 1: UpdateCharacterRecordingViewEvent) until a second
        // tap sends what was heard; the call button starts the voice call (its mode, which shows the call's panel, and its room).
        val recording = viewModel.observeState(UserRecordingUiState::class).collectAsState().value.showRecordingView
        val tip = remember { mutableStateOf<Any?>(false) }
        Row(modifier.padding(horizontal = Dimens.spacing, vertical = Dimens.spacingVertical), verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier.weight(1f).heightIn(min = 48.dp).background(b_2.W(), RoundedCornerShape(24.dp)).clickable {
                    if (recording) viewModel.handleEvent(UpdateCharacterRecordingViewEvent(false, true)) else ChatActionHandler(viewModel, tip, 1)()
                },
                contentAlignment = Alignment.Center,
            ) {
                Text(stringResource(if (recording) R.string.voice_listening else R.string.voice_idle), color = b_2.d0())
            }
            painterButton(painter = painterResource(R.drawable.ic_proactive_calling), onClick = { viewModel.handleEvent(UpdateCharacterToToggleModeViewEvent(true)) })
        }
        return
    }
    // The chat's settings sheet (ChatSettingsPanels.settingsContent, which nothing opened), from the input's start as the agent
    // chat's actions are: its Auto memory opens the memory panel, its price list the gold card (ChatScreenCallback 1), its
    // history the history sheet, its persona card the persona picker (as ActionInvoker's last kind does), its model
    // card the model settings (as RegenPromptHost opens them).
    val settings = remember { mutableStateOf<Any?>(false) }
    val models = remember { mutableStateOf(false) }
    val memory = remember { mutableStateOf(false) }
    val history = remember { mutableStateOf(false) }
    val context = LocalContext.current
    Row(modifier.padding(horizontal = Dimens.spacing, vertical = Dimens.spacingVertical), verticalAlignment = Alignment.Bottom) {
        painterButton(modifier = Modifier.align(Alignment.CenterVertically), painter = painterResource(R.drawable.ic_chat_input_bar_1),
            onClick = { settings.value = true })
        userInputField(
            modifier = Modifier.heightIn(min = 48.dp).weight(1f),
            userInput = userInput.value.userInput,
            viewModel = viewModel,
            enabled = enabled,
            agentAbilityCategory = AbilityCategory.Enum.UNSPECIFIED,
            visible = false,
            onClicked = {},
            onValueChanged = { viewModel.handleEvent(OnUserInputChangeViewEvent(it, it.length, it.length)) },
            onLineCountChanged = {},
            onMagicDrawGuideIndicatorOffset = {},
        )
        inputActionButtons(
            modifier = Modifier.align(Alignment.Bottom),
            viewModel = viewModel,
            userId = SettingsFlows.getUserId(),
            iconVerticalAlign = Alignment.Bottom,
            isExpandView = false,
            onClearUserInput = { viewModel.handleEvent(OnUserInputChangeViewEvent("", 0, 0)) },
            onExpandInputViewClicked = {},
            // A logged-out send does nothing here (the character chat has no login route of its own).
            navigateToLoginDialog = {},
        )
    }
    if (settings.value == true) ChatSettingsBottomSheet(
        enabled = true, viewModel = viewModel, modelConfigs = emptyMap(), functionConfigs = emptyMap(), selectedConfig = null,
        requestDismiss = { settings.value = false }, requestShowHistory = { history.value = true }, requestShowAutoMemory = { memory.value = true },
        requestOpenCamera = {}, requestOpenAlbum = {}, onSelectedConfig = { _, _ -> },
        navigateToPersonaListView = { navigator.onTagged(viewModel.observeState(CharacterChatUserPersonaUiState::class).value.userPersona?.id) },
        navigateToUserPreferenceView = {}, navigateToPurchaseView = { navigator.onCopy(context, it) },
        navigateToGoldCardListView = ChatScreenCallback(viewModel, navigator, settings, 1),
        requestShowSettingModelSelectView = { models.value = true }, requestShowChatStyleView = {}, requestShowExperienceView = {},
    )
    if (models.value) ModelSettingsDialog(viewModel = hiltViewModel<ChatModelSettingsViewModelImpl>(),
        userPreferenceViewModel = hiltViewModel<UserPreferenceViewModelImpl>(), visible = true, onDismissRequest = { models.value = false })
    if (memory.value) MemoryPanel(viewModel, viewModel.observeState(CurrentConversationUiState::class).value.conversation.id) { memory.value = false }
    showHistorySheet(viewModel = viewModel, visible = history.value, ymdFormatter = ymdFormatter, onDismissRequest = { history.value = false },
        goToPreview = { navigator.onFavoriteToggled(it.id) })
}
