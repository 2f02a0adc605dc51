package app.chat.pinned

import ai.ixtario.bot.features.chat.vm.ConversationDeleteKeyMemoryUiState
import ai.ixtario.bot.features.chat.vm.ConversationEditKeyMemoryUiState
import ai.ixtario.bot.features.chat.vm.ConversationEditSummarizeUiState
import ai.ixtario.bot.features.chat.vm.CreatePinnedMemoryUiState
import ai.ixtario.bot.features.chat.vm.UpdatePinnedMemoryUiState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import ai.ixtario.bot.framework.UiState
import app.agent.ui2.ResultObserver
import app.chat.EventHandler
import app.chat.ui7.ErrorToast
import app.dialog.LoadingDialog
import state.collectUiState

/**
 * The one base of the profile and user-home view events (ProfileViewModelImpl.handleEvent and
 * UserHomePageViewModel.handleEvent take it). The shrinker merged it with the chat log helpers of
 * ChatUtils.kt and the memory sheet's composables, so Java callers reach those through it.
 */
abstract class ChatUtilsKt {
    companion object {
        @JvmStatic
        fun logChatMessage(message: String, priority: Int, tr: Throwable?, defaults: Int) =
            app.chat.pinned.logChatMessage(message, priority, tr, defaults)

        /** A spinner of the given size (dp) while enabled. */
        @JvmStatic
        @Composable
        fun SparkleLoader(size: Float, enabled: Boolean = true) {
            Box(Modifier.size(size.dp), contentAlignment = Alignment.Center) {
                if (enabled) {
                    CircularProgressIndicator(Modifier.size(size.dp))
                }
            }
        }

        /** Pinning a message as a memory: a loading dialog while it runs; done closes, failure toasts. */
        @JvmStatic
        @Composable
        fun CreatePinnedMemoryEffect(eventHandler: EventHandler, onDismiss: () -> Unit) =
            RequestEffect(collectUiState<CreatePinnedMemoryUiState>(eventHandler), onDismiss, 2)

        @JvmStatic
        @Composable
        fun showUpdatePinnedMemoryDialog(eventHandler: EventHandler, onDismiss: () -> Unit) =
            RequestEffect(collectUiState<UpdatePinnedMemoryUiState>(eventHandler), onDismiss, 5)

        @JvmStatic
        @Composable
        fun showEditKeyMemoryDialog(eventHandler: EventHandler, onDismiss: () -> Unit) =
            RequestEffect(collectUiState<ConversationEditKeyMemoryUiState>(eventHandler), onDismiss, 3)

        @JvmStatic
        @Composable
        fun showEditSummarizeDialog(eventHandler: EventHandler, onDismiss: () -> Unit) =
            RequestEffect(collectUiState<ConversationEditSummarizeUiState>(eventHandler), onDismiss, 4)

        /** Deleting a key memory: a loading dialog while it runs, its error as a toast. */
        @JvmStatic
        @Composable
        fun showDeleteKeyMemoryDialog(eventHandler: EventHandler) {
            val uiState = collectUiState<ConversationDeleteKeyMemoryUiState>(eventHandler)
            if (uiState.value.isLoading) {
                LoadingDialog()
            }
            val context = LocalContext.current
            // Keyed on the state value, so each new delete state is handled once.
            LaunchedEffect(uiState.value) {
                uiState.value.consumeOnce(ErrorToast(context, uiState, 14))
            }
        }

        @Composable
        private fun RequestEffect(uiState: State<UiState<*>>, onDismiss: () -> Unit, kind: Int) {
            if (uiState.value.isLoading) {
                LoadingDialog()
            }
            val context = LocalContext.current
            LaunchedEffect(uiState.value) {
                uiState.value.consumeOnce(ResultObserver(onDismiss, context, uiState, kind))
            }
        }
    }
}
