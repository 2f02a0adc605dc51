/*
 * Shows the list of like, favorite, comment-like and gift notifications, driven by state that
 * ChatViewModelImpl exposes through observeState and updated by events sent back through
 * handleEvent. LikeNotificationsPage puts a top bar above LikeNotificationsScreen, which asks for
 * the first page only when the list is empty and stacks a loading view, an error view and the
 * content. Each of these collects the same LikeNotificationsUiState and draws only when its own
 * condition holds. NotificationItem builds each row from the notification type, marks unread rows
 * read, and opens a delete dialog on long press. DeleteNotificationEffect watches a separate
 * DeleteNotificationUiState to show a loading dialog and an error toast while a delete runs.
 */
package app.notifications

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.DeleteNotificationUiState
import ai.ixtario.bot.features.chat.vm.LikeNotificationsLazyListState
import ai.ixtario.bot.features.chat.vm.LikeNotificationsUiState
import android.support.v4.media.session.b_2
import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.agent.nav.AgentNavigator
import app.chat.ChatViewModelImpl
import app.chat.GetLikeNotificationsViewEvent
import app.chat.ReadNotificationViewEvent
import app.chat.ViewEventHandler
import app.common.CommonUtils
import app.dialog.LoadingDialog
import app.ui.image.NetworkImage
import app.ui.loading.LoadingView
import coil.compose.LocalImageLoader
import app.theme.AppColors
import app.theme.Dimens
import app.topbar.AppTopBar
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.chat.v1.Notification
import com.melsatro.ixtario.chat.v1.NotificationContentType

/**
 * Delete confirmation dialog.
 */
@Composable
fun DeleteConfirmDialog(
    visible: Boolean,
    requestDismiss: () -> Unit,
    confirmDelete: () -> Unit,
    messageRes: Int = R.string.dialog_text_delete,
) {
    // Returning early emits nothing, so the dialog leaves composition as soon as the caller's flag
    // turns false; the caller owns that flag and clears it in requestDismiss.
    if (!visible) return

    // Confirm calls requestDismiss before confirmDelete, so the dialog is hidden before the delete
    // work starts; cancel, back press and outside taps only call requestDismiss.
    AlertDialog(
        onDismissRequest = requestDismiss,
        confirmButton = {
            Button(onClick = { requestDismiss(); confirmDelete() }) { Text(
                stringResource(R.string.common_button_delete)
            ) }
        },
        dismissButton = {
            Button(onClick = { requestDismiss() }) { Text(
                stringResource(R.string.common_button_cancel)
            ) }
        },
        text = { Text(
            stringResource(messageRes)
        ) },
        containerColor = b_2.X()
    )
}
/**
 * Main screen composable.
 */
@Composable
fun LikeNotificationsScreen(
    modifier: Modifier,
    viewModel: ChatViewModelImpl,
    navigator: AgentNavigator,
) {
    // This value is only used to check whether the list is empty when the effect starts; each
    // child view collects the same flow on its own.
    val uiState by viewModel.observeState(LikeNotificationsUiState::class).collectAsState()

    // Keyed on Unit, so this runs once each time the screen enters composition, not on every state
    // change; a list already held in state is not fetched again.
    LaunchedEffect(Unit) {
        if (uiState.notifications.isEmpty()) viewModel.handleEvent(GetLikeNotificationsViewEvent(13))
    }

    // Sits beside the column rather than inside one state view, so the delete loading dialog and
    // error toast appear whichever view is showing.
    DeleteNotificationEffect(viewModel)
    // The three children each take weight 1f, but only those that emit their Box take part in the
    // split, so a single visible view gets the whole height.
    Column(modifier = modifier) {
        LoadingNotificationsView(
            modifier = Modifier.fillMaxWidth().weight(1f),
            viewModel = viewModel
        )
        // The error view needs an empty list, so a failed reload that still has items keeps
        // showing the list.
        ErrorNotificationsView(Modifier.fillMaxWidth().weight(1f), viewModel)
        NotificationsContent(
            modifier = Modifier.fillMaxWidth().weight(1f),
            viewModel = viewModel,
            navigator = navigator
        )
    }
}

/**
 * Empty state composable.
 */
