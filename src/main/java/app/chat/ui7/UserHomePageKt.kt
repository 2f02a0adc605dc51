/*
 * Compose screens for viewing one user's home page. UserHomePageById sends the id to the view
 * model and waits until FullUserInfoUiState holds a real user. It then shows a loading indicator,
 * a retry view, a top bar only (for abnormal users) or UserHomePage. UserHomePage puts the cover
 * header, profile card and content tabs in one vertical scroll, with pull-to-refresh that reloads
 * the user info plus the active tab's data. profileActionEffects watches the follow, unfollow,
 * report, block and unblock states, showing progress and a toast for each result. Every composable
 * reaches the view model through handleEvent and observeState, and casts the passed BaseViewModel
 * to UserHomePageViewModel, so any other type throws ClassCastException.
 */
@file:JvmName("UserHomePageKt")

package app.chat.ui7

import ai.ixtario.bot.features.explore.vm.search.FollowUserUiState
import ai.ixtario.bot.features.explore.vm.search.UnfollowUserUiState
import ai.ixtario.bot.features.profile.vm.collection.PublicCollectionsUiState
import ai.ixtario.bot.features.profile.vm.homepage.BlockUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.FullUserInfoUiState
import ai.ixtario.bot.features.profile.vm.homepage.ReportUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.UnblockUserUiState
import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState
import app.ui5.renderTopBar
import app.chat.ChatViewModel2 as ChatViewModel
import app.dialog.UnfollowConfirmDialog
import loading.LoadingIndicator as thinkingIndicator
import loading.CircularIndicator as CircularProgressIndicator
import app.profile.collection.CollectionViewModelImpl as CollectionViewModel
import app.theme.Dimens
import app.chat.ui7.UserWorksTabs.UserWorksHost as UserContentTabs
import com.melsatro.ixtario.agent.v1.AgentItem
import app.chat.state.StateObserver as BaseViewModel
import app.userhome.UserHomePageViewModel
import app.userhome.BlockUserViewEvent
import app.userhome.GetUserWorksViewEvent
import app.userhome.RefreshViewEvent
import app.userhome.RememberUserIdViewEvent
import app.userhome.ReportUserViewEvent
import app.userhome.ShareUserHomePageViewEvent
import app.userhome.UnblockUserViewEvent
import app.userhome.FollowUserViewEvent
import app.userhome.UnfollowUserViewEvent
import app.follow.FollowHandler
import app.agent.ui3.HeaderNestedScrollConnection
import app.follow.UnfollowHandler

import android.widget.Toast

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.melsatro.ixtario.user.User

