/*
 * Shows a set of AgentItem works as a two-column staggered grid, reading UserWorksUiState from the
 * given view model and choosing between an error, loading, empty or list view. Events are sent by
 * casting the view model to UserHomePageViewModel, so the argument must be of that type. A first
 * load is requested once while the state is idle, and a retry requests a refresh. Each card is a
 * UserWorkItem that sizes its cover request from half the screen width and passes the whole item
 * to the chat or author-page callback.
 */
package app.chat.ui7

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.loading.LoadingView
import app.userhome.GetUserWorksViewEvent
import app.userhome.UserHomePageViewModel
import app.userhome.UserProfileEvent
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import com.facebook.imagepipeline.nativecode.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import app.common.CommonUtils
import app.ixtario.extensions.author
import app.ixtario.extensions.coverUrl
import app.ixtario.extensions.displayName
import app.theme.AppColors
import coil.compose.AsyncImage
import com.melsatro.ixtario.agent.v1.AgentItem

@Composable
fun UserWorksScreen(
    modifier: Modifier,
    viewModel: UserProfileEvent,
    navigateToChatWithAgentView: (Any) -> Unit,
    navigateToUserHomePageView: (Any) -> Unit,
)
{
    // Collection follows the lifecycle, so updates pause while the screen is below STARTED and
    // resume with the latest state.
    val state by viewModel.observeState(UserWorksUiState::class).collectAsStateWithLifecycle()
    // Keyed on Unit, so the idle check runs once each time this screen enters composition, not on
    // every recomposition: works that were never requested are loaded.
    LaunchedEffect(Unit) {
        // The cast throws ClassCastException if viewModel is any other UserProfileEvent.
        if (state.isIdle) (viewModel as UserHomePageViewModel).handleEvent(GetUserWorksViewEvent())
    }
   when
   {
       // The full-screen error, loading and empty views appear only when there are no items. With
       // items present, an error or a reload falls through to the grid, so the list stays visible.
       // The error check comes first, so an empty list that is both failing and loading shows the
       // retry view.
       state.isError && state.agentItems.isEmpty()->
       {
           Box(modifier, contentAlignment = Alignment.TopCenter) {
               // Its onRetry sends isRefresh = true, unlike the first-load event.
               b_2.p(
                   modifier = Modifier.padding(top = 100.dp),
                   onRetry = { (viewModel as UserHomePageViewModel).handleEvent(GetUserWorksViewEvent(isRefresh = true)) }
               )
           }
       }

       state.isLoading && state.agentItems.isEmpty() -> {
           Box(modifier, contentAlignment = Alignment.TopCenter) {
               LoadingView(modifier = Modifier.padding(top = 100.dp))
           }
       }

       // An idle state with no items matches none of these branches and falls to the else branch,
       // which renders an empty grid until the load starts.
       state.isSuccess && state.agentItems.isEmpty() -> {
           Box(modifier, contentAlignment = Alignment.TopCenter) {
               Column(
                   Modifier.padding(top = 100.dp),
                   horizontalAlignment = Alignment.CenterHorizontally,
               ) {
                   Icon(
                       painter = painterResource(R.drawable.data_empty_mine),
                       contentDescription = null,
                       tint = AppColors.emptyContent(isSystemInDarkTheme()),
                   )
                   Spacer(Modifier.size(Dimens.g))
                   Text(
                       text = stringResource(R.string.uhpNoWoks),
                       style = TextStyle(
                           color = AppColors.emptyContent(isSystemInDarkTheme()),
                           fontSize = 14.sp,
                           lineHeight = 22.sp,
                       ),
                   )
               }
           }
       }

       else -> {
           val config = LocalConfiguration.current
           val listState = rememberLazyStaggeredGridState()
           // Back to the top while the list reloads
           LaunchedEffect(state) {
               if (state.isLoading) {
                   listState.scrollToItem(0)
               }
           }
           LazyVerticalStaggeredGrid(
               columns = StaggeredGridCells.Fixed(2),
               modifier = modifier,
               state = listState,
               contentPadding = PaddingValues(Dimens.g, Dimens.e, Dimens.g, Dimens.e),
               verticalItemSpacing = Dimens.g,
               horizontalArrangement = Arrangement.spacedBy(Dimens.g),
           ) {
               // The width is half of screenWidthDp by integer division, so 360 gives 180.dp and
               // 411 gives 205.dp, with no content padding or spacing subtracted.
               items(state.agentItems) { item ->
                   UserWorkItem(
                       item = item,
                       itemWidth = (config.screenWidthDp / 2).dp,
                       onClick = { navigateToChatWithAgentView(item) },
                       onAuthorClick = { navigateToUserHomePageView(item) },
                   )
               }
           }
       }
   }
}

/**
 * One work of the grid: its cover (3:4, requested at [itemWidth]), its name and its author; tapping the
 * card opens the work, tapping the author line opens the author's page.
 */
@Composable
private fun UserWorkItem(item: AgentItem, itemWidth: Dp, onClick: () -> Unit, onAuthorClick: () -> Unit) {
    // Converts the dp width to whole pixels for the image request; for example, 180.dp at density
    // 2.75 gives 495.
    val widthPx = with(LocalDensity.current) { itemWidth.roundToPx() }
    // clip comes before background and clickable, so both the fill and the press ripple keep the
    // rounded corners.
    Column(
        Modifier.fillMaxWidth().clip(RoundedCornerShape(8.dp))
            .background(android.support.v4.media.session.b_2.W()).clickable(onClick = onClick),
    ) {
        // The height is widthPx * 4 / 3 in integer math, so 495 gives 660, matching the 3:4 aspect
        // ratio the image is cropped to.
        AsyncImage(
            model = CommonUtils.buildResizedImageUrl(widthPx, widthPx * 4 / 3, item.coverUrl),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth().aspectRatio(3f / 4f),
            contentScale = ContentScale.Crop,
        )
        Text(
            text = item.displayName,
            modifier = Modifier.padding(8.dp, 8.dp, 8.dp, 4.dp),
            style = TextStyle(color = android.support.v4.media.session.b_2.d0(), fontSize = 14.sp, lineHeight = 22.sp),
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
        // clickable sits before padding, so the padded edge can also be tapped. As the inner
        // clickable it takes taps on the author line, which go to onAuthorClick and not to the
        // card's onClick.
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onAuthorClick).padding(8.dp, 0.dp, 8.dp, 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(
                model = item.author.avatarUrl,
                contentDescription = null,
                modifier = Modifier.size(16.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
            Spacer(Modifier.size(4.dp))
            Text(
                text = item.author.name,
                style = TextStyle(color = android.support.v4.media.session.b_2.e0(), fontSize = 12.sp, lineHeight = 18.sp),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
