package app.chat.ui7

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.chat.vm.CharacterBackgroundUiState
import ai.ixtario.bot.features.chat.vm.CharacterForegroundUiState
import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.chat.BaseChatWithCharacterViewModel
import app.chat.ConversationViewModel
import app.chat.EventHandler
import app.chat.state.StateObserver
import app.common.CommonUtils
import app.image.ExportKind
import coil.ImageLoader
import coil.compose.AsyncImage
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import ai.ixtario.bot.R
import app.chat.ChatViewModel2
import com.melsatro.ixtario.user.User
import java.io.File
import java.text.SimpleDateFormat
import state.collectUiState
import theme.ColorPalette

// The chat screens' agent/character pieces the shrinker kept in AgentCard.kt (Java restart lambdas
// call them as AgentCardKt.X).

/**
 * The agent chat's top bar: back, the agent's avatar and name; a tap on the avatar or name opens
 * the agent's page.
 */
@Composable
fun AgentHeader(
    modifier: Modifier,
    avatarUrl: String,
    name: String,
    viewModel: EventHandler,
    imageLoader: ImageLoader,
    onBack: () -> Unit,
    onAvatarClick: () -> Unit,
    agentId: Long,
    chatViewModel: StateObserver,
) {
    val color = ColorPalette.titleColor(isSystemInDarkTheme())
    Row(modifier.padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = color)
        }
        Row(Modifier.clickable(onClick = onAvatarClick), verticalAlignment = Alignment.CenterVertically) {
            AsyncImage(
                model = avatarUrl,
                contentDescription = null,
                imageLoader = imageLoader,
                modifier = Modifier.size(36.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
            Spacer(Modifier.width(8.dp))
            Text(name, color = color, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}

/**
 * Stands where the input bar goes while the agent is still loading: its name over a spinner.
 */
@Composable
fun CharacterBackground(
    modifier: Modifier,
    agentName: String,
    viewModel: ConversationViewModel,
    ymdFormatter: SimpleDateFormat,
    goToPreview: (String) -> Unit,
) {
    val agentState = collectUiState(AgentDetailUiState::class, viewModel)
    Row(modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        if (agentState.value.isLoading) {
            CircularProgressIndicator(Modifier.size(20.dp))
            Spacer(Modifier.width(12.dp))
        }
        Text(agentName, color = ColorPalette.titleColor(isSystemInDarkTheme()), maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * The cover of a user's page (another user's home page, one's own profile): [coverHeight] tall
 * across the screen, the user's avatar filling it under a 50% black scrim, the page's top bar on it:
 * back when [navigateToBack] is set, then share and a menu (report; block or unblock, whichever
 * callback is set) on another user's page, the settings button ([onSettingsClick]) on one's own.
 * The compiled restart EditScreenRenderer calls it as AgentCardKt.showCoverHeader with the user,
 * three sizes, the page's ScrollState, the callbacks and the chat view model.
 */
@Composable
fun showCoverHeader(
    user: User,
    screenWidth: Float,
    coverHeight: Dp,
    avatarOffset: Dp,
    scrollState: ScrollState,
    navigateToBack: (() -> Unit)?,
    onShareClick: (() -> Unit)? = null,
    navigateToLoginDialog: () -> Unit = {},
    onReportClick: (() -> Unit)? = null,
    onBlockClick: (() -> Unit)? = null,
    onUnblockClick: (() -> Unit)? = null,
    chatViewModel: ChatViewModel2? = null,
    onSettingsClick: (() -> Unit)? = null,
    isRefreshing: Boolean = false,
) {
    Box(Modifier.fillMaxWidth().height(coverHeight)) {
        AsyncImage(
            model = user.avatarUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f)))
        Row(Modifier.fillMaxWidth().statusBarsPadding(), verticalAlignment = Alignment.CenterVertically) {
            if (navigateToBack != null) {
                IconButton(onClick = navigateToBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                }
            }
            Spacer(Modifier.weight(1f))
            if (onShareClick != null) {
                IconButton(onClick = onShareClick) { Icon(Icons.Filled.Share, contentDescription = null, tint = Color.White) }
            }
            if (onReportClick != null || onBlockClick != null || onUnblockClick != null) {
                val menuOpen = remember { mutableStateOf(false) }
                Box {
                    IconButton(onClick = { menuOpen.value = true }) {
                        Icon(Icons.Filled.MoreVert, contentDescription = null, tint = Color.White)
                    }
                    DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
                        if (onReportClick != null) {
                            DropdownMenuItem(text = { Text(stringResource(R.string.action_report)) }, onClick = { menuOpen.value = false; onReportClick() })
                        }
                        if (onBlockClick != null) {
                            DropdownMenuItem(text = { Text(stringResource(R.string.action_block)) }, onClick = { menuOpen.value = false; onBlockClick() })
                        }
                        if (onUnblockClick != null) {
                            DropdownMenuItem(text = { Text(stringResource(R.string.action_unblock)) }, onClick = { menuOpen.value = false; onUnblockClick() })
                        }
                    }
                }
            }
            if (onSettingsClick != null) {
                IconButton(onClick = onSettingsClick) { Icon(Icons.Filled.Settings, contentDescription = null, tint = Color.White) }
            }
        }
    }
}

/**
 * The user's round avatar on the profile card (user home page, own profile): [offset] dp is how far
 * the card reaches up into the cover, so the avatar, twice that across, sits at the card's top start
 * lifted by it, half over the cover; a tap opens the user's page. EditRowRenderer restarts it with
 * the same four arguments (the page's ScrollState among them).
 */
@Composable
fun showAvatar(user: User, scrollState: ScrollState, offset: Float, onClick: () -> Unit) {
    AsyncImage(
        model = user.avatarUrl,
        contentDescription = null,
        modifier = Modifier
            .padding(start = theme.Dimens.contentPadding)
            .offset(y = -offset.dp)
            .size((offset * 2).dp)
            .clip(CircleShape)
            .clickable(onClick = onClick),
        contentScale = ContentScale.Crop,
    )
}

/** The character chat's background picture (a downloaded file or a URL), filling the area. */
@Composable
fun CharacterBackground(modifier: Modifier, viewModel: BaseChatWithCharacterViewModel) {
    val background = collectUiState(CharacterBackgroundUiState::class, viewModel).value
    Box(modifier) {
        if (background.path.isNotEmpty()) {
            AsyncImage(
                model = if (background.path.startsWith("http")) background.path else File(background.path),
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/** The character in front of the background: the current picture, else the default one. */
@Composable
fun CharacterImage(modifier: Modifier, viewModel: BaseChatWithCharacterViewModel) {
    val foreground = collectUiState(CharacterForegroundUiState::class, viewModel).value
    Box(modifier) {
        val model: Any? = when {
            foreground.url.isNotEmpty() -> foreground.uri()
            foreground.defaultCharacterUrl.isNotEmpty() -> foreground.defaultCharacterUrl
            else -> null
        }
        if (model != null) {
            AsyncImage(
                model = model,
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Fit,
                alignment = Alignment.BottomCenter,
            )
        }
    }
}

/**
 * The page shown when an AI creation has finished: back and share in the top row, the title, the
 * created work's picture, name and author, then the primary button (start the chat) and the
 * secondary one (create again). Share hands the work's link to the system share sheet; the kind
 * says what was created. While busy the primary button shows a spinner and takes no taps.
 */
@Composable
fun CreationSuccessScreen(
    avatarUrl: String,
    name: String,
    authorName: String,
    shareUrl: String,
    onBack: () -> Unit,
    onStartChat: () -> Unit,
    onRecreate: () -> Unit,
    shareType: ExportKind,
    titleText: String,
    primaryText: String,
    secondaryText: String,
    busy: Boolean = false,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val color = ColorPalette.titleColor(isSystemInDarkTheme())
    Column(modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = color)
            }
            if (shareUrl.isNotEmpty()) {
                IconButton(onClick = { CommonUtils.shareText(context, shareUrl) }) {
                    Icon(Icons.Filled.Share, contentDescription = shareType.name, tint = color)
                }
            }
        }
        Text(titleText, color = color, style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(24.dp))
        AsyncImage(
            model = avatarUrl,
            contentDescription = null,
            modifier = Modifier.size(160.dp).clip(CircleShape),
            contentScale = ContentScale.Crop,
        )
        Spacer(Modifier.height(16.dp))
        Text(name, color = color, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(authorName, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Spacer(Modifier.height(32.dp))
        Button(onClick = onStartChat, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
            if (busy) CircularProgressIndicator(Modifier.size(20.dp)) else Text(primaryText)
        }
        Spacer(Modifier.height(12.dp))
        OutlinedButton(onClick = onRecreate, modifier = Modifier.fillMaxWidth()) {
            Text(secondaryText)
        }
    }
}