/**
 * User Home Page - cover header, profile card and the user's content tabs,
 * with pull-to-refresh.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun UserHomePage(
  modifier: Modifier,
  user: User,
  viewModel: BaseViewModel,
  navigateToBack: () -> Unit,
  navigateToSecondaryUserHomePageView: (User) -> Unit,
  navigateToUserFollowingStateView: (String, Int) -> Unit,
  navigateToChatWithAgentView: (AgentItem) -> Unit,
  navigateToUserHomePageView: (User) -> Unit,
  navigateToEditUserInfoView: () -> Unit,
  navigateToLoginDialog: () -> Unit,
  chatViewModel: ChatViewModel,
  collectionViewModel: CollectionViewModel,
  navigateToCollectionDetail: (Long) -> Unit,
) {
  // Set by the profile card's unfollow callback and cleared on dismiss; the unfollow event itself
  // is sent only from the dialog's confirm action.
  val showUnfollowDialog = remember { mutableStateOf(false) }
  // One scroll state is shared by the column, the cover header, the profile card and the nested
  // scroll connection, so all of them react to the same offset.
  val scrollState = rememberScrollState()
  // Screen width in dp as a float; it feeds the cover height and is also handed to the cover
  // header.
  val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()

  // Cover height is 5/13 of the screen width
  val coverImageHeight = remember(screenWidth) { (0.3846154f * screenWidth).dp }
  val statusBars = WindowInsets.statusBars
  // The status bar's top inset comes in pixels and is converted to dp so it can be added to the
  // tab area's height.
  val statusBarHeight = with(LocalDensity.current) { statusBars.getTop(this).toDp() }
  // Added to the tab area's height and passed to the profile card as a plain float (36f) via
  // .value.
  val avatarOffset = 36.dp

  // Index 0 is the works tab, since refresh reloads works for 0 and public collections for any
  // other value; the tabs update it through their callback.
  val selectedTab = remember { mutableStateOf(0) }
  // Drives both the pull indicator and the cover header's isRefreshing argument.
  val isRefreshing = remember { mutableStateOf(false) }

  // ViewModel Observations
  val userHomePageViewModel = viewModel as UserHomePageViewModel
  // Collected here so the LaunchedEffect below can key on each state's stateType.
  val fullUserInfoState by userHomePageViewModel.observeState(FullUserInfoUiState::class).collectAsState()
  val userWorksState by userHomePageViewModel.observeState(UserWorksUiState::class).collectAsState()
  val publicCollectionsState by collectionViewModel.observeState(PublicCollectionsUiState::class).collectAsState()

  // The flag is raised before sending events so the indicator appears at once; RefreshViewEvent
  // reloads user info and only the visible tab's data is reloaded alongside it.
  val pullRefreshState = rememberPullRefreshState(isRefreshing.value, {
    isRefreshing.value = true
    userHomePageViewModel.handleEvent(RefreshViewEvent)
    if (selectedTab.value == 0) {
      userHomePageViewModel.handleEvent(GetUserWorksViewEvent(isRefresh = true))
    } else {
      collectionViewModel.refreshPublicCollections(user.userId)
    }
  })

  // Ends the refresh once the reloaded data has arrived
  LaunchedEffect(
    fullUserInfoState.stateType,
    userWorksState.stateType,
    publicCollectionsState.stateType,
    selectedTab.value
  ) {
    // For example, with the collections tab selected, refreshing continues while collections are
    // loading even if works finished long ago.
    val tabLoading = if (selectedTab.value == 0) userWorksState.isLoading else publicCollectionsState.isLoading
    // The effect also runs on first composition and on every tab switch; if nothing is loading it
    // just writes false again.
    if (!fullUserInfoState.isLoading && !tabLoading) {
      isRefreshing.value = false
    }
  }

  // Main scrollable content
  Box(modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
    // The tab host below gets a fixed height, which gives this scrolling column bounded content.
    Column(Modifier.verticalScroll(scrollState)) {
      // Block is offered for users not yet blocked, unblock for blocked ones
      val onBlockClick: (() -> Unit)? = if (user.isBlocked) {
        // Exactly one of the two callbacks is non-null, chosen by user.isBlocked; nothing here
        // changes that flag after a block or unblock succeeds.
        null
      } else {
        { userHomePageViewModel.handleEvent(BlockUserViewEvent(user.userId)) }
      }
      // Mirror of onBlockClick: present only for blocked users.
      val onUnblockClick: (() -> Unit)? = if (user.isBlocked) {
        { userHomePageViewModel.handleEvent(UnblockUserViewEvent(user.userId)) }
      } else {
        null
      }

      // Cover Header
      showCoverHeader(
        user,
        screenWidth,
        coverImageHeight,
        avatarOffset,
        scrollState,
        navigateToBack,
        onShareClick = { userHomePageViewModel.handleEvent(ShareUserHomePageViewEvent(user.userId)) },
        navigateToLoginDialog = navigateToLoginDialog,
        onReportClick = { userHomePageViewModel.handleEvent(ReportUserViewEvent(user.userId)) },
        onBlockClick = onBlockClick,
        onUnblockClick = onUnblockClick,
        chatViewModel = chatViewModel,
        isRefreshing = isRefreshing.value,
      )

      // Profile Content - User info
      UserProfileScreen(
        Modifier.fillMaxWidth(),
        user,
        scrollState,
        avatarOffset.value,
        false,
        { navigateToSecondaryUserHomePageView(user) },
        { userHomePageViewModel.handleEvent(FollowUserViewEvent(user.userId, FollowHandler)) },
        { showUnfollowDialog.value = true },
        navigateToEditUserInfoView,
        // The following/followers route takes the user's id.
        { followUser, index -> navigateToUserFollowingStateView(followUser.userId.toString(), index) },
        navigateToLoginDialog,
        { navigateToUserHomePageView(user) },
      )

      // Remembered without a key, which is fine because scrollState is itself remembered. The tab
      // height below is screen height plus status bar, minus cover, plus avatar offset, minus tab
      // bar. For example, an 800dp by 390dp screen with a 24dp status bar gives a 150dp cover, so
      // the height is 800 + 24 − 150 + 36 = 710dp minus Dimens.tabBarHeight.
      val nestedScrollConnection = remember { HeaderNestedScrollConnection(scrollState) }

      // Works and collections tabs fill the rest of the screen
      UserContentTabs(
        Modifier
          .fillMaxWidth()
          .height(
            LocalConfiguration.current.screenHeightDp.dp + statusBarHeight - coverImageHeight + avatarOffset -
              Dimens.tabBarHeight
          )
          .nestedScroll(nestedScrollConnection),
        user.userId,
        userHomePageViewModel,
        collectionViewModel,
        navigateToChatWithAgentView,
        // The home page route carries a User; the tabs hand over the user's id.
        { userId -> navigateToUserHomePageView(User.newBuilder().setUserId(userId).build()) },
        navigateToCollectionDetail,
        { selectedTab.value = it },
      )
    }

    // Drawn over the column inside the Box and placed by cover height: a 150dp cover puts it 75 −
    // 20 = 55dp from the top.
    PullRefreshIndicator(
      isRefreshing.value,
      pullRefreshState,
      Modifier
        .align(Alignment.TopCenter)
        .padding(top = coverImageHeight / 2 - 20.dp),
      android.support.v4.media.session.b_2.X(),
      android.support.v4.media.session.b_2.Z(),
    )
  }

  // Composed outside the Box; confirming sends UnfollowUserViewEvent with UnfollowHandler, while
  // following goes straight through FollowHandler without a dialog.
  UnfollowConfirmDialog(
    showUnfollowDialog.value,
    { showUnfollowDialog.value = false },
    { userHomePageViewModel.handleEvent(UnfollowUserViewEvent(user.userId, UnfollowHandler)) },
  )

  // Action feedback is composed alongside the page, so toasts and progress follow this screen's
  // lifetime.
  profileActionEffects(userHomePageViewModel)

  // Share Sheet
  val shareState by userHomePageViewModel.observeState(ShareUserHomePageUiState::class).collectAsState()

  // The share sheet gets the latest share state and the user's display name; which user is shared
  // is set by the userId sent in ShareUserHomePageViewEvent.
  SceneCreationScreensKt.ShareHomePage(shareState, user.displayName)
}

/**
 * UserHomePageById - Load user by ID and display UserHomePage
 */
