package app.chat

import ai.ixtario.bot.R
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The agent page's new-chat dialog (AgentScreens.AgentChatButton): while [visible], it offers a new
 * conversation with the agent; confirming sends CreateConversationViewEvent with the agent's default
 * configs (the view model creates it for the agent it holds, [agentId]'s page) and closes the dialog.
 */
@Composable
fun NewChatDialog(
    visible: Boolean,
    chatViewModel: ChatViewModel3,
    onDismissRequest: () -> Unit,
    agentId: Long,
) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = {
            TextButton(onClick = {
                chatViewModel.handleEvent(CreateConversationViewEvent(emptyMap(), emptyMap()))
                onDismissRequest()
            }) { Text(stringResource(R.string.create_conversation)) }
        },
        dismissButton = { TextButton(onClick = onDismissRequest) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.new_chat)) },
    )
}
