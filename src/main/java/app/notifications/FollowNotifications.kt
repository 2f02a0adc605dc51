package app.notifications

import ai.ixtario.bot.R
import ai.ixtario.bot.features.chat.vm.FollowNotificationsLazyListState
import ai.ixtario.bot.features.chat.vm.FollowNotificationsUiState
import ai.ixtario.bot.features.chat.vm.FollowUserNotificationUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.agent.nav.AgentNavigator
import app.chat.ChatViewModelImpl
import app.chat.FollowUserNotificationViewEvent
import app.chat.GetFollowNotificationsViewEvent
import app.chat.ReadNotificationViewEvent
import app.chat.UnFollowUserNotificationViewEvent
import app.common.CommonUtils
import app.theme.AppColors
import app.theme.Dimens
import app.topbar.AppTopBar
import app.ui.loading.LoadingView
import app.ui.lambdas.ErrorToastCollector
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.chat.v1.Notification

// The home graph's "home/followNotification" page (SwitchableScreenContent kind 1), as the like page beside it: the
// view model's follow notifications (FollowNotificationsUiState, GetFollowNotificationsViewEvent 13 first/refresh and 5
// for the next page, as FollowNotificationsCollector sends them), each row read once (ReadNotificationViewEvent, the
// follow flag only) with a follow-back button (Follow/UnFollowUserNotificationViewEvent on the row's user).

/** The follow notifications page with its top bar. */
@Composable
fun FollowNotificationsPage(
    modifier: Modifier,
    viewModel: ChatViewModelImpl,
    navigator: AgentNavigator,
) {
    Column(modifier = modifier) {
        AppTopBar(
            height = Dimens.topBarHeight,
            showBack = true,
            titleRes = R.string.author_followers,
            titleColor = b_2.d0(),
            onBack = remember(navigator) { { navigator.navigateBack() } }
        )
        c_2.o(Dimens.itemSpacing)
        FollowNotificationsScreen(Modifier.fillMaxWidth().weight(1f), viewModel, navigator)
    }
}

/** Loading, error, empty and list states of the follow notifications; a failed follow shows its toast (ErrorToastCollector kind 5). */
@Composable
fun FollowNotificationsScreen(
    modifier: Modifier,
    viewModel: ChatViewModelImpl,
    navigator: AgentNavigator,
) {
    val uiState by viewModel.observeState(FollowNotificationsUiState::class).collectAsState()
    val followState = viewModel.observeState(FollowUserNotificationUiState::class).collectAsState()
    val context = LocalContext.current
    // Loads once per entry while nothing is cached, as the like page does.
    LaunchedEffect(Unit) {
        if (uiState.notifications.isEmpty()) viewModel.handleEvent(GetFollowNotificationsViewEvent(13))
    }
    LaunchedEffect(followState.value) {
        followState.value.consumeOnce { ErrorToastCollector(context, followState as MutableState<*>, 5).invoke(it) }
    }
    val notifications = uiState.notifications
    Box(modifier = modifier) {
        when {
            notifications.isEmpty() && uiState.isLoading && !uiState.isSilence -> LoadingView(Modifier.align(Alignment.Center))
            notifications.isEmpty() && uiState.isError ->
                Box(Modifier.align(Alignment.Center)) {
                    com.facebook.imagepipeline.nativecode.b_2.p(onRetry = { viewModel.handleEvent(GetFollowNotificationsViewEvent(13)) })
                }
            notifications.isEmpty() && uiState.isSuccess -> EmptyNotificationsView(Modifier.align(Alignment.Center))
            notifications.isNotEmpty() -> {
                val listState by viewModel.observeState(FollowNotificationsLazyListState::class).collectAsState()
                LazyColumn(modifier = Modifier.fillMaxSize(), state = listState.state) {
                    items(notifications) { item -> FollowNotificationItem(item, viewModel, navigator) }
                }
                // The next page is asked for once the end of the list is reached and more pages remain.
                LaunchedEffect(listState.state.canScrollForward, notifications.size) {
                    if (!listState.state.canScrollForward && !uiState.noMore && !uiState.isLoading) {
                        viewModel.handleEvent(GetFollowNotificationsViewEvent(5))
                    }
                }
            }
        }
    }
}

/** One follow notification: its kind and time (a tap opens the follower's profile), and the follow-back button. */
@Composable
fun FollowNotificationItem(notification: Notification, viewModel: ChatViewModelImpl, navigator: AgentNavigator) {
    val content = notification.followNotificationContent
    LaunchedEffect(notification.id) {
        if (!notification.isRead) viewModel.handleEvent(ReadNotificationViewEvent(12, notification.id))
    }
    val context = LocalContext.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                if (!notification.isRead) AppColors.primary(isSystemInDarkTheme()).copy(alpha = 0.24f)
                else b_2.Y()
            )
            .clickable { navigator.openUserProfile(content.userId) }
            .padding(horizontal = Dimens.contentPadding, vertical = Dimens.contentPadding),
        horizontalArrangement = Arrangement.spacedBy(Dimens.contentPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)) {
            // The follow content carries the follower's id and the follow flag only (no name or avatar): the row
            // names the kind, and a tap opens the follower's profile.
            Text(
                text = stringResource(R.string.follow_notification_row),
                style = TextStyle(color = b_2.d0(), fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 22.sp)
            )
            Text(
                text = CommonUtils.formatRelativeTime(context, notification.createdAt * 1000),
                style = TextStyle(color = b_2.e0(), fontSize = 12.sp, lineHeight = 18.sp)
            )
        }
        // Following already: a tap unfollows; otherwise it follows back.
        Text(
            text = stringResource(if (content.isFollow) R.string.button_following else R.string.button_follow),
            modifier = Modifier
                .clip(RoundedCornerShape(100))
                .background(if (content.isFollow) b_2.W().copy(alpha = 0.24f) else b_2.Z())
                .clickable {
                    viewModel.handleEvent(
                        if (content.isFollow) UnFollowUserNotificationViewEvent(content.userId)
                        else FollowUserNotificationViewEvent(content.userId)
                    )
                }
                .padding(horizontal = Dimens.contentPadding, vertical = Dimens.itemSpacing),
            style = TextStyle(color = b_2.d0(), fontSize = 12.sp, lineHeight = 18.sp)
        )
    }
}