@Composable
fun UserHomePageById(
  modifier: Modifier,
  userId: Long?,
  viewModel: BaseViewModel,
  navigateToBack: () -> Unit,
  navigateToSecondaryUserHomePageView: (User) -> Unit,
  navigateToUserFollowingStateView: (String, Int) -> Unit,
  navigateToChatWithAgentView: (AgentItem) -> Unit,
  navigateToUserHomePageView: (User) -> Unit,
  navigateToEditUserInfoView: () -> Unit,
  navigateToLoginDialog: () -> Unit,
  chatViewModel: ChatViewModel,
  collectionViewModel: CollectionViewModel,
  navigateToCollectionDetail: (Long) -> Unit,
) {
  // Nothing to show without a user id
  if (userId == null) {
    // Returns before the effect below, so a null id sends no event and draws nothing.
    return
  }

  // Load user info once
  LaunchedEffect(Unit) {
    (viewModel as UserHomePageViewModel).handleEvent(RememberUserIdViewEvent(userId))
  }

  // The LaunchedEffect above is keyed on Unit, so RememberUserIdViewEvent goes out once while this
  // stays in composition, and a later change of userId does not send it again.
  val userHomePageViewModel = viewModel as UserHomePageViewModel
  val userInfoState by userHomePageViewModel.observeState(FullUserInfoUiState::class).collectAsState()

  // The default proto instance works as the "not loaded yet" marker; any loaded user differing
  // from it in any field counts as available.
  if (userInfoState.user == User.getDefaultInstance()) {
    // User data not yet loaded, show loading or error state
    when {
      // Loading is checked before error; if the state is neither, this branch draws nothing.
      userInfoState.isLoading -> {
        Box(modifier, contentAlignment = Alignment.Center) {
          thinkingIndicator()
        }
      }
      // The lambda handed to the error view sends RefreshViewEvent, the same event pull-to-refresh
      // uses.
      userInfoState.isError -> {
        Box(modifier, contentAlignment = Alignment.Center) {
          com.facebook.imagepipeline.nativecode.b_2.p {
            // Retry loading the user
            userHomePageViewModel.handleEvent(RefreshViewEvent)
          }
        }
      }
    }
  } else {
    // User data is available - display the user home page
    val user = userInfoState.user

    when {
      // Abnormal users get only the top bar with the id and back navigation, without profile or
      // tabs.
      user.isAbnormal -> {
        renderTopBar(modifier, userId, navigateToBack)
      }
      else -> {
        // The page gets the user from the loaded state rather than the userId parameter, and the
        // same view model instance is passed on.
        UserHomePage(
          modifier = modifier,
          user = user,
          viewModel = userHomePageViewModel,
          navigateToBack = navigateToBack,
          navigateToSecondaryUserHomePageView = navigateToSecondaryUserHomePageView,
          navigateToUserFollowingStateView = navigateToUserFollowingStateView,
          navigateToChatWithAgentView = navigateToChatWithAgentView,
          navigateToUserHomePageView = navigateToUserHomePageView,
          navigateToEditUserInfoView = navigateToEditUserInfoView,
          navigateToLoginDialog = navigateToLoginDialog,
          chatViewModel = chatViewModel,
          collectionViewModel = collectionViewModel,
          navigateToCollectionDetail = navigateToCollectionDetail,
        )
      }
    }
  }
}

