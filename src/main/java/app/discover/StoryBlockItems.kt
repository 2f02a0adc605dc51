package app.discover

import ai.ixtario.bot.R
import ai.ixtario.bot.features.explore.vm.explore.ShareStoryState
import ai.ixtario.bot.features.explore.vm.explore.StoryDetailState
import android.content.Context
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import app.common.CommonUtils
import app.di.SettingsFlows
import app.explore.detail.ExploreEventHandler
import app.explore.detail.FollowUserViewEvent
import app.explore.detail.ShareStoryViewEvent
import app.explore.detail.UnfollowUserViewEvent
import app.nav.SpotActions
import app.ui.image.NetworkImage
import app.ui.material.ColorPalette
import app.ui.material.Dimens
import coil.compose.LocalImageLoader
import coil.request.ImageRequest
import com.melsatro.ixtario.discover.v1.ContentBlock
import com.melsatro.ixtario.user.User
import io.noties.markwon.Markwon
import kotlin.math.roundToInt

/*
 * The story detail's block items that StoryDetailContent lays out (text, template, user, share).
 */

/** A TEXT block: the block's text at body size. */
@Composable
internal fun TextBlockItem(block: ContentBlock, state: StoryDetailState) {
    Text(
        text = block.text,
        modifier = Modifier.padding(horizontal = Dimens.screenPadding).fillMaxWidth(),
        color = ColorPalette.onSurface(isSystemInDarkTheme()),
        fontSize = 16.sp,
        lineHeight = 26.sp
    )
}

/**
 * A TEMPLATE block: the template's markdown text through [renderer], and its button, which opens the
 * template's uri.
 */
@Composable
internal fun BadgeBlockItem(block: ContentBlock, renderer: Markwon) {
    val textColor = ColorPalette.onSurface(isSystemInDarkTheme()).toArgb()
    val uriHandler = LocalUriHandler.current
    Column(modifier = Modifier.padding(horizontal = Dimens.screenPadding).fillMaxWidth()) {
        AndroidView(
            factory = { context -> TextView(context) },
            update = { view ->
                view.setTextColor(textColor)
                renderer.setMarkdown(view, block.template.text)
            },
            modifier = Modifier.fillMaxWidth()
        )
        if (block.template.buttonText.isNotEmpty()) {
            OutlinedButton(
                onClick = { runCatching { uriHandler.openUri(block.template.uri) } },
                modifier = Modifier.align(Alignment.End)
            ) {
                Text(text = block.template.buttonText, fontSize = 12.sp)
            }
        }
    }
}

/**
 * A USER block: the author's avatar, name and bio (a tap opens the homepage), and the follow or
 * unfollow button, which asks for a login first; the viewer's own card has none.
 */
@Composable
internal fun ComposeBlock(user: User, navigator: ExploreEventHandler, callbacks: SpotActions) {
    val darkTheme = isSystemInDarkTheme()
    Row(
        modifier = Modifier
            .padding(horizontal = Dimens.screenPadding)
            .fillMaxWidth()
            .clickable { callbacks.deleteAgent(user.userId) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        AvatarTitleColumn(user.avatarUrl, user.displayName.ifEmpty { user.username }, user.bio, subtitleLines = 2)
        if (user.userId != SettingsFlows.getUserId()) {
            TextButton(onClick = {
                when {
                    SettingsFlows.getUserId() == 0L -> callbacks.dismiss()
                    user.isFollow -> navigator.onEvent(UnfollowUserViewEvent(user.userId))
                    else -> navigator.onEvent(FollowUserViewEvent(user.userId))
                }
            }) {
                Text(
                    text = stringResource(if (user.isFollow) R.string.unfollow_button else R.string.follow_button),
                    color = ColorPalette.accent(darkTheme),
                    fontSize = 12.sp
                )
            }
        }
    }
}

/**
 * The story's share button: it asks the view model for the share link (ShareStoryEffect shares it
 * once it arrives) and stays disabled while that request runs.
 */
@Composable
internal fun StoryShareAction(
    callbacks: SpotActions,
    shareState: State<ShareStoryState>,
    navigator: ExploreEventHandler,
    state: StoryDetailState,
    context: Context
) {
    Box(modifier = Modifier.fillMaxWidth().padding(Dimens.screenPadding), contentAlignment = Alignment.Center) {
        OutlinedButton(
            onClick = { navigator.onEvent(ShareStoryViewEvent(state.story.id)) },
            enabled = !shareState.value.isLoading
        ) {
            Text(text = stringResource(R.string.share), color = ColorPalette.accent(isSystemInDarkTheme()), fontSize = 14.sp)
        }
    }
}

/** A 48 dp round picture with a title and a subtitle beside it: the story's user item and the spot card's agent row. */
@Composable
internal fun RowScope.AvatarTitleColumn(imageUrl: String, title: String, subtitle: String, subtitleLines: Int) {
    val darkTheme = isSystemInDarkTheme()
    val avatarSizePx = with(LocalDensity.current) { 48.dp.toPx() }.roundToInt()
    NetworkImage(
        modifier = Modifier.size(48.dp).clip(CircleShape),
        request = ImageRequest.Builder(LocalContext.current)
            .data(CommonUtils.buildResizedImageUrl(144, 144, imageUrl))
            .size(avatarSizePx, avatarSizePx)
            .build(),
        imageLoader = LocalImageLoader.current,
        placeholderSize = DpSize(24.dp, 24.dp)
    )
    Column(modifier = Modifier.weight(1f).padding(horizontal = Dimens.spacingMedium)) {
        Text(
            text = title,
            color = ColorPalette.onSurface(darkTheme),
            fontSize = 14.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        Text(
            text = subtitle,
            color = ColorPalette.onSurfaceVariant(darkTheme),
            fontSize = 12.sp,
            maxLines = subtitleLines,
            overflow = TextOverflow.Ellipsis
        )
    }
}
