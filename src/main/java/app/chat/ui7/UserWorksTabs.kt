package app.chat.ui7

import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import android.support.v4.media.session.b_2
import android.widget.Toast
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.profile.collection.CollectionViewModelImpl
import app.ixtario.extensions.author
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer
import com.melsatro.ixtario.agent.v1.AgentItem
import app.tabs.TabBar
import app.tabs.TabIndicator
import app.theme.Dimens
import app.ui.components.HorizontalDivider
import app.userhome.UserHomePageViewModel
import kotlinx.coroutines.launch

/**
 * The user-home page's works tabs (creations and favorites), moved here from app.ui7.ActionsKt beside
 * UserHomePageKt, their caller.
 */
object UserWorksTabs {

@JvmStatic
@Composable
fun UserWorksHost(
    modifier: Modifier,
    userId: Long,
    userHomePageViewModel: UserHomePageViewModel,
    collectionViewModel: CollectionViewModelImpl,
    navigateToChatWithAgentView: (AgentItem) -> Unit,
    navigateToUserHomePageView: (Long) -> Unit,
    navigateToCollectionDetail: (Long) -> Unit,
    onSetTabForInit: ((Int) -> Unit)?
) {
    // Fixed at two pages: 0 shows creations and 1 shows favorites.
    val pagerState = rememberPagerState(initialPage = 0) { 2 }
    val scope = rememberCoroutineScope()

    // 当前页变化时通知外部
    LaunchedEffect(pagerState.currentPage) {
        // Runs on first composition with page 0, then again on each page change.
        onSetTabForInit?.invoke(pagerState.currentPage)
    }

    Column(modifier = modifier) {
        UserWorksContent(
            index = pagerState.currentPage,
            userHomePageViewModel = userHomePageViewModel,
            onSelectTab = {
                scope.launch { pagerState.animateScrollToPage(0) }
            },
            onCreateWork = {
                scope.launch { pagerState.animateScrollToPage(1) }
            }
        )

        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth().weight(1f),
            pageSpacing = Dimens.defaultSpacing,
            flingBehavior = PagerDefaults.flingBehavior(state = pagerState)
        ) { page ->
            if (page == 0) {
                // The creations page is the works grid (UserWorksScreen): a work opens its detail
                // page, its author line the author's page.
                UserWorksScreen(
                    Modifier.fillMaxSize(),
                    userHomePageViewModel,
                    { item -> navigateToChatWithAgentView(item as AgentItem) },
                    { item -> navigateToUserHomePageView((item as AgentItem).author.id) },
                )
            } else {
                // The favorites page is the user's public collections (PublicCollectionsTab.PublicCollectionsContent,
                // the compiled page: first load, more on scroll, a collection opens its detail).
                PublicCollectionsTab.PublicCollectionsContent(
                    Modifier.fillMaxSize(),
                    userId,
                    collectionViewModel,
                    navigateToCollectionDetail,
                    currentComposer,
                    0,
                )
            }
        }
    }
}

@JvmStatic
@Composable
fun UserWorksContent(
    index: Int,
    userHomePageViewModel: UserHomePageViewModel,
    onSelectTab: () -> Unit,
    onCreateWork: () -> Unit
) {
    val context = LocalContext.current
    val worldWorksUiState =
        userHomePageViewModel.observeState(UserWorksUiState::class).collectAsState()

    // The first tab's dropdown (TabContent): shown while menuVisible holds true; selectedOption is its chosen entry.
    val menuVisible = remember { mutableStateOf(false) }
    val selectedOption = remember { mutableStateOf(0) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
    ) {
        TabBar(
            selectedIndex = { index },
            modifier = Modifier
                .fillMaxWidth(),
            containerColor = b_2.Y(),
            contentColor = b_2.Y(),
            edgePadding = Dimens.defaultSpacing,
            indicator = { TabIndicator(selectedIndex = index) },
            divider = { },
            tabAlignment = Alignment.Center
        ) {
            // The two tabs in their compiled form (TabBarContent, a composable lambda): the first
            // scrolls to the creations and carries the dropdown TabContent draws, the second
            // scrolls to the favorites.
            @Suppress("UNCHECKED_CAST")
            (TabBarContent(index, onSelectTab, onCreateWork, menuVisible, selectedOption, userHomePageViewModel)
                as (Composer, Int) -> Unit)(currentComposer, 0)
        }

        HorizontalDivider(Modifier.fillMaxWidth(), 1, b_2.H())
    }

    // 监听错误，展示统一提示
    LaunchedEffect(worldWorksUiState.value) {
        val message = worldWorksUiState.value.errMsg
        if (!message.isNullOrEmpty()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
}