/**
 * Profile Actions Side Effects Handler
 *
 * Handles side effects for Follow/Unfollow/Report/Block/Unblock actions:
 * 1. Loading state with a progress indicator
 * 2. Result of each action reported with a toast
 */
@Composable
fun profileActionEffects(viewModel: BaseViewModel) {
  // Same cast as the screens above, so this must be given the home page's view model.
  val userHomePageViewModel = viewModel as UserHomePageViewModel

  // Observe all profile action states
  val followState by userHomePageViewModel.observeState(FollowUserUiState::class).collectAsState()
  val unfollowState by userHomePageViewModel.observeState(UnfollowUserUiState::class).collectAsState()
  val reportState by userHomePageViewModel.observeState(ReportUserUiState::class).collectAsState()
  val blockState by userHomePageViewModel.observeState(BlockUserUiState::class).collectAsState()
  val unblockState by userHomePageViewModel.observeState(UnblockUserUiState::class).collectAsState()

  // Show loading progress for any pending action
  if (followState.isLoading || unfollowState.isLoading ||
    reportState.isLoading || blockState.isLoading ||
    unblockState.isLoading
  ) {
    // Stays shown while any one of the five actions reports isLoading.
    CircularProgressIndicator()
  }

  // Captured once here and used by every toast below.
  val context = LocalContext.current

  // Handle Follow User side effects
  LaunchedEffect(followState) {
    // Keyed on the whole state object, so a toast fires each time the state changes to a success
    // or error value. It also fires when this re-enters composition while the state still holds a
    // result.
    if (followState.isSuccess) {
      Toast.makeText(context, "User followed successfully", Toast.LENGTH_SHORT).show()
    } else if (followState.isError) {
      Toast.makeText(context, "Failed to follow user", Toast.LENGTH_SHORT).show()
    }
  }

  // Handle Unfollow User side effects
  LaunchedEffect(unfollowState) {
    // Same rule as follow: one toast per changed unfollow state that is success or error.
    if (unfollowState.isSuccess) {
      Toast.makeText(context, "User unfollowed successfully", Toast.LENGTH_SHORT).show()
    } else if (unfollowState.isError) {
      Toast.makeText(context, "Failed to unfollow user", Toast.LENGTH_SHORT).show()
    }
  }

  // Handle Report User side effects
  LaunchedEffect(reportState) {
    // Reporting changes nothing on this page; the toast is its only visible result.
    if (reportState.isSuccess) {
      Toast.makeText(context, "Report submitted successfully", Toast.LENGTH_SHORT).show()
    } else if (reportState.isError) {
      Toast.makeText(context, "Failed to report user", Toast.LENGTH_SHORT).show()
    }
  }

  // Handle Block User side effects
  LaunchedEffect(blockState) {
    // Success only shows a toast; the block or unblock choice offered in the header still comes
    // from the User passed in.
    if (blockState.isSuccess) {
      Toast.makeText(context, "User blocked successfully", Toast.LENGTH_SHORT).show()
    } else if (blockState.isError) {
      Toast.makeText(context, "Failed to block user", Toast.LENGTH_SHORT).show()
    }
  }

  // Handle Unblock User side effects
  LaunchedEffect(unblockState) {
    // Unblock feedback follows the same keying rule as the other four effects.
    if (unblockState.isSuccess) {
      Toast.makeText(context, "User unblocked successfully", Toast.LENGTH_SHORT).show()
    } else if (unblockState.isError) {
      Toast.makeText(context, "Failed to unblock user", Toast.LENGTH_SHORT).show()
    }
  }
}
