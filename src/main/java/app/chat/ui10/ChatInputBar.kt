/*
 * Renders the chat send/stop button. It collects the streaming, initial-conversation and
 * user-input states from ChatViewModel3, works out whether sending is allowed and which icon to
 * show, and on tap runs a SendMessageAction built from those states. While a reply streams, the
 * stop icon pulses; otherwise the send icon is dimmed when sending isn't allowed. In clean mode
 * each new edit-message state goes through ConsumeEditMessage, which shares the isSending flag
 * with the click action.
 */
@file:JvmName("ChatInputBar")

package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.CharacterChatEditMessageUiState
import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import ai.ixtario.bot.features.chat.vm.UserInputUiState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import app.chat.ChatViewModel3
import app.chat.model.CompletionMessageVo
import app.ui.theme.Dimens
import com.facebook.imagepipeline.nativecode.c_2

// Drawable resource ids of the send button icons
internal const val SEND_MESSAGE_ICON = 2131231007
/**
 * The icon id doubles as the mode flag: both the click handler and the when below compare
 * sendIconId against these two constants.
 */
private const val STOP_GENERATION_ICON = 2131231013

@Composable
@JvmName("InputBar")
fun ChatInputBar(
    modifier: Modifier,
    viewModel: ChatViewModel3,
    onClearUserInput: () -> Unit,
    hint: String = "old",
    clean: Boolean = false,
    status: CompletionMessageVo? = null,
    navigateToLoginDialog: () -> Unit
) {
    val context = LocalContext.current

    // Kept as a State rather than delegated so it can be read inside derivedStateOf and passed on
    // to SendMessageAction.
    val streamingState = viewModel.observeState(StreamingTextMessageUiState::class).collectAsState()
    // Wrapping derivedStateOf in remember means readers recompose only when isLoading flips, not
    // on every emission of the streaming state.
    val isConversationInAgentActive = remember {
        derivedStateOf { streamingState.value.isLoading }
    }
    val initialConversationUiState by viewModel.observeState(InitialConversationUiState::class).collectAsState()
    val userInput by viewModel.observeState(UserInputUiState::class).collectAsState()

    // Example: not loading, not streaming and input "hi" gives true; an empty input or either
    // loading flag gives false, which dims the send icon to 0.38 and disables the click.
    val isEnabled =
        !initialConversationUiState.isLoading && !isConversationInAgentActive.value && userInput.userInput.isNotEmpty()

    val sendIconId = remember {
        derivedStateOf { if (isConversationInAgentActive.value) STOP_GENERATION_ICON else SEND_MESSAGE_ICON }
    }

    val keyboardController = LocalFocusManager.current
    // Shared with ConsumeEditMessage and SendMessageAction; reading its value below makes this
    // composable recompose whenever it changes.
    val isSending = remember { mutableStateOf(false) }
    // The edit-message state is observed only in clean mode; LaunchedEffect cancels its previous
    // run and starts again every time that value changes.
    if (clean) {
        val editMessageState = viewModel.observeState(CharacterChatEditMessageUiState::class).collectAsState()
        LaunchedEffect(editMessageState.value) {
            // collectAsState hands back the remembered mutableStateOf holder, which the callbacks read.
            ConsumeEditMessage(editMessageState as MutableState<*>, context, keyboardController, onClearUserInput, isSending, null).invokeSuspend(Unit)
        }
    }

    val interactionSource = remember { MutableInteractionSource() }
    // Clicks draw no ripple (indication is null); the whole Box is the touch target.
    Box(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            // the send icon is only clickable with valid input, the stop icon always
            enabled = if (sendIconId.value == SEND_MESSAGE_ICON) isEnabled else true,
            onClick = {
                SendMessageAction(
                    navigateToLoginDialog,
                    viewModel,
                    clean,
                    status,
                    keyboardController,
                    onClearUserInput,
                    sendIconId,
                    isSending,
                    streamingState
                )()
            }
        ),
        contentAlignment = Alignment.Center
    ) {
        when (sendIconId.value) {
            STOP_GENERATION_ICON -> {
                // The transition exists only while the stop icon is shown, so the pulse starts
                // fresh each time streaming begins: alpha goes linearly from 1 to 0.6 over 1000 ms
                // and back, a 2 s cycle.
                val infiniteTransition = rememberInfiniteTransition(label = "StopGeneration")
                val alpha by infiniteTransition.animateFloat(
                    initialValue = 1f,
                    targetValue = 0.6f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(1000, easing = LinearEasing),
                        repeatMode = RepeatMode.Reverse
                    ), label = "StopGeneration"
                )
                Image(
                    painter = painterResource(sendIconId.value), contentDescription = null, alpha = alpha
                )
            }

            else -> {
                Image(
                    painter = painterResource(sendIconId.value),
                    contentDescription = null,
                    alpha = if (isEnabled) 1f else 0.38f
                )
            }
        }

    }

    // Dimens.inputBarSpace is passed to c_2.u only while isSending is true.
    if (isSending.value) {
        c_2.u(Dimens.inputBarSpace)
    }
}