@Composable
fun EmptyNotificationsView(modifier: Modifier) {
    // The Box fills the given space; its TopStart alignment is overridden by the column's own
    // align(Center).
    Box(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = Dimens.contentPadding)
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon and the label share the AppColors.emptyContent color, picked again when the
            // system dark mode changes.
            Icon(
                painter = painterResource(R.drawable.ic_notification_empty),
                contentDescription = null,
                tint = AppColors.emptyContent(isSystemInDarkTheme())
            )
            c_2.o(Dimens.emptyIconSpacing)
            Text(
                text = stringResource(id = R.string.common_label_empty),
                style = TextStyle(
                    color = AppColors.emptyContent(isSystemInDarkTheme()),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp
                )
            )
        }
    }
}

/**
 * Error state composable.
 */
@Composable
fun ErrorNotificationsView(modifier: Modifier, viewModel: ChatViewModelImpl) {
    val uiState by viewModel.observeState(LikeNotificationsUiState::class).collectAsState()

    // Both conditions are required: with items already loaded, an error leaves the list on screen
    // instead of this view.
    if (uiState.notifications.isEmpty() && uiState.isError) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center
        ) {
            // The retry callback sends the same fetch event as the first load and pull to refresh.
            com.facebook.imagepipeline.nativecode.b_2.p(onRetry = { viewModel.handleEvent(GetLikeNotificationsViewEvent(13)) })
        }
    }
}

