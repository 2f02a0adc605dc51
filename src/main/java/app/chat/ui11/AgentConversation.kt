package app.chat.ui11

import ai.ixtario.bot.features.chat.vm.UserInputUiState
import androidx.compose.foundation.layout.Row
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
    Row(modifier.padding(horizontal = Dimens.spacing, vertical = Dimens.spacingVertical), verticalAlignment = Alignment.Bottom) {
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
}
