package app.chat.ui7

import ai.ixtario.bot.features.profile.vm.homepage.FollowingUsersUiState
import ai.ixtario.bot.features.profile.vm.homepage.MyFollowersUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.follow.FollowHandler
import app.follow.UnfollowHandler
import app.topbar.AppTopBar
import app.userhome.FollowUserViewEvent
import app.userhome.UnfollowUserViewEvent
import app.userhome.UserHomePageViewModel
import coil.compose.AsyncImage
import com.melsatro.ixtario.user.User
import loading.LoadingIndicator

/**
 * A user's following / followers page (route home/profile/root/following/?userId&index): two tabs with the profile's count
 * labels, [index] picks the first one shown. Both lists load once (RefreshFollowStatesCoroutine), page on at their end
 * (TimestampEventAction 1 / 4) and retry after an error (2 / 5); a row opens that user's home page, its button follows or
 * unfollows as the home page's does.
 */
@Composable
fun UserFollowStateScreen(
    modifier: Modifier,
    userId: Long,
    index: Int,
    viewModel: UserHomePageViewModel,
    navigateToBack: () -> Unit,
    navigateToUserHomePageView: (User) -> Unit,
) {
    var tab by rememberSaveable { mutableIntStateOf(index) }
    LaunchedEffect(userId) { RefreshFollowStatesCoroutine(viewModel, userId).refreshFollowStates() }
    val following by viewModel.observeState(FollowingUsersUiState::class).collectAsState()
    val followers by viewModel.observeState(MyFollowersUiState::class).collectAsState()
    Column(modifier.fillMaxSize()) {
        AppTopBar(showBack = true, onBack = navigateToBack)
        TabRow(selectedTabIndex = tab, containerColor = Color.Transparent, contentColor = b_2.d0()) {
            listOf(2131888485, 2131888484).forEachIndexed { i, label ->
                Tab(selected = tab == i, onClick = { tab = i }, text = { Text(stringResource(label)) })
            }
        }
        if (tab == 0) {
            FollowUserList(following.users, following.isLoading, following.isError, following.noMore, viewModel, navigateToUserHomePageView,
                { TimestampEventAction(viewModel, userId, 1).invoke() }, { TimestampEventAction(viewModel, userId, 2).invoke() })
        } else {
            FollowUserList(followers.users, followers.isLoading, followers.isError, followers.noMore, viewModel, navigateToUserHomePageView,
                { TimestampEventAction(viewModel, userId, 4).invoke() }, { TimestampEventAction(viewModel, userId, 5).invoke() })
        }
    }
}

@Composable
private fun FollowUserList(
    users: List<User>,
    isLoading: Boolean,
    isError: Boolean,
    noMore: Boolean,
    viewModel: UserHomePageViewModel,
    navigateToUserHomePageView: (User) -> Unit,
    loadMore: () -> Unit,
    retry: () -> Unit,
) {
    if (users.isEmpty() && (isLoading || isError)) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (isLoading) LoadingIndicator() else com.facebook.imagepipeline.nativecode.b_2.p(onRetry = retry)
        }
        return
    }
    LazyColumn(Modifier.fillMaxSize()) {
        itemsIndexed(users, key = { _, user -> user.userId }) { i, user ->
            FollowUserRow(user, viewModel, navigateToUserHomePageView)
            // The last row asks for the next page unless the list said there is none.
            if (i == users.lastIndex && !noMore && !isLoading) LaunchedEffect(users.size) { loadMore() }
        }
    }
}

@Composable
private fun FollowUserRow(user: User, viewModel: UserHomePageViewModel, navigateToUserHomePageView: (User) -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable { navigateToUserHomePageView(user) }.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AsyncImage(user.avatarUrl, null, Modifier.size(40.dp).clip(CircleShape), contentScale = ContentScale.Crop)
        Text(
            user.displayName, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis,
            style = TextStyle(color = b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp),
        )
        TextButton(onClick = {
            if (user.isFollow) viewModel.handleEvent(UnfollowUserViewEvent(user.userId, UnfollowHandler))
            else viewModel.handleEvent(FollowUserViewEvent(user.userId, FollowHandler))
        }) {
            Text(stringResource(if (user.isFollow) 2131887791 else 2131887790), style = TextStyle(fontSize = 14.sp, lineHeight = 20.sp))
        }
    }
}
