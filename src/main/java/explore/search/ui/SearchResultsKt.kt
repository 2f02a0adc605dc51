/*
 * Renders the user tab of search results as a Compose screen driven by state flows read from
 * SearchViewCallbacks. SearchedUsersContent collects SearchedUsersUiState and picks a loading,
 * error, empty or list layout. UserListItem draws each row, and its buttons send follow and
 * unfollow events back through dispatchEvent. An unfollow waits in local state for a confirmation
 * dialog before its event is sent. FollowStateEffects watches the follow and unfollow states to
 * show a loading dialog and error toasts, so events go out and results come back only as new
 * state.
 */
@file:JvmName("SearchResultsKt")

package explore.search.ui

import app.search.FollowUserViewEvent
import app.search.UnfollowUserViewEvent
import app.search.StartSearchViewEvent
import app.search.UpdateSearchTypeViewEvent
import searchtype.UserSearchType
import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState
import ai.ixtario.bot.features.explore.vm.search.SearchedUsersUiState
import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.request.ImageRequest
import com.melsatro.ixtario.shared.UserRoleType
import com.melsatro.ixtario.user.User
import app.search.SearchViewCallbacks
import app.nav.SpotActions
import app.common.CommonUtils
import app.di.SettingsFlows
import coil.compose.LocalImageLoader
import app.ui.Dimens
import app.dialog.UnfollowConfirmDialog
import app.agent.ui2.EmptyState
import app.ui.image.NetworkImage
import app.ui.loading.LoadingView
import app.dialog.LoadingDialog
import kotlin.math.roundToInt

@Composable
fun SearchedUsersContent(
    viewModel: SearchViewCallbacks,
    navigator: SpotActions
) {
    val context = LocalContext.current

    // Keyed on Unit, so the effect runs once when this composable enters composition. It sends
    // UserSearchType to the view model, and later recompositions do not send it again.
    LaunchedEffect(Unit) {
        viewModel.dispatchEvent(UpdateSearchTypeViewEvent(UserSearchType))
    }

    val listState = rememberLazyListState()
    // collectAsState recomposes on each emission, and the `by` delegate means every read below
    // sees the latest value.
    val searchedUsers by viewModel.observeState(SearchedUsersUiState::class).collectAsState()

    // While the state is idle nothing is drawn, so the area stays blank until a search starts.
    if (searchedUsers.isIdle) return

    // The order of the branches matters. Loading, error and success only take the whole screen
    // when the user list is empty, and the last branch wins whenever any users are held. For
    // example, isLoading true with 3 users skips the first branch and keeps the list on screen.
    when {
        searchedUsers.isLoading && searchedUsers.users.isEmpty() -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            LoadingView()
        }

        // The full-screen error view is shown only when a failure leaves no users to display.
        searchedUsers.isError && searchedUsers.users.isEmpty() -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // The focus manager is read here so the retry lambda can drop keyboard focus before
            // searching again.
            val focusManager = LocalFocusManager.current
            // The retry lambda sends StartSearchViewEvent with the query and isRefresh flag taken
            // from the failed state, so it repeats the same request.
            com.facebook.imagepipeline.nativecode.b_2.p(
                onRetry = {
                    focusManager.clearFocus()
                    viewModel.dispatchEvent(StartSearchViewEvent(searchedUsers.query, searchedUsers.isRefresh))
                }
            )
        }

        // For a successful search with no users, the effect sends the search type again each time
        // this branch enters composition, and the empty placeholder is centred.
        searchedUsers.isSuccess && searchedUsers.users.isEmpty() -> {
            LaunchedEffect(Unit) {
                viewModel.dispatchEvent(UpdateSearchTypeViewEvent(UserSearchType))
            }
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                EmptyState(Modifier, Alignment.Center)
            }
        }

        // A non-empty list always shows here, whatever the loading or error flags say.
        searchedUsers.users.isNotEmpty() -> {
            LaunchedEffect(Unit) {
                viewModel.dispatchEvent(UpdateSearchTypeViewEvent(UserSearchType))
            }

            // User waiting for the unfollow confirmation dialog
            var pendingUser by remember { mutableStateOf<User?>(null) }
            // listState is remembered above the when, so it is kept across recompositions of this
            // branch rather than recreated on each one.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = PaddingValues(vertical = Dimens.contentPadding)
            ) {
                // Follow is sent at once. Unfollow only stores the user in pendingUser, which
                // opens the confirmation dialog. requestLoginDialog is an empty lambda at this
                // call site.
                items(searchedUsers.users) { user ->
                    UserListItem(
                        modifier = Modifier.clickable { navigator.deleteAgent(user.userId) },
                        user = user,
                        requestFollow = { viewModel.dispatchEvent(FollowUserViewEvent(user)) },
                        requestUnfollow = { pendingUser = user },
                        requestLoginDialog = {},
                        source = "search"
                    )
                }
            }

            // Because this call is placed only in the list branch, the follow and unfollow loading
            // dialog and error toasts exist only while users are listed.
            FollowStateEffects(viewModel)

            // The dialog is visible while pendingUser is non-null. Dismissing it clears the user
            // without sending anything.
            UnfollowConfirmDialog(
                pendingUser != null,
                { pendingUser = null },
                {
                    // The event is sent before pendingUser is cleared; clearing it first would
                    // leave let with null and send no event.
                    pendingUser?.let { viewModel.dispatchEvent(UnfollowUserViewEvent(it)) }
                    pendingUser = null
                }
            )
        }
    }
}