/**
 * Content based on UI state.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NotificationsContent(
    modifier: Modifier,
    viewModel: ChatViewModelImpl,
    navigator: AgentNavigator,
) {
    val uiState by viewModel.observeState(LikeNotificationsUiState::class).collectAsState()
    val notifications = uiState.notifications

    // Only two cases draw: success with an empty list shows the empty view, and any non-empty list
    // shows the list; for example isLoading true with an empty list matches neither, leaving that
    // space to the loading or error view.
    when {
        uiState.isSuccess && notifications.isEmpty() -> {
            Box(modifier = modifier) {
                EmptyNotificationsView(Modifier.align(Alignment.Center))
            }
        }
        notifications.isNotEmpty() -> {
            val listState by viewModel.observeState(LikeNotificationsLazyListState::class).collectAsState()
            // The spinner shows only when the state marks the load as a refresh that is loading
            // and not silent; a silent load updates the list with no indicator.
            val shouldShowRefreshIndicator = uiState.isFromRefresh &&
                    uiState.isLoading && !uiState.isSilence &&
                    notifications.isNotEmpty()

            // Remembered per view model, so rememberPullRefreshState gets the same lambda instance
            // across recompositions.
            val onRefresh = remember(viewModel) { { viewModel.handleEvent(GetLikeNotificationsViewEvent(13)) } }
            // The spinner is driven by state, not by the pull itself: onRefresh only sends the
            // event, and the indicator appears once the state reports the refresh as loading.
            val pullRefreshState = rememberPullRefreshState(
                refreshing = shouldShowRefreshIndicator,
                onRefresh = onRefresh
            )

            // Keyed on the whole state, so the check reruns after every emission; for example, if
            // the first visible index is 30 and the list shrinks to 20 items, lastIndex is 19 and
            // the list scrolls to 19.
            LaunchedEffect(uiState) {
                // Keep the list position inside the current item range
                val lastIndex = notifications.lastIndex
                // An empty list gives lastIndex -1, and the first check stops scrollToItem from
                // being called with it.
                if (lastIndex >= 0 && listState.state.firstVisibleItemIndex > lastIndex) {
                    listState.state.scrollToItem(lastIndex)
                }
            }

            Box(
                modifier = modifier.pullRefresh(pullRefreshState)
            ) {
                if (notifications.isEmpty()) {
                    EmptyNotificationsView(Modifier.align(Alignment.Center))
                } else {
                    // The LazyListState comes from view model state rather than
                    // rememberLazyListState, so the scroll position lives as long as that state
                    // object, not this composable.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState.state
                    ) {
                        items(notifications) { item ->
                            NotificationItem(Modifier, item, viewModel, navigator)
                        }
                    }
                }
                // Placed after the list in the Box so it draws on top, centered at the top edge.
                PullRefreshIndicator(
                    refreshing = shouldShowRefreshIndicator,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter),
                    backgroundColor = AppColors.refreshBackground(isSystemInDarkTheme()),
                    contentColor = AppColors.refreshContent(isSystemInDarkTheme())
                )
            }
        }
    }
}

/**
 * Composable representing a single notification item.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NotificationItem(
    modifier: Modifier,
    notification: Notification,
    viewModel: ChatViewModelImpl,
    navigator: AgentNavigator,
) {
    // Each row collects the whole list state, so any change to the list recomposes every visible
    // row and lets it pick up the latest copy of its notification.
    val uiState by viewModel.observeState(LikeNotificationsUiState::class).collectAsState()
    // Prefer the latest copy of this notification from the list
    val mNotification = uiState.notifications.firstOrNull { it.id == notification.id } ?: notification
    // A plain remember inside a lazy item, so an open dialog flag is lost if the row scrolls out
    // of composition.
    var showDeleteDialog by remember { mutableStateOf(false) }
    // Keyed on the id, so the read event is sent when the row first enters composition, which in a
    // LazyColumn means when it comes near the screen; isRead is read from the latest copy, so once
    // the list marks it read, coming back into view sends no second event.
    LaunchedEffect(mNotification.id) {
        if (!mNotification.isRead) {
            viewModel.handleEvent(ReadNotificationViewEvent(10, mNotification.id))
        }
    }
    // confirmDelete builds the task and invokes it at once, after the dialog's own requestDismiss
    // has hidden it.
    DeleteConfirmDialog(
        visible = showDeleteDialog,
        requestDismiss = { showDeleteDialog = false },
        confirmDelete = { NotificationActionTask(viewModel, notification, 5).invoke() }
    )
    // Like and favorite of the same target share a branch; cover, desc and giftDesc switch on the
    // notification passed in, while avatar, userId and nickName use mNotification, and an empty
    // cover means no cover image is drawn.
    val cover = when (notification.notificationType) {
        NotificationContentType.Enum.LIKE_AGENT, NotificationContentType.Enum.FAVORITE_AGENT -> notification.likeFavoriteAgentNotificationContent.agentAvatar
        NotificationContentType.Enum.LIKE_GAME, NotificationContentType.Enum.FAVORITE_GAME -> notification.likeFavoriteGameNotificationContent.gameCover
        NotificationContentType.Enum.LIKE_SCENARIO, NotificationContentType.Enum.FAVORITE_SCENARIO -> notification.likeFavoriteScenarioNotificationContent.scenarioCover
        NotificationContentType.Enum.LIKE_WORLD, NotificationContentType.Enum.FAVORITE_WORLD -> notification.likeFavoriteWorldNotificationContent.worldCover
        // The gift types have no content of their own here. They read the same
        // likeFavorite*NotificationContent fields as the matching favorite type.
        // A comment cover is chosen in this order: the comment's own media URL, then the agent,
        // scenario, game or world cover, taking the first one whose id is positive. If none
        // applies, it is empty and no cover image is drawn.
        NotificationContentType.Enum.LIKE_COMMENT -> {
            // Example: the media URL is empty, agentId is 0 and scenarioId is 7, so scenarioCover
            // is used and the game and world checks are never reached.
            if (notification.likeCommentNotificationContent.commentMedia.url.isNotEmpty())
                notification.likeCommentNotificationContent.commentMedia.url
            else if (notification.likeCommentNotificationContent.agentId > 0)
                notification.likeCommentNotificationContent.agentAvatar
            else if (notification.likeCommentNotificationContent.scenarioId > 0)
                notification.likeCommentNotificationContent.scenarioCover
            else if (notification.likeCommentNotificationContent.gameId > 0)
                notification.likeCommentNotificationContent.gameCover
            else if (notification.likeCommentNotificationContent.worldId > 0)
                notification.likeCommentNotificationContent.worldCover
            else ""
        }
        NotificationContentType.Enum.GIFT_AGENT -> notification.likeFavoriteAgentNotificationContent.agentAvatar
        NotificationContentType.Enum.GIFT_SCENARIO -> notification.likeFavoriteScenarioNotificationContent.scenarioCover
        NotificationContentType.Enum.GIFT_GAME -> notification.likeFavoriteGameNotificationContent.gameCover
        NotificationContentType.Enum.GIFT_WORLD -> notification.likeFavoriteWorldNotificationContent.worldCover
        else -> ""
    }
    // Each type reads the user avatar from the same content message its cover uses; types not
    // listed get an empty string.
    val avatar = when (mNotification.notificationType) {
        NotificationContentType.Enum.LIKE_AGENT, NotificationContentType.Enum.FAVORITE_AGENT -> mNotification.likeFavoriteAgentNotificationContent.userAvatar
        NotificationContentType.Enum.LIKE_GAME, NotificationContentType.Enum.FAVORITE_GAME -> mNotification.likeFavoriteGameNotificationContent.userAvatar
        NotificationContentType.Enum.LIKE_SCENARIO, NotificationContentType.Enum.FAVORITE_SCENARIO -> mNotification.likeFavoriteScenarioNotificationContent.userAvatar
        NotificationContentType.Enum.LIKE_WORLD, NotificationContentType.Enum.FAVORITE_WORLD -> mNotification.likeFavoriteWorldNotificationContent.userAvatar
        NotificationContentType.Enum.LIKE_COMMENT -> mNotification.likeCommentNotificationContent.userAvatar
        NotificationContentType.Enum.GIFT_AGENT -> mNotification.likeFavoriteAgentNotificationContent.userAvatar
        NotificationContentType.Enum.GIFT_SCENARIO -> mNotification.likeFavoriteScenarioNotificationContent.userAvatar
        NotificationContentType.Enum.GIFT_GAME -> mNotification.likeFavoriteGameNotificationContent.userAvatar
        NotificationContentType.Enum.GIFT_WORLD -> mNotification.likeFavoriteWorldNotificationContent.userAvatar
        else -> ""
    }
    // Types not listed fall back to 0L, which is the id a tap on the avatar then passes on.
    val userId = when (mNotification.notificationType) {
        NotificationContentType.Enum.LIKE_AGENT, NotificationContentType.Enum.FAVORITE_AGENT -> mNotification.likeFavoriteAgentNotificationContent.userId
        NotificationContentType.Enum.LIKE_GAME, NotificationContentType.Enum.FAVORITE_GAME -> mNotification.likeFavoriteGameNotificationContent.userId
        NotificationContentType.Enum.LIKE_SCENARIO, NotificationContentType.Enum.FAVORITE_SCENARIO -> mNotification.likeFavoriteScenarioNotificationContent.userId
        NotificationContentType.Enum.LIKE_WORLD, NotificationContentType.Enum.FAVORITE_WORLD -> mNotification.likeFavoriteWorldNotificationContent.userId
        NotificationContentType.Enum.LIKE_COMMENT -> mNotification.likeCommentNotificationContent.userId
        NotificationContentType.Enum.GIFT_AGENT -> mNotification.likeFavoriteAgentNotificationContent.userId
        NotificationContentType.Enum.GIFT_SCENARIO -> mNotification.likeFavoriteScenarioNotificationContent.userId
        NotificationContentType.Enum.GIFT_GAME -> mNotification.likeFavoriteGameNotificationContent.userId
        NotificationContentType.Enum.GIFT_WORLD -> mNotification.likeFavoriteWorldNotificationContent.userId
        else -> 0L
    }
    val nickName = when (mNotification.notificationType) {
        NotificationContentType.Enum.LIKE_AGENT, NotificationContentType.Enum.FAVORITE_AGENT -> mNotification.likeFavoriteAgentNotificationContent.userName
        NotificationContentType.Enum.LIKE_GAME, NotificationContentType.Enum.FAVORITE_GAME -> mNotification.likeFavoriteGameNotificationContent.userName
        NotificationContentType.Enum.LIKE_SCENARIO, NotificationContentType.Enum.FAVORITE_SCENARIO -> mNotification.likeFavoriteScenarioNotificationContent.userName
        NotificationContentType.Enum.LIKE_WORLD, NotificationContentType.Enum.FAVORITE_WORLD -> mNotification.likeFavoriteWorldNotificationContent.userName
        NotificationContentType.Enum.LIKE_COMMENT -> mNotification.likeCommentNotificationContent.userName
        NotificationContentType.Enum.GIFT_AGENT -> mNotification.likeFavoriteAgentNotificationContent.userName
        NotificationContentType.Enum.GIFT_SCENARIO -> mNotification.likeFavoriteScenarioNotificationContent.userName
        NotificationContentType.Enum.GIFT_GAME -> mNotification.likeFavoriteGameNotificationContent.userName
        NotificationContentType.Enum.GIFT_WORLD -> mNotification.likeFavoriteWorldNotificationContent.userName
        else -> ""
    }
    // Like and favorite share one title string per target kind, and a comment like uses the
    // favorite comment title; the four gift types format one template with the gift name taken
    // from the matching content message.
    val desc = when (notification.notificationType) {
        NotificationContentType.Enum.LIKE_AGENT, NotificationContentType.Enum.FAVORITE_AGENT -> stringResource(R.string.notification_title_favorite_agent)
        NotificationContentType.Enum.LIKE_GAME, NotificationContentType.Enum.FAVORITE_GAME -> stringResource(R.string.notification_title_favorite_game)
        NotificationContentType.Enum.LIKE_SCENARIO, NotificationContentType.Enum.FAVORITE_SCENARIO -> stringResource(R.string.notification_title_favorite_scenario)
        NotificationContentType.Enum.LIKE_WORLD, NotificationContentType.Enum.FAVORITE_WORLD -> stringResource(R.string.notification_title_favorite_world)
        NotificationContentType.Enum.LIKE_COMMENT -> stringResource(R.string.notification_title_favorite_comment)
        NotificationContentType.Enum.GIFT_AGENT -> stringResource(
            R.string.notification_text_share_lucky_gift, mNotification.likeFavoriteAgentNotificationContent.giftName
        )
        NotificationContentType.Enum.GIFT_SCENARIO -> stringResource(
            R.string.notification_text_share_lucky_gift, mNotification.likeFavoriteScenarioNotificationContent.giftName
        )
        NotificationContentType.Enum.GIFT_GAME -> stringResource(
            R.string.notification_text_share_lucky_gift, mNotification.likeFavoriteGameNotificationContent.giftName
        )
        NotificationContentType.Enum.GIFT_WORLD -> stringResource(
            R.string.notification_text_share_lucky_gift, mNotification.likeFavoriteWorldNotificationContent.giftName
        )
        else -> ""
    }
    // For every listed type this holds the target's name, or the comment text for LIKE_COMMENT;
    // types not listed get an empty string, which hides the quoted row below.
    val giftDesc = when (notification.notificationType) {
        NotificationContentType.Enum.LIKE_AGENT, NotificationContentType.Enum.FAVORITE_AGENT -> notification.likeFavoriteAgentNotificationContent.agentName
        NotificationContentType.Enum.LIKE_GAME, NotificationContentType.Enum.FAVORITE_GAME -> notification.likeFavoriteGameNotificationContent.gameName
        NotificationContentType.Enum.LIKE_SCENARIO, NotificationContentType.Enum.FAVORITE_SCENARIO -> notification.likeFavoriteScenarioNotificationContent.scenarioName
        NotificationContentType.Enum.LIKE_WORLD, NotificationContentType.Enum.FAVORITE_WORLD -> notification.likeFavoriteWorldNotificationContent.worldName
        NotificationContentType.Enum.LIKE_COMMENT -> notification.likeCommentNotificationContent.commentContent
        NotificationContentType.Enum.GIFT_AGENT -> notification.likeFavoriteAgentNotificationContent.agentName
        NotificationContentType.Enum.GIFT_SCENARIO -> notification.likeFavoriteScenarioNotificationContent.scenarioName
        NotificationContentType.Enum.GIFT_GAME -> notification.likeFavoriteGameNotificationContent.gameName
        NotificationContentType.Enum.GIFT_WORLD -> notification.likeFavoriteWorldNotificationContent.worldName
        else -> ""
    }
    // The same context builds both image requests and formats the relative time.
    val context = LocalContext.current
    val imageLoader = LocalImageLoader.current
    // Unread rows get the primary color at 24% alpha; since combinedClickable comes after padding,
    // the click area is the content inside the padding, with a tap opening the notification and a
    // long press opening the delete dialog.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                if (!mNotification.isRead) AppColors.primary(isSystemInDarkTheme()).copy(alpha = 0.24f)
                else b_2.Y()
            )
            .padding(horizontal = Dimens.contentPadding, vertical = Dimens.contentPadding)
            .combinedClickable(
                onLongClick = { showDeleteDialog = true },
                onClick = { navigator.openNotification(notification) }
            ),
        horizontalArrangement = Arrangement.spacedBy(Dimens.contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The avatar has its own clickable, which consumes the tap, so tapping it opens the user
        // profile for userId instead of the notification; it is a 42 dp circle loaded through a
        // 126 by 126 resized URL.
        NetworkImage(
            modifier = Modifier
                .size(42.dp)
                .clip(CircleShape)
                .clickable { navigator.openUserProfile(userId) },
            request = ImageRequest.Builder(context)
                .data(CommonUtils.buildResizedImageUrl(126, 126, avatar))
                .build(),
            imageLoader = imageLoader,
            placeholderSize = DpSize(28.dp, 28.dp),
            contentScale = ContentScale.Crop
        )
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
        ) {
            Text(
                text = nickName,
                style = TextStyle(
                    color = b_2.d0(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp
                )
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f, fill = false) lets a long description shrink to leave room for the
                // time without stretching short text, so the time stays right after it.
                Text(
                    text = desc,
                    modifier = Modifier.weight(1f, fill = false),
                    style = TextStyle(color = b_2.e0(), fontSize = 12.sp, lineHeight = 18.sp)
                )
                // createdAt is multiplied by 1000 before formatting, so a value of 90 is passed on
                // as 90000.
                Text(
                    text = CommonUtils.formatRelativeTime(context, notification.createdAt * 1000),
                    style = TextStyle(color = b_2.e0(), fontSize = 12.sp, lineHeight = 18.sp)
                )
            }
            // The row shows only when giftDesc is non-empty: a 3 by 14 dp bar at half alpha, then
            // the text cut to one line with an ellipsis.
            if (giftDesc.isNotEmpty()) {
                Row(
                    modifier = Modifier.padding(top = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(
                        modifier = Modifier
                            .width(3.dp)
                            .height(14.dp)
                            .background(b_2.e0().copy(alpha = 0.5f), RoundedCornerShape(1.5.dp))
                    )
                    Text(
                        text = giftDesc,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyle(color = b_2.e0(), fontSize = 12.sp, lineHeight = 18.sp)
                    )
                }
            }
        }
        // The cover uses the same 42 dp size and 126 by 126 request as the avatar;
        // RoundedCornerShape(4) with an Int argument rounds corners by 4 percent of the size, not
        // 4 dp.
        if (cover.isNotEmpty()) {
            NetworkImage(
                modifier = Modifier
                    .size(42.dp)
                    .clip(RoundedCornerShape(4)),
                request = ImageRequest.Builder(context)
                    .data(CommonUtils.buildResizedImageUrl(126, 126, cover))
                    .build(),
                imageLoader = imageLoader,
                placeholderSize = DpSize(28.dp, 28.dp),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Like notifications page with its top bar.
 */
