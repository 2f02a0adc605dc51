/*
 * Shows a screen of comment-reply notifications: a top bar with a back action above a pane that
 * loads the notifications through the view model and shows a loading view, an error retry, an
 * empty message or the list. Every part reads the same CommentNotificationsUiState from
 * viewModel.observeState and decides on its own whether to draw, so no flag is passed between
 * them. The loading and error parts only draw while no notifications are held, which keeps
 * existing rows on screen during later reloads. Each row shows the freshest copy of its
 * notification from that state, sends a read event, and sends like, delete and reply actions back
 * to the view model. Tapping reply or picking an image opens a bottom input bar, which closes
 * again when the keyboard hides, while CommentLikeEffects turns like and unlike progress and
 * errors into a dialog and toasts.
 */
package app.notifications

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.CommentNotificationsLazyListState
import ai.ixtario.bot.features.chat.vm.CommentNotificationsUiState
import ai.ixtario.bot.features.chat.vm.LikeCommentNotificationUiState
import ai.ixtario.bot.features.chat.vm.NotificationUserCommentInputState
import ai.ixtario.bot.features.chat.vm.UnLikeCommentNotificationUiState
import android.support.v4.media.session.Y
import android.support.v4.media.session.Z
import android.support.v4.media.session.d0
import android.support.v4.media.session.e0
import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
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
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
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
import app.chat.GetCommentNotificationsViewEvent
import app.chat.NotificationViewEvent
import app.chat.ReadNotificationViewEvent
import app.chat.UriViewEvent
import app.chat.ViewEventHandler
import app.chat.ui12.AgentImagePreview
import app.comment.CommentInputBar
import app.ui.loading.LoadingView
import app.common.CommonUtils
import app.dialog.LoadingDialog
import app.ui.image.NetworkImage
import coil.compose.LocalImageLoader
import app.theme.ColorPalette
import app.theme.Dimens
import app.topbar.AppTopBar
import coil.request.ImageRequest
import com.facebook.imagepipeline.nativecode.o
import com.facebook.imagepipeline.nativecode.p
import com.melsatro.ixtario.chat.v1.CommentReplyNotificationContent
import com.melsatro.ixtario.chat.v1.Notification

/**
 * Stacks the loading, error and content parts in one Column and gives each the same weight(1f)
 * modifier, so the parts that draw share the height left under the top bar equally.
 */
@Composable
fun CommentNotificationsPane(
    modifier: Modifier,
    viewModel: ChatViewModelImpl,
    navigator: AgentNavigator,
) {
    val state by viewModel.observeState(CommentNotificationsUiState::class).collectAsState()

    // Keyed on Unit, so this runs once when the pane enters composition and reads state at that
    // moment. A fetch is only sent when no notifications are held yet, so coming back to the pane
    // with a list in state does not reload it. The event is the same
    // GetCommentNotificationsViewEvent(13) that the retry and pull-to-refresh send.
    LaunchedEffect(Unit) {
        if (state.notifications.isEmpty()) {
            viewModel.handleEvent(GetCommentNotificationsViewEvent(13))
        }
    }

    Column(modifier = modifier) {
        // Each part decides on its own whether it has anything to show
        val contentModifier = Modifier
            .fillMaxWidth()
            .weight(1f)
        CommentNotificationsLoading(
            modifier = contentModifier,
            viewModel = viewModel
        )
        CommentNotificationsError(
            modifier = contentModifier,
            viewModel = viewModel
        )
        CommentNotificationsContent(
            modifier = contentModifier,
            viewModel = viewModel,
            navigator = navigator
        )
    }
}

/**
 * The box fills the width and height it is given, and the inner column is centered in it. Callers
 * also align it to the center of their own Box.
 */
@Composable
fun EmptyCommentNotifications(
    modifier: Modifier
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight()
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = Dimens.paddingM)
                .align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_comment_notification),
                contentDescription = null,
                tint = ColorPalette.textTertiary(isSystemInDarkTheme())
            )
            o(Dimens.spacingM)
            Text(
                text = stringResource(R.string.no_comment_notifications),
                style = TextStyle(
                    color = ColorPalette.textTertiary(isSystemInDarkTheme()),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp
                )
            )
        }
    }
}

