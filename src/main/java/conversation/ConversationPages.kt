package conversation

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.GetConversationPreviewUiState
import ai.ixtario.bot.features.chat.vm.GetShareMemoryUiState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.cache3.EditorPage
import app.chat.ChatViewModelImpl
import app.chat.GetConversationPreviewViewEvent
import app.chat.GetShareMemoryViewEvent
import app.chat.LikeOrUnlikeCommentViewEvent
import app.chat.model.CompletionMessageVo
import app.chat.navigation.AppNavigatorImpl
import app.chat.state.LoadState
import coil.compose.AsyncImage
import chat.ChatType
import theme.AppColors

// The two read-only conversation pages of the chat route screen (app/chat/navigation/ChatRouteScreen kinds 1 and 2), which no file
// held: the preview of a conversation ("conversationPreview?conversationId") and a shared conversation ("memory/?shareId...").
// Both read ChatViewModelImpl's states; their messages are the CompletionMessageVo rows its collectors build.

/**
 * A conversation's preview: its name and messages, older pages as the list reaches its end; the agent item (when known) opens its
 * detail page.
 */
@Composable
fun ConversationContent(modifier: Modifier, conversationId: Long, viewModel: ChatViewModelImpl, navigator: AppNavigatorImpl) {
    val state by viewModel.observeState(GetConversationPreviewUiState::class).collectAsState()
    LaunchedEffect(conversationId) { viewModel.handleEvent(GetConversationPreviewViewEvent(false, conversationId)) }
    val agentItem = state.agentItem
    EditorPage(
        modifier,
        state.name,
        onBack = { navigator.onBack() },
        primaryLabel = if (agentItem != null) stringResource(R.string.conversation_open_item) else null,
        primaryEnabled = agentItem != null,
        busy = false,
        onPrimary = { if (agentItem != null) navigator.onItemSelected(agentItem, ChatType.NONE) }
    ) {
        Messages(state.messages, state.isLoading)
        if (state.initializeReady && !state.noMore && state.messages.isNotEmpty()) {
            LaunchedEffect(state.messages.size) {
                if (!state.isLoading) viewModel.handleEvent(GetConversationPreviewViewEvent(true, conversationId))
            }
        }
    }
}

/**
 * A shared conversation: who shared it (a tap opens their page, [onAgentClick] takes the user id), the agent and the messages,
 * with the share's like under it; "chat" hands the agent to [onOpenChat].
 */
@Composable
fun SharedConversationContent(
    modifier: Modifier,
    shareId: Long,
    commentId: Long?,
    commentCount: Long?,
    isLike: Boolean,
    viewModel: ChatViewModelImpl,
    onBack: () -> Unit,
    onAgentClick: (Any?) -> Unit,
    onOpenChat: (com.melsatro.ixtario.agent.v1.Agent) -> Unit,
) {
    val state by viewModel.observeState(GetShareMemoryUiState::class).collectAsState()
    LaunchedEffect(shareId, commentId, commentCount, isLike) {
        viewModel.handleEvent(GetShareMemoryViewEvent(shareId, commentId, commentCount, isLike))
    }
    EditorPage(
        modifier,
        state.agent.displayName.ifEmpty { state.agent.name },
        onBack = onBack,
        primaryLabel = stringResource(R.string.conversation_chat),
        primaryEnabled = state.stateType == LoadState.Success && state.agent.id > 0,
        busy = false,
        onPrimary = { onOpenChat(state.agent) }
    ) {
        val user = state.userProfile
        if (user.userId > 0) {
            Row(
                Modifier.clip(RoundedCornerShape(12.dp)).clickable { onAgentClick(user.userId) }.padding(4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                AsyncImage(
                    model = user.avatarUrl, contentDescription = null, contentScale = ContentScale.Crop,
                    modifier = Modifier.size(28.dp).clip(CircleShape).background(AppColors.Surface)
                )
                Text(user.displayName.ifEmpty { user.username }, style = TextStyle(color = Color.White, fontSize = 14.sp))
            }
        }
        val id = state.commentId
        if (id != null) {
            Text(
                (if (state.isLiked) "♥ " else "♡ ") + (state.commentCount ?: 0L),
                modifier = Modifier.clickable { viewModel.handleEvent(LikeOrUnlikeCommentViewEvent(id, !state.isLiked)) }.padding(4.dp),
                style = TextStyle(color = if (state.isLiked) AppColors.Highlight else AppColors.TextSecondary, fontSize = 14.sp)
            )
        }
        Messages(state.messages, state.isLoading)
    }
}

/** The messages, each with its speaker; a spinner while the first page loads. */
@Composable
private fun Messages(messages: List<Any>, loading: Boolean) {
    if (messages.isEmpty() && loading) {
        CircularProgressIndicator(Modifier.size(28.dp), color = Color.White)
    }
    messages.filterIsInstance<CompletionMessageVo>().forEach { message ->
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(if (message.contactVo.isAgent) AppColors.Surface else AppColors.ChipSelected)
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            if (message.contactVo.name.isNotEmpty()) {
                Text(message.contactVo.name, style = TextStyle(color = AppColors.TextSecondary, fontSize = 12.sp))
            }
            Text(message.text, style = TextStyle(color = Color.White, fontSize = 15.sp))
        }
    }
}