@Composable
fun LikeNotificationsPage(
    modifier: Modifier,
    viewModel: ChatViewModelImpl,
    navigator: AgentNavigator,
) {
    // The top bar takes its fixed height, and the screen below fills the rest through weight 1f.
    Column(modifier = modifier) {
        // onBack is remembered per navigator, so the top bar gets the same lambda across
        // recompositions.
        AppTopBar(
            height = Dimens.topBarHeight,
            showBack = true,
            titleRes = R.string.notification_title_likes,
            titleColor = b_2.d0(),
            onBack = remember(navigator) { { navigator.navigateBack() } }
        )
        c_2.o(Dimens.itemSpacing)
        LikeNotificationsScreen(Modifier.fillMaxWidth().weight(1f), viewModel, navigator)
    }
}

/**
 * Loading state composable.
 */
@Composable
fun LoadingNotificationsView(
    modifier: Modifier = Modifier,
    viewModel: ViewEventHandler,
) {
    // Typed as ViewEventHandler rather than the concrete view model because it only needs
    // observeState; the full-area spinner shows only for a non-silent load with an empty list,
    // while a refresh with items uses the pull indicator instead.
    val uiState by viewModel.observeState(LikeNotificationsUiState::class).collectAsState()

    if (uiState.notifications.isEmpty() && uiState.isLoading && !uiState.isSilence) {
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center
        ) {
            LoadingView()
        }
    }
}

/**
 * Side effect handler for delete notification state.
 */
@Composable
fun DeleteNotificationEffect(
    viewModel: ChatViewModelImpl,
) {
    // Delete progress lives in its own state type, apart from the list state, so a delete does not
    // switch the list views to loading or error.
    val uiState by viewModel.observeState(DeleteNotificationUiState::class).collectAsState()
    // Remembered per state value, so this is recomputed on each new state and always matches its
    // isLoading.
    val current = remember(uiState) { uiState.isLoading }
    // The loading dialog stays up for as long as the delete state reports loading.
    if (current) {
        LoadingDialog()
    }
    val context = LocalContext.current
    // Keyed on the state, so the toast shows once for each new error state; recomposing with an
    // equal state does not restart the effect or show it again.
    LaunchedEffect(uiState) {
        if (uiState.isError) {
            Toast.makeText(context, uiState.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}