/**
 * Draws nothing while notifications are held, even if the last load failed, so a failed refresh
 * keeps the old rows visible. The retry only shows when the list is empty and isError is set.
 */
@Composable
fun CommentNotificationsError(
    modifier: Modifier,
    viewModel: ChatViewModelImpl,
) {
    val state by viewModel.observeState(CommentNotificationsUiState::class).collectAsState()

    if (state.notifications.isNotEmpty()) {
        return
    }

    if (!state.isError) {
        return
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // The retry sends the same fetch event as the first load, so the loading and content parts
        // respond to its state changes in the usual way.
        p { viewModel.handleEvent(GetCommentNotificationsViewEvent(13)) }
    }
}

/**
 * Draws either the empty message or the pull-to-refresh list, with the comment input overlaid at
 * the bottom of the same Box. State comes from two view-model states: the notifications and the
 * comment input, whose url drives the image preview.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalLayoutApi::class)
@Composable
fun CommentNotificationsContent(
    modifier: Modifier,
    viewModel: ChatViewModelImpl,
    navigator: AgentNavigator,
) {
    val state by viewModel.observeState(CommentNotificationsUiState::class).collectAsState()
    val notifications = state.notifications

    val isImeVisible = WindowInsets.isImeVisible
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val commentInputState by viewModel.observeState(NotificationUserCommentInputState::class).collectAsState()
    // Plain remember, so the flag resets when this composable leaves composition. It is set to
    // true by a reply tap or an image pick, and set to false when the keyboard hides.
    var showImagePreview by remember { mutableStateOf(false) }

    // Stores the picked uri in the view model through UriViewEvent and reopens the input area so
    // the preview above the bar can appear.
    val pickImage = CommonUtils.rememberImagePickerLauncher { uri ->
        viewModel.handleEvent(UriViewEvent(uri))
        showImagePreview = true
    }

    // Keyed on keyboard visibility, so it runs on each show and hide. A hide closes the whole
    // input area. The picked uri stays in the view model, so reopening the bar shows the same
    // preview again.
    LaunchedEffect(isImeVisible) {
        if (!isImeVisible) {
            showImagePreview = false
        }
    }

    Box(modifier = modifier) {
        // A successful load with no notifications shows only the empty message, so the list, the
        // refresh indicator and the like effects are not composed at all.
        if (state.isSuccess && notifications.isEmpty()) {
            EmptyCommentNotifications(
                modifier = Modifier.align(Alignment.Center)
            )
        } else {
            // The LazyListState comes from view-model state rather than being remembered here, so
            // the scroll position belongs to that state object and not to this composable.
            val listState by viewModel.observeState(CommentNotificationsLazyListState::class).collectAsState()

            // Scrolling the list closes the keyboard
            LaunchedEffect(listState.state.isScrollInProgress) {
                // The key changes at both the start and the end of a scroll, and only the start
                // acts. Hiding the keyboard also flips isImeVisible to false, which closes the
                // input area through the effect above.
                if (listState.state.isScrollInProgress) {
                    keyboardController?.hide()
                    focusManager.clearFocus()
                }
            }

            // The spinner is shown only for a refresh the user started that is still loading, is
            // not silent, and has rows already on screen. For example, isFromRefresh, isLoading
            // and !isSilence with 5 rows gives true; the same flags with 0 rows give false, and
            // the full-pane LoadingView covers that case instead.
            val isRefreshing = state.isFromRefresh && state.isLoading && !state.isSilence && notifications.isNotEmpty()
            // The indicator's refreshing value comes from view-model state, not from a local flag,
            // so it stops only when the state reports that loading has ended.
            val pullListState = rememberPullRefreshState(
                refreshing = isRefreshing,
                onRefresh = { viewModel.handleEvent(GetCommentNotificationsViewEvent(13)) }
            )

            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullListState)
            ) {

                if (notifications.isEmpty() && !state.isLoading && state.isSuccess) {
                    EmptyCommentNotifications(
                        modifier = Modifier.align(Alignment.Center)
                    )
                } else {
                    // Reruns on every new state. If the list shrinks past the current scroll
                    // position, it jumps to the last row. For example, with the first visible
                    // index at 8 and the list dropping from 10 to 5 rows, it scrolls to index 4.
                    LaunchedEffect(state) {
                        if (notifications.isNotEmpty() && listState.state.firstVisibleItemIndex >= notifications.size) {
                            listState.state.scrollToItem(notifications.size - 1)
                        }
                    }

                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        state = listState.state
                    ) {
                        // Keys are notification ids, so each row keeps its remembered action-sheet
                        // flag and read effect when rows move, and ids must be unique within the
                        // list. A reply tap sends NotificationViewEvent with that notification and
                        // opens the input area.
                        itemsIndexed(
                            items = notifications,
                            key = { _, notification -> notification.id }
                        ) { _, notification ->
                            CommentNotificationItem(
                                modifier = Modifier,
                                notification = notification,
                                viewModel = viewModel,
                                navigator = navigator,
                                replyNotification = {
                                    viewModel.handleEvent(NotificationViewEvent(it))
                                    showImagePreview = true
                                },
                            )
                        }
                    }
                }

                // Drawn after the list inside the same Box, so it sits on top of the rows at the
                // top center.
                PullRefreshIndicator(
                    refreshing = isRefreshing,
                    state = pullListState,
                    modifier = Modifier.align(Alignment.TopCenter),
                    backgroundColor = ColorPalette.surface(isSystemInDarkTheme()),
                    contentColor = ColorPalette.primary(isSystemInDarkTheme())
                )
            }

            // Composed only in the list branch, so the like loading dialog and error toasts only
            // appear while that branch is showing.
            CommentLikeEffects(viewModel = viewModel)
        }

        // Comment input at the bottom, with the picked image above it
        if (showImagePreview) {
            // Aligned to the bottom of the outer Box, so the input overlays the list instead of
            // taking space from it.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
            ) {
                // The preview only shows while the view model holds a url. Closing it sends
                // UriViewEvent(null), which clears that url.
                if (commentInputState.url != null) {
                    AgentImagePreview(
                        modifier = Modifier.fillMaxWidth(),
                        imgUrl = commentInputState.url,
                        onClose = { viewModel.handleEvent(UriViewEvent(null)) }
                    )
                }
                // navigationBarsPadding followed by imePadding keeps the input bar above both the
                // system navigation bar and the open keyboard.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(ColorPalette.surface(isSystemInDarkTheme()))
                        .navigationBarsPadding()
                        .imePadding()
                ) {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        CommentInputBar(
                            viewModel = viewModel,
                            onPickImage = { pickImage() }
                        )
                    }
                }
            }
        }
    }
}

/**
 * Display values come from latestNotification, which is found by id in the current state and falls
 * back to the passed-in notification when that id is gone, so like and read flags show the newest
 * values. Click handlers and the delete and like actions receive the passed-in notification.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun CommentNotificationItem(
    modifier: Modifier,
    notification: Notification,
    viewModel: ChatViewModelImpl,
    navigator: AgentNavigator,
    replyNotification: (Notification) -> Unit,
) {
    val notificationsState by viewModel.observeState(CommentNotificationsUiState::class).collectAsState()
    val latestNotification = notificationsState.notifications.find { it.id == notification.id } ?: notification

    // Drives DeleteConfirmDialog. A long press sets it and requestDismiss clears it. It is
    // remembered per row key.
    var showActionSheet = remember { mutableStateOf(false) }

    // Keyed on the id, so the read event is sent when the row is first composed for that id. Rows
    // are composed lazily, so read events go out as the list composes rows rather than for the
    // whole list at once.
    LaunchedEffect(latestNotification.id) {
        viewModel.handleEvent(ReadNotificationViewEvent(6, latestNotification.id))
    }

    // Confirming runs NotificationActionTask with the view model, the passed-in notification and
    // 0.
    DeleteConfirmDialog(
        visible = showActionSheet.value,
        requestDismiss = {
            showActionSheet.value = false
        },
        confirmDelete = {
            NotificationActionTask(viewModel, notification, 0).invoke()
        }
    )

    // The background comes before the padding and covers the full row, with unread rows tinted at
    // 24% of the accent color. combinedClickable comes after the padding, so taps in the outer
    // padding band do not trigger it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = if (!latestNotification.isRead) {
                    ColorPalette.accent(isSystemInDarkTheme()).copy(alpha = 0.24f)
                } else {
                    Y()
                }
            )
            .padding(horizontal = Dimens.paddingM, vertical = Dimens.paddingM)
            .combinedClickable(
                onLongClick = {
                    showActionSheet.value = true
                },
                onClick = {
                    notification.handleGotoCommentOfNotification(navigator)
                }
            ),
        horizontalArrangement = Arrangement.spacedBy(Dimens.paddingM),
        verticalAlignment = Alignment.Top
    ) {
        // Uses the user's name and avatar by default. When actorType is ACTOR_TYPE_AGENT, it uses
        // the acting agent's name and avatar instead.
        var authorName = latestNotification.commentReplyNotificationContent.userName
        var actorAgentAvatar = latestNotification.commentReplyNotificationContent.userAvatar
        if (latestNotification.commentReplyNotificationContent.actorType ==
            CommentReplyNotificationContent.ActorType.ACTOR_TYPE_AGENT){
            authorName = latestNotification.commentReplyNotificationContent.actorAgentName
            actorAgentAvatar = latestNotification.commentReplyNotificationContent.actorAgentAvatar
        }

        // Avatar of the user or of the acting agent
        val imageRequest = ImageRequest.Builder(LocalContext.current)
        // Loads a 132 by 132 resized URL for the 44dp circular avatar.
        imageRequest.data(CommonUtils.buildResizedImageUrl(132,132,actorAgentAvatar))
        NetworkImage(
            modifier = Modifier
                .size(44.dp)
                .clip(CircleShape)
                .clickable {
                    // The avatar has its own clickable, which takes the tap, so tapping the avatar
                    // runs handleGotoBasicActionOfNotification instead of the row's
                    // handleGotoCommentOfNotification.
                    notification.handleGotoBasicActionOfNotification(navigator,latestNotification)
                },
            request = imageRequest.build(),
            imageLoader = LocalImageLoader.current,
            placeholderSize = DpSize(28.dp, 28.dp),
            contentScale = ContentScale.Crop
        )

        // Content and actions
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(Dimens.spacingS)
        ) {
            // Header: author, tag and timestamp
            Text(
                text = authorName,
                style = TextStyle(
                    color = d0(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 22.sp
                )
            )

            Row(
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingS),
                verticalAlignment = Alignment.Top
            ) {
                // The first positive id wins, in the order parent comment, agent, scenario, game,
                // world. For example, parentCommentId 0, agentId 0, scenarioId 7 and gameId 3 give
                // the scenario tag. If no id is positive, it falls back to the welcome text.
                val isWelcomeComment = latestNotification.commentReplyNotificationContent.parentCommentId > 0
                val isAgentTag = latestNotification.commentReplyNotificationContent.agentId > 0
                val isScenarioTag = latestNotification.commentReplyNotificationContent.scenarioId > 0
                val isGameTag = latestNotification.commentReplyNotificationContent.gameId > 0
                val isWorldTag = latestNotification.commentReplyNotificationContent.worldId > 0
                val tagText = when {
                    isWelcomeComment -> stringResource(R.string.comment_type_welcome)
                    isAgentTag -> stringResource(R.string.comment_type_agent)
                    isScenarioTag -> stringResource(R.string.comment_type_scenario)
                    isGameTag -> stringResource(R.string.comment_type_game)
                    isWorldTag -> stringResource(R.string.comment_type_world_tag)
                    else         -> stringResource(R.string.comment_type_welcome)
                }
                // weight(1f, fill = false) lets a long tag shrink so the timestamp after it stays
                // visible, without stretching a short tag. The timestamp multiplies createdAt by
                // 1000 before formatting, so createdAt is treated as seconds and passed on as
                // milliseconds.
                Text(
                    text = tagText,
                    modifier = Modifier.weight(1f, fill = false),
                    style = TextStyle(
                        color = e0(),
                        fontSize = 12.sp,
                        lineHeight = 18.sp
                    )
                )

                // Timestamp
                Text(
                    text = CommonUtils.formatRelativeTime(
                        LocalContext.current,
                        latestNotification.createdAt * 1000
                    ),
                    style = TextStyle(
                        color = e0(),
                        fontSize = 12.sp,
                        lineHeight = 18.sp
                    )
                )
            }

            // The reply text itself, with no line limit, unlike the one-line quote below.
            Text(
                text = latestNotification.commentReplyNotificationContent.commentContent,
                modifier = Modifier.padding(top = 4.dp),
                style = TextStyle(
                    color = d0(),
                    fontSize = 13.sp,
                    lineHeight = 20.sp
                )
            )

            // Quoted parent comment or name of the commented target
            Row(
                modifier = Modifier.padding(top = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingS),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 左侧竖线
                Box(
                    modifier = Modifier
                        .width(3.dp)
                        .height(14.dp)
                        .background(e0().copy(alpha = 0.5f), RoundedCornerShape(1.5.dp))
                )

                // 文本
                Text(
                    text = if(latestNotification.commentReplyNotificationContent.parentCommentId > 0) {
                        // Uses the same precedence as the tag above, so the quoted line and the
                        // tag always point to the same target. For example, agentId 5 with
                        // parentCommentId 0 shows agentName under the agent tag. If no id is
                        // positive, it falls back to the parent comment text.
                        latestNotification.commentReplyNotificationContent.parentCommentContent
                    } else if(latestNotification.commentReplyNotificationContent.agentId > 0) {
                        latestNotification.commentReplyNotificationContent.agentName
                    } else if(latestNotification.commentReplyNotificationContent.scenarioId > 0) {
                        latestNotification.commentReplyNotificationContent.scenarioName
                    } else if(latestNotification.commentReplyNotificationContent.gameId > 0) {
                        latestNotification.commentReplyNotificationContent.gameName
                    } else if(latestNotification.commentReplyNotificationContent.worldId > 0) {
                        latestNotification.commentReplyNotificationContent.worldName
                    } else{
                        latestNotification.commentReplyNotificationContent.parentCommentContent
                    },
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = e0(),
                        fontSize = 12.sp,
                        lineHeight = 18.sp
                    )
                )
            }

            // Action buttons: like + reply
            Row(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(Dimens.spacingL),
                verticalAlignment = Alignment.Top
            ) {
                // 点赞状态
                Row(
                    modifier = Modifier
                        .clickable { NotificationActionTask(notification, viewModel).invoke() },
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingS),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon, its tint and the label color switch on isLiked from
                    // latestNotification, so a like state updated in the view model is shown
                    // without the list passing a new item. The surrounding click builds
                    // NotificationActionTask from the notification and the view model.
                    Icon(
                        painter = painterResource(
                            id = if (latestNotification.commentReplyNotificationContent.isLiked) R.drawable.ic_star18_solid_24_selector else R.drawable.ic_star18_24_regular_selector
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = if (latestNotification.commentReplyNotificationContent.isLiked) Z() else d0()
                    )
                    Text(
                        text = stringResource(R.string.like),
                        style = TextStyle(
                            color = if (latestNotification.commentReplyNotificationContent.isLiked) Z() else d0(),
                            fontSize = 14.sp,
                            lineHeight = 22.sp
                        )
                    )
                }

                // 回复按钮
                Row(
                    modifier = Modifier
                        .clickable {
                            // Passes the list's notification up, and the parent turns it into a
                            // NotificationViewEvent and opens the input area.
                            replyNotification(notification)
                        },
                    horizontalArrangement = Arrangement.spacedBy(Dimens.spacingS),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        painter = painterResource(
                            id =  R.drawable.ic_comment16_24_regular_selector
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = d0()
                    )
                    Text(
                        text = stringResource(R.string.reply),
                        style = TextStyle(
                            color = d0(),
                            fontSize = 14.sp,
                            lineHeight = 22.sp
                        )
                    )
                }
            }
        }

        // Right side: preview image
        val avatarUrl = if(latestNotification.commentReplyNotificationContent.commentMedia.url.isNotEmpty()){
            // The first non-empty source wins: the reply's media, then the parent comment's media,
            // then the agent avatar, then the scenario, game or world cover chosen by which id is
            // positive. Otherwise the result is an empty string.
            latestNotification.commentReplyNotificationContent.commentMedia.url
        } else if(latestNotification.commentReplyNotificationContent.parentCommentMedia.url.isNotEmpty()){
            latestNotification.commentReplyNotificationContent.parentCommentMedia.url
        } else if(latestNotification.commentReplyNotificationContent.agentId > 0){
            latestNotification.commentReplyNotificationContent.agentAvatar
        } else if(latestNotification.commentReplyNotificationContent.scenarioId > 0) {
            latestNotification.commentReplyNotificationContent.scenarioCover
        } else if(latestNotification.commentReplyNotificationContent.gameId > 0) {
            latestNotification.commentReplyNotificationContent.gameCover
        } else if(latestNotification.commentReplyNotificationContent.worldId > 0) {
            latestNotification.commentReplyNotificationContent.worldCover
        } else{
            ""
        }
        // An empty URL skips the preview entirely, so the content column, weighted 1f, takes the
        // freed width.
        if(avatarUrl.isNotEmpty()){
            val previewRequest = ImageRequest.Builder(LocalContext.current)
            previewRequest.data(CommonUtils.buildResizedImageUrl(132,132,avatarUrl))
            NetworkImage(
                modifier = Modifier
                    .size(44.dp)
                    .clip(RoundedCornerShape(4.dp)),
                request = previewRequest.build(),
                imageLoader = LocalImageLoader.current,
                placeholderSize = DpSize(28.dp, 28.dp),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * Puts the top bar above the pane, which takes all remaining height through weight(1f). The back
 * action pops the navigator.
 */
