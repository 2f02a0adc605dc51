@file:JvmName("ChatScreen")

package app.chat.ui11

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.chat.BaseChatWithCharacterViewModel
import app.chat.model.AgentContactVo
import app.chat.navigation.ChatCallbacks2
import app.di.SettingsFlows
import coil.compose.AsyncImage
import com.melsatro.ixtario.shared.AgentKind

/**
 * The avatar beside a character chat message (the welcome card's role; app/anim/DialogContentLambda restarts it).
 * A tap opens the agent's page for an agent contact, the user's own page otherwise (the navigator's two
 * calls, as the chat's compiled avatar action makes them); [clickable]/[interactive] (the caller passes both) off while the message is in share mode.
 */
@Composable
fun AgentAvatar(
    modifier: Modifier,
    contact: AgentContactVo,
    navigator: ChatCallbacks2,
    viewModel: BaseChatWithCharacterViewModel,
    clickable: Boolean,
    interactive: Boolean,
) {
    AsyncImage(
        model = contact.avatarUrl,
        contentDescription = contact.name,
        contentScale = ContentScale.Crop,
        modifier = modifier
            .size(32.dp)
            .clip(CircleShape)
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, enabled = clickable && interactive) {
                if (contact.isAgent) {
                    navigator.onKindChanged(contact.roleId, AgentKind.Enum.CHARACTER)
                } else {
                    navigator.onAgentDeleted(SettingsFlows.getUserId())
                }
            },
    )
}