/**
 * Draws one user row: a circular avatar with an optional creator badge, three single-line texts, a
 * follow toggle and an optional more-options button. Every action belongs to the caller, and the
 * row holds no state apart from the remembered follower text.
 */
@Composable
fun UserListItem(
    modifier: Modifier,
    user: User,
    requestFollow: () -> Unit,
    requestUnfollow: () -> Unit,
    requestLoginDialog: () -> Unit,
    source: String,
    showDivider: Boolean = false,
    onAction: (User) -> Unit = {}
) {
    val context = LocalContext.current

    LaunchedEffect(Unit) {}

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(
            modifier = Modifier.weight(1f).padding(end = Dimens.contentPadding),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Converts 64 dp to whole pixels for the current density so the decode matches the
            // drawn size. At density 2.0 this gives 128.
            val avatarSizePx = with(LocalDensity.current) { 64.dp.toPx() }.roundToInt()

            Box {
                val avatarUrl = user.avatarUrl
                // Passes 192 by 192 and the avatar URL to CommonUtils.buildResizedImageUrl. The
                // decode size is still set separately by avatarSizePx in the request below.
                val image = CommonUtils.buildResizedImageUrl(192, 192, avatarUrl)
                val request = ImageRequest.Builder(LocalContext.current)
                    .data(image)
                    .size(avatarSizePx, avatarSizePx)
                    .build()
                // The image is clipped to a 64 dp circle and uses a placeholderSize of 28 dp.
                NetworkImage(
                    Modifier.size(64.dp).clip(CircleShape),
                    request,
                    LocalImageLoader.current,
                    placeholderSize = DpSize(28.dp, 28.dp)
                )

                // The badge is added only for the CREATOR role. It sits inside the Box, so align
                // places it at the avatar's bottom-end corner.
                if (user.userRoleType == UserRoleType.Enum.CREATOR) {
                    Image(
                        painterResource(2131231057),
                        null,
                        Modifier.size(18.dp).align(Alignment.BottomEnd)
                    )
                }
            }

            com.facebook.imagepipeline.nativecode.c_2.u(Dimens.itemSpacing)

            // Each text is capped at one line with an ellipsis. The enclosing Row's weight(1f)
            // gives these texts only the width left after the button, so long names cannot push
            // the button off the row.
            Column(verticalArrangement = Arrangement.spacedBy(Dimens.textSpacing)) {
                Text(
                    user.displayName,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = android.support.v4.media.session.b_2.d0(),
                        fontSize = 16.sp,
                        fontWeight = FontWeight(600),
                        lineHeight = 24.sp
                    )
                )
                // The login id is formatted into a string resource rather than shown raw.
                Text(
                    stringResource(2131887808, user.loginId),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = android.support.v4.media.session.b_2.e0(),
                        fontSize = 12.sp,
                        lineHeight = 18.sp
                    )
                )
                // The remember is keyed on followerCounts, so the conversion reruns only when the
                // count changes, not on every recomposition.
                val followerCount = remember(user.followerCounts) {
                    android.support.v4.media.session.b_2.J(user.followerCounts)
                }
                Text(
                    stringResource(2131888385, followerCount),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = TextStyle(
                        color = android.support.v4.media.session.b_2.e0(),
                        fontSize = 12.sp,
                        lineHeight = 18.sp
                    )
                )
            }
        }

        // No follow button on the signed-in user's own entry
        if (user.userId != SettingsFlows.getUserId()) {
            // isFollow chooses between an outlined Following button and a filled Follow button.
            // Both are 80 dp wide so the row does not shift when the state flips, and both call
            // requestLoginDialog before the follow or unfollow callback.
            if (user.isFollow) {
                Button(
                    onClick = {
                        requestLoginDialog()
                        requestUnfollow()
                    },
                    modifier = Modifier.width(80.dp),
                    border = BorderStroke(1.dp, android.support.v4.media.session.b_2.d0()),
                    shape = RoundedCornerShape(Dimens.textSpacing),
                    contentPadding = PaddingValues(
                        Dimens.itemSpacing,
                        Dimens.itemSpacing,
                        Dimens.itemSpacing,
                        Dimens.itemSpacing
                    ),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = android.support.v4.media.session.b_2.Y(),
                        contentColor = android.support.v4.media.session.b_2.d0()
                    )
                ) {
                    Text("Following")
                }
            } else {
                Button(
                    onClick = {
                        requestLoginDialog()
                        requestFollow()
                    },
                    modifier = Modifier.width(80.dp),
                    shape = RoundedCornerShape(Dimens.textSpacing),
                    contentPadding = PaddingValues(
                        Dimens.itemSpacing,
                        Dimens.itemSpacing,
                        Dimens.itemSpacing,
                        Dimens.itemSpacing
                    ),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = android.support.v4.media.session.b_2.Z()
                    )
                ) {
                    Text("Follow")
                }
            }
        }

        // When showDivider is true, a c_2.u call and a more-options button are appended. The
        // button hands this user to onAction, whose default does nothing.
        if (showDivider) {
            com.facebook.imagepipeline.nativecode.c_2.u(Dimens.itemSpacing)
            IconButton(onClick = { onAction(user) }) {
                Icon(Icons.Default.MoreVert, contentDescription = null)
            }
        }
    }
}

/**
 * Observes the follow and unfollow states. While either one is loading it shows LoadingDialog, and
 * when a new state carries a non-empty errMsg it shows that message as a short toast.
 */
@Composable
fun FollowStateEffects(viewModel: SearchViewCallbacks) {
    val followState by viewModel.observeState(FollowUserUiState::class).collectAsState()
    val unFollowState by viewModel.observeState(UnfollowUserUiState::class).collectAsState()

    if (followState.isLoading || unFollowState.isLoading) {
        LoadingDialog()
    }

    val context = LocalContext.current
    // Keyed on the whole state, so the effect reruns for each new state value. An empty errMsg
    // becomes null through ifEmpty and shows no toast; a value such as "timeout" is toasted once
    // per new state.
    LaunchedEffect(followState) {
        followState.errMsg.ifEmpty { null }?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
    // Works the same way for unfollow results, so a failure from either action reaches the user
    // through its own toast.
    LaunchedEffect(unFollowState) {
        unFollowState.errMsg.ifEmpty { null }?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
}
