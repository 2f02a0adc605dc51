package app.chat

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.ui.ChatPanelItem
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.io.File

/**
 * The callbacks of [ChatActionHandler] that nothing reads (text, ad, file, picked/captured uri, toggle, mode
 * and panel callbacks on view-model members the tree does not hold), moved here unchanged; listed out of the
 * build (README).
 *
 * Exposes view-model actions as plain lambdas, so each callback only forwards to the view model.
 */
class ChatActionHandlerMerged(
    private val viewModel: BaseChatWithCharacterViewModel,
) {
    val onTextInput: (String) -> Unit = { viewModel.handleTextInput(it) }

    /**
     * Reports a successful ad result for the current agent.
     */
    val onAdResult: (Boolean) -> Unit = { success ->
        if (success) {
            // Only successful ad results are tracked; a failed result does nothing.
            viewModel.adTracker.track(viewModel.agentDetailState.value.agent.id.toString(), "chat", "success")
        }
    }

    /**
     * A file arriving after the view model scope is cancelled is dropped. Otherwise it is handled
     * on the IO dispatcher.
     */
    val onFileReady: (File) -> Unit = { file ->
        if (viewModel.viewModelScope.isActive) {
            viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                viewModel.handleFile(file)
            }
        }
    }

    /**
     * A null uri is ignored.
     */
    val onPickedUri: (Uri?) -> Unit = { uri ->
        if (uri != null) {
            viewModel.onEvent(PickedUriViewEvent(uri))
        }
    }

    val onToggle: (Boolean) -> Unit = { enabled ->
        viewModel.onEvent(ToggleViewEvent(enabled))
    }

    /**
     * Captured and picked URIs are sent as the same PickedUriViewEvent; a null uri is ignored.
     */
    val onCapturedUri: (Uri?) -> Unit = { uri ->
        if (uri != null) {
            viewModel.onEvent(PickedUriViewEvent(uri))
        }
    }

    val onModeSelected: (ChatMode) -> Unit = { mode ->
        viewModel.onEvent(ChangeModeViewEvent(mode))
    }

    // Only reads the current conversation and agent ids; the values are not used further.
    val onPanelItem: (ChatPanelItem) -> Unit = {
        viewModel.observeState(CurrentConversationUiState::class).value.conversation.id
        viewModel.observeState(AgentDetailUiState::class).value.agent.id
    }
}
