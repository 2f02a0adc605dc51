package app.chat.ui7

import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.melsatro.ixtario.agent.v1.Agent
import kotlinx.coroutines.CoroutineScope

/**
 * The shrinker merged the scene-creation screens' file facade with a small class hierarchy (the
 * source an unfollow event carries is one of its subclasses), so both live under this name: the
 * type, and the composables as statics.
 */
abstract class SceneCreationScreensKt {
    companion object {
        /**
         * Shares the user's home page once its link has arrived: the state is consumed once, with
         * the user's name for the share text.
         */
        @JvmStatic
        @Composable
        fun ShareHomePage(state: ShareUserHomePageUiState, userName: String) {
            val context = LocalContext.current
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(state) {
                (ShareHomePageEffect(state, context, userName, null) as suspend CoroutineScope.() -> Unit)(this)
            }
        }

        /** One agent as a row: round avatar and name. */
        @JvmStatic
        @Composable
        fun AgentItem(agent: Agent) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                AsyncImage(
                    model = agent.avatarUrl,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp).clip(CircleShape),
                    contentScale = ContentScale.Crop
                )
                Text(
                    text = agent.displayName,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = TextStyle(color = Color.White, fontSize = 14.sp)
                )
            }
        }
    }
}
