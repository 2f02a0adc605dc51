package app.comment

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.NotificationUserCommentInputState
import ai.ixtario.bot.features.chat.vm.SendCommentNotificationUiState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.chat.ChatViewModelImpl
import app.chat.SendCommentNotificationViewEvent
import app.chat.TextViewEvent

/**
 * The comment notifications' input bar: an image button ([onPickImage]; the picked image is the comment's attachment),
 * the text (NotificationUserCommentInputState.text, written through TextViewEvent) and a send button that replies to the
 * notification picked for reply (its comment, on its scenario/game/agent/world), as SendCommentNotificationViewEvent.
 */
@Composable
fun CommentInputBar(viewModel: ChatViewModelImpl, onPickImage: () -> Unit) {
    val input by viewModel.observeState(NotificationUserCommentInputState::class).collectAsState()
    val sending by viewModel.observeState(SendCommentNotificationUiState::class).collectAsState()
    val reply = input.replyNotification?.commentReplyNotificationContent
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.btn_image),
            contentDescription = null,
            modifier = Modifier.size(24.dp).clickable(onClick = onPickImage),
        )
        Spacer(Modifier.width(8.dp))
        TextField(
            value = input.text,
            onValueChange = { viewModel.handleEvent(TextViewEvent(it)) },
            modifier = Modifier.weight(1f),
            placeholder = { Text(stringResource(if (reply != null) R.string.reply_hint else R.string.comment_hint)) },
        )
        Spacer(Modifier.width(8.dp))
        Icon(
            painter = painterResource(R.drawable.ic_send),
            contentDescription = stringResource(R.string.chat_input_send),
            modifier = Modifier.size(24.dp).clickable(enabled = input.text.isNotBlank() && !sending.isLoading) {
                viewModel.handleEvent(
                    SendCommentNotificationViewEvent(
                        input.text,
                        reply?.commentId ?: 0L,
                        reply?.scenarioId ?: 0L,
                        reply?.gameId ?: 0L,
                        reply?.agentId ?: 0L,
                        reply?.worldId ?: 0L,
                    )
                )
            },
        )
    }
}
