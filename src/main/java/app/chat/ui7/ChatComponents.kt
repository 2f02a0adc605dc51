package app.chat.ui7

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import app.chat.EventHandler
import app.chat.OnClozeActionClickedViewEvent
import app.chat.model.AgentMessage
import app.chat.model.ChoiceMessage
import app.chat.model.ClozeMessage
import app.chat.model.ShareConversationParam
import app.chat.model.ShareMessage
import app.chat.model.TextMessage
import app.chat.model.WebActionMessage
import app.preview.ImagePreviewDialog
import coil.compose.AsyncImage
import coil.compose.LocalImageLoader
import com.melsatro.ixtario.shared.MediaFile
import theme.Dimens

/**
 * The shrinker merged the chat components' file facade with a small class hierarchy: the source a
 * user-home follow event carries (app.userhome.FollowUserViewEvent.type) is one of its subclasses
 * (app.follow.FollowHandler, app.source.FollowSource, AltFollowSource). The facade's composables
 * the agent chat's completion row calls are its statics.
 */
abstract class ChatComponents {
    companion object {
        /**
         * A completion's action chips, one per action. A tap does what the action's type asks (as
         * the chat's action handler does for them): a web action opens its link, an agent action the
         * chat with that agent, a share action the share sheet with its content, a cloze action sends
         * its content to the chat, a choice hands itself to [onClick] (the choice sheet); notice,
         * error and plain-text actions only show their text.
         */
        @JvmStatic
        @Composable
        fun ItemRowContent(
            actions: List<TextMessage>,
            viewModel: EventHandler,
            onChatWithAgent: (String) -> Unit,
            platformHandler: UriHandler,
            onInviteFriend: () -> Unit,
            onShareConversation: (ShareConversationParam) -> Unit,
            onPurchaseActions: () -> Unit,
            onClick: (ChoiceMessage) -> Unit,
        ) {
            val border = FilterChipDefaults.filterChipBorder(
                enabled = true,
                selected = false,
                borderColor = Dimens.borderColor(isSystemInDarkTheme()),
            )
            actions.forEach { action ->
                FilterChip(
                    selected = false,
                    onClick = {
                        when (action) {
                            is AgentMessage -> onChatWithAgent(action.agent.agentId)
                            is WebActionMessage -> runCatching { platformHandler.openUri(action.web.url) }
                            is ShareMessage -> onShareConversation(ShareConversationParam(true, action.share))
                            is ClozeMessage -> viewModel.handleEvent(OnClozeActionClickedViewEvent(action.cloze.content))
                            is ChoiceMessage -> onClick(action)
                            else -> {}
                        }
                    },
                    label = { Text(action.text) },
                    shape = RoundedCornerShape(Dimens.chipCorner),
                    border = border,
                )
            }
        }

        /**
         * The pictures a user sent with a message: the local picture while it uploads ([uri]),
         * else the uploaded files, in a row; a tap shows them full screen. UriRenderLambda restarts
         * it with the same four arguments ([expanded] is the message's first-in-group flag).
         */
        @JvmStatic
        @Composable
        fun showImagePreview(modifier: Modifier, items: List<MediaFile>, uri: Uri?, expanded: Boolean) {
            val models: List<Any> = if (uri != null) listOf(uri) else items.map { it.url }
            imageRow(modifier.fillMaxWidth(), models, Alignment.End)
        }

        /**
         * The pictures of an agent's completion, in a row across the message; a tap shows them full
         * screen. ContentRenderLambda restarts it with the same seven arguments.
         */
        @JvmStatic
        @Composable
        fun showMessageImages(
            modifier: Modifier,
            completionUid: String,
            viewModel: EventHandler,
            imageFiles: List<MediaFile>,
            isFirst: Boolean,
            isDarkTheme: Boolean,
            isLastUser: Boolean,
        ) {
            imageRow(modifier.fillMaxWidth(), imageFiles.map { it.url }, Alignment.Start)
        }

        @Composable
        private fun imageRow(modifier: Modifier, models: List<Any>, alignment: Alignment.Horizontal) {
            val preview = remember { mutableStateOf(-1) }
            Row(modifier, horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing, alignment)) {
                models.forEachIndexed { index, model ->
                    AsyncImage(
                        model = model,
                        contentDescription = null,
                        modifier = Modifier.size(120.dp).clip(RoundedCornerShape(Dimens.cornerRadius))
                            .clickable { preview.value = index },
                        contentScale = ContentScale.Crop,
                    )
                }
            }
            ImagePreviewDialog(
                preview.value >= 0,
                models.map { it.toString() },
                LocalImageLoader.current,
                onDismiss = { preview.value = -1 },
                initialIndex = preview.value.coerceAtLeast(0),
            )
        }
    }
}
