package app.chat.ui12

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.CommentCard
import theme.ColorPalette

/**
 * A comment that shares a conversation (card type COMPLETION_SHARE): the first shared messages, each with its
 * sender's avatar, in one card; a tap opens the shared conversation (the caller's onClick, CommentAction kind 2).
 */
object CompletionShareViews {

    @Composable
    fun ShareCommentCard(modifier: Modifier, agentItem: AgentItem, commentCard: CommentCard, onClick: () -> Unit) {
        val shares = commentCard.completionShareCommentCard.completionSharesList
        Column(
            modifier = modifier
                .clip(RoundedCornerShape(8.dp))
                .background(ColorPalette.ultraLight)
                .clickable(onClick = onClick)
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            shares.take(3).forEach { share ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                    AsyncImage(
                        model = share.avatarUrl,
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.size(24.dp).clip(CircleShape),
                    )
                    Text(
                        text = share.content,
                        color = ColorPalette.textSecondary,
                        fontSize = 13.sp,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        }
    }

    /**
     * The shared conversation attached to the comment being written (the comment panel, above its input): the
     * card, and a close mark in its corner that drops it (onClose; the panel sends ResetContentEvent).
     */
    @Composable
    fun ShareCommentSheet(modifier: Modifier, agentItem: AgentItem, commentCard: CommentCard, onClose: () -> Unit) {
        Box(modifier = modifier) {
            ShareCommentCard(Modifier.fillMaxWidth(), agentItem, commentCard, onClick = {})
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null,
                tint = ColorPalette.textSecondary,
                modifier = Modifier.align(Alignment.TopEnd).padding(6.dp).size(16.dp).clickable(onClick = onClose),
            )
        }
    }
}