@Composable
fun CommentNotificationsScreen(
    modifier: Modifier,
    viewModel: ChatViewModelImpl,
    navigator: AgentNavigator,
) {
    Column(modifier = modifier) {
        AppTopBar(
            horizontalPadding = Dimens.paddingS,
            showBack = true,
            titleRes = 2131886427,
            titleColor = d0(),
            onBack = { navigator.pop() }
        )
        o(Dimens.spacingS)
        CommentNotificationsPane(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            viewModel = viewModel,
            navigator = navigator
        )
    }
}

/**
 * Takes the narrower ViewEventHandler, since it only observes state. The spinner shows only while
 * the list is empty, a load is running and the load is not silent. Reloads with rows on screen are
 * shown by the pull-refresh indicator instead.
 */
@Composable
fun CommentNotificationsLoading(
    modifier: Modifier = Modifier,
    viewModel: ViewEventHandler,
) {
    val state by viewModel.observeState(CommentNotificationsUiState::class).collectAsState()

    if (state.notifications.isNotEmpty()) {
        return
    }

    if (!state.isLoading) {
        return
    }

    // Silent loads show no indicator
    if (state.isSilence) {
        return
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        LoadingView()
    }
}

/**
 * Watches the like and unlike request states separately. A LoadingDialog is shown while either one
 * is loading, and each error is reported as a short toast.
 */
@Composable
fun CommentLikeEffects(
    viewModel: ChatViewModelImpl,
) {
    val likeState by viewModel.observeState(LikeCommentNotificationUiState::class).collectAsState()
    val unLikeState by viewModel.observeState(UnLikeCommentNotificationUiState::class).collectAsState()

    if (likeState.isLoading || unLikeState.isLoading) {
        LoadingDialog()
    }

    val context = LocalContext.current

    // Keyed on the whole state object, so a toast shows each time a different error state arrives.
    // An equal state arriving again does not restart the effect or repeat the toast.
    LaunchedEffect(likeState) {
        if (likeState.isError) {
            Toast.makeText(context, likeState.errMsg, Toast.LENGTH_SHORT).show()
        }
    }

    // Mirrors the like effect for unlike errors, showing errMsg from that state.
    LaunchedEffect(unLikeState) {
        if (unLikeState.isError) {
            Toast.makeText(context, unLikeState.errMsg, Toast.LENGTH_SHORT).show()
        }
    }
}
