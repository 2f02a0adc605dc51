/*
 * Builds the signed-in user's home page. On first composition it fetches the profile, starts
 * profile observation and loads all three work tabs. It then collects profile, rights, tab-list
 * and collection states from three view models as Compose State. A three-page pager follows the
 * library view model's stored index, and the page shown when the screen leaves is sent back to it.
 * Pull-to-refresh reloads the shown tab plus my collections, and a keyed effect clears the
 * refreshing flag once that tab's load ends. The content and a share overlay are drawn last.
 */
@file:JvmName("UserHomeScreenKt")

package app.chat.ui7

import ai.ixtario.bot.features.library.vm.AuthorCollectAgentsUiState
import ai.ixtario.bot.features.library.vm.AuthorNonPublicAgentsUiState
import ai.ixtario.bot.features.library.vm.AuthorPublicAgentsUiState
import ai.ixtario.bot.features.library.vm.PagerIndexUiState
import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState
import ai.ixtario.bot.features.profile.vm.profile.ShareUserHomePageUiState
import ai.ixtario.bot.features.profile.vm.profile.UserProfileState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import agent.viewmodel.LibraryViewModel
import agent.viewmodel.LibraryViewModelImpl
import com.melsatro.ixtario.agent.v1.AgentItem
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import agent.viewmodel.GetAuthorAgentsViewEvent
import agent.viewmodel.GetAuthorCollectAgentsViewEvent
import agent.viewmodel.UpdatePagerIndexViewEvent
import app.profile.collection.LoadMyCollectionsViewEvent
import com.melsatro.ixtario.agent.v1.ReleaseStatus
import app.chat.ChatViewModelImpl
import app.profile.collection.CollectionViewModelImpl
import app.profile.vm.ProfileViewModelImpl
import com.melsatro.ixtario.user.User
import java.text.SimpleDateFormat

