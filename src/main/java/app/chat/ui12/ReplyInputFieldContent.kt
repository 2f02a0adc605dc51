/*
 * Decorates a reply text field by drawing a placeholder under the inner field while nothing has
 * been typed. The placeholder starts as a default string and switches to a formatted string naming
 * the comment's author when replyState holds a comment. enabledState only changes how dim the
 * placeholder is.
 */
package app.chat.ui12

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.CurrentReplyCommentUiState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.chat.model.ColorPalette
import app.chat.model.Dimens
import com.melsatro.ixtario.agent.v1.Comment

class ReplyInputFieldContent(
    val replyState: MutableState<CurrentReplyCommentUiState>,
    val textState: MutableState<String>,
    val enabledState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(innerTextField: @Composable () -> Unit) {
        Box(
            contentAlignment = Alignment.CenterStart,
            modifier = Modifier
                .fillMaxWidth()
                .padding(Dimens.contentPadding)
        ) {
            var displayText: String
            val location: Int = R.string.ctx_action_focus
            // This is the default placeholder, used while no reply target is set.
            displayText = stringResource(location)

            val replyComment: Comment? = replyState.value.replyComment
            if (replyComment != null) {
                // Agent comments give their author through agentCommentAuthor.displayName and
                // other comments through author.name, and both fill the same format string.
                displayText = if (replyComment.authorType == Comment.AuthorType.AUTHOR_TYPE_AGENT) {
                    stringResource(
                        R.string.resource_order_description,
                        replyComment.agentCommentAuthor.displayName
                    )
                } else {
                    stringResource(R.string.resource_order_description, replyComment.author.name)
                }
            }

            // The placeholder appears only for empty input, and it is drawn at 60% alpha while the
            // field is disabled.
            if (textState.value.isEmpty()) {
                val textAlpha = if (!enabledState.value) 0.6f else 1.0f
                Text(
                    text = displayText,
                    color = ColorPalette.placeholderText.copy(textAlpha),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp
                )
            }

            // This is called after the placeholder, so typed text draws above it. A decoration box
            // must call innerTextField exactly once.
            innerTextField()
        }
    }
}