/**
 * The opt-in covers pullRefresh and rememberPullRefreshState, which belong to the experimental
 * Material pull-refresh API.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun UserHomeScreen(
    modifier: Modifier,
    viewModel: ProfileViewModelImpl,
    ymdDateFormatter: SimpleDateFormat,
    navigateToAppSettingView: () -> Unit,
    navigateToUserPreferenceSettingView: () -> Unit,
    navigateToInviteFriendsView: () -> Unit,
    navigateToFollowUsView: () -> Unit,
    navigateToPurchaseView: () -> Unit,
    navigateToSecondaryUserHomePageView: (User) -> Unit,
    navigateToEditHomePageView: () -> Unit,
    navigateToUserFollowingStateView: (Long, Int) -> Unit,
    navigateToBuyGameCreditsView: () -> Unit,
    navigateToDailyTasksView: () -> Unit,
    navigateToUserHomeView: () -> Unit,
    navigateToCharacterListView: () -> Unit,
    navigateToCreditView: () -> Unit,
    chatViewModel: ChatViewModelImpl,
    libraryViewModel: LibraryViewModel,
    collectionViewModel: CollectionViewModelImpl,
    navigateToCreateCharacterView: () -> Unit,
    navigateToAgentDetail: (AgentItem) -> Unit,
    navigateToEditAgentItemView: (AgentItem) -> Unit,
    navigateToChatView: (AgentItem) -> Unit,
    navigateToGoldCardView: (AgentItem) -> Unit,
    navigateToWorldView: (AgentItem) -> Unit,
    navigateToCollectionDetail: (Long) -> Unit
) {
    val context = LocalContext.current
    // Keyed on Unit, so these three requests run once each time the screen enters composition, not
    // on recomposition. They are issued in this order.
    LaunchedEffect(Unit) {
        viewModel.fetchProfile()
        viewModel.handleEvent(app.profile.vm.ProfileObserveEvent)
        libraryViewModel.loadAuthorAgents()
    }
    // The State objects, not their values, are handed to ProfileScreenContent, so reads made there
    // pick up later updates.
    val userProfileState = viewModel.observeState(UserProfileState::class).collectAsState()
    val userRightsState = viewModel.observeState(UserRightsState::class).collectAsState()
    // The one scroll offset the header, the profile card and the pager's nested scroll share.
    val scrollState = rememberScrollState()
    val screenWidth = LocalConfiguration.current.screenWidthDp.toFloat()
    // Each tab takes 5/13 of the screen width.
    val tabWidth = remember(screenWidth) { (0.3846154f * screenWidth).dp }
    val tabHeight = 48.dp
    val tabIndicatorHeight = 36.dp
    // Clamped so the stored index always names one of the pager's three pages: 5 becomes 2 and -1
    // becomes 0.
    val pagerIndex = libraryViewModel.observeState(PagerIndexUiState::class).collectAsState().value.index
        .coerceIn(0, 2)
    // initialPage is used only when the pager state is first created. Later index changes reach
    // the pager through the effect below.
    val pagerState = rememberPagerState(initialPage = pagerIndex) { 3 }
    // Restarts whenever the clamped index changes and jumps to that page without animation.
    LaunchedEffect(pagerIndex) {
        pagerState.scrollToPage(pagerIndex)
    }
    // Runs only when the screen leaves composition, sending the page shown at that moment through
    // UpdatePagerIndexViewEvent.
    DisposableEffect(Unit) {
        onDispose { libraryViewModel.savePagerIndex(pagerState.currentPage) }
    }
    val authorPublicAgentsState = libraryViewModel.observeState(AuthorPublicAgentsUiState::class).collectAsState()
    val authorNonPublicAgentsState =
        libraryViewModel.observeState(AuthorNonPublicAgentsUiState::class).collectAsState()
    val authorCollectAgentsState = libraryViewModel.observeState(AuthorCollectAgentsUiState::class).collectAsState()
    val myCollectionsState = collectionViewModel.observeState(MyCollectionsUiState::class).collectAsState()
    // Set true by the pull callback and set false only by the loading effect below.
    val refreshing = remember { mutableStateOf(false) }
    // currentPage is read when the pull happens, so only the tab shown then is reloaded. My
    // collections are reloaded on every pull, whatever the tab.
    val refreshState = rememberPullRefreshState(refreshing.value, {
        refreshing.value = true
        libraryViewModel.refreshAuthorAgents(pagerState.currentPage)
        collectionViewModel.refreshMyCollections()
    })
    // Ends the refresh indicator once the current page has finished loading.
    LaunchedEffect(
        authorPublicAgentsState.value.isLoading,
        authorNonPublicAgentsState.value.isLoading,
        authorCollectAgentsState.value.isLoading,
        myCollectionsState.value.isLoading
    ) {
        // All four flags restart the effect, but only the shown page's flags decide. Page 2 needs
        // both collected agents and my collections idle. A pull on page 0 therefore ends even
        // while collections still load.
        val loading = when (pagerState.currentPage) {
            0 -> authorPublicAgentsState.value.isLoading
            1 -> authorNonPublicAgentsState.value.isLoading
            else -> authorCollectAgentsState.value.isLoading || myCollectionsState.value.isLoading
        }
        // On the effect's first run with nothing loading, this simply writes false again.
        if (!loading) {
            refreshing.value = false
        }
    }
    // The page body (ProfileScreenContent: header, profile card, member banner, tab pager) sized by the box's constraints.
    BoxWithConstraints(modifier = modifier.fillMaxSize().pullRefresh(refreshState)) {
        // ProfileScreenContent yields a lambda over the BoxWithConstraints scope, invoked with
        // this so it can read the box's constraints. The Dp sizes are passed as plain floats. The
        // cast requires libraryViewModel to be a LibraryViewModelImpl, and any other
        // implementation throws here.
        ProfileScreenContent(
            scrollState,
            refreshState,
            tabWidth.value,
            pagerState,
            tabHeight.value,
            tabIndicatorHeight.value,
            screenWidth,
            viewModel,
            chatViewModel,
            navigateToAppSettingView,
            navigateToSecondaryUserHomePageView,
            userProfileState,
            navigateToEditHomePageView,
            navigateToUserFollowingStateView,
            navigateToUserHomeView,
            ymdDateFormatter,
            navigateToPurchaseView,
            navigateToBuyGameCreditsView,
            userRightsState,
            libraryViewModel as LibraryViewModelImpl,
            navigateToCreateCharacterView,
            navigateToAgentDetail,
            navigateToEditAgentItemView,
            navigateToChatView,
            navigateToGoldCardView,
            navigateToWorldView,
            collectionViewModel,
            navigateToCollectionDetail,
            refreshing
        ).invoke(this)
    }
    // Reading the share state's value here makes a share-state change recompose UserHomeScreen.
    // The name shown comes from the same profile state the content receives.
    val shareState = viewModel.observeState(ShareUserHomePageUiState::class).collectAsState().value
    SceneCreationScreensKt.ShareHomePage(
        state = shareState,
        userName = userProfileState.value.user.displayName
    )
}

/** The author's works of one tab reloaded from its first page: 0 public, 1 non-public (by release status), 2 collected. */
private fun LibraryViewModel.refreshAuthorAgents(page: Int) = when (page) {
    // Any page other than 0 or 1, negatives included, reaches the collected-agents branch.
    0 -> onEvent(GetAuthorAgentsViewEvent(isRefresh = true, releaseType = ReleaseStatus.Enum.PUBLIC))
    // A single request covers both share-only and private works for the non-public tab.
    1 -> onEvent(GetAuthorAgentsViewEvent(isRefresh = true, releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE))
    // Mask 14 leaves only isRefresh set.
    else -> onEvent(GetAuthorCollectAgentsViewEvent(14))
}

/** All three tabs' works, as the screen opens. */
private fun LibraryViewModel.loadAuthorAgents() {
    // Sends three refresh events in page order 0, 1, 2, so every tab starts from its first page,
    // not only the visible one.
    for (page in 0..2) refreshAuthorAgents(page)
}

/** The shown tab, kept for the next visit. */
private fun LibraryViewModel.savePagerIndex(index: Int) = onEvent(UpdatePagerIndexViewEvent(index))

/** My collections reloaded from the first page (flags 12: a refresh, not silent, not a next page). */
private fun CollectionViewModelImpl.refreshMyCollections() = onEvent(LoadMyCollectionsViewEvent(12, false))

