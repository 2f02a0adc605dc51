/*
 * Renders a story's detail page with Compose. StoryDetailScreen sends a fetch event for the given
 * id, watches StoryDetailState and shows a loading view, an error view with retry, or
 * StoryDetailContent. StoryDetailContent fills a LazyColumn through a list-item builder and lays
 * ScreenTopBar over it. The top bar's opacity is derived from the list scroll state plus a
 * headerOffset counter that is also handed to that builder. AgentCard draws a single agent with an
 * icon, a name, a tagline and a button that passes the agent to the navigator.
 */
package app.discover

import ai.ixtario.bot.features.explore.vm.explore.ShareStoryState
import ai.ixtario.bot.features.explore.vm.explore.StoryDetailState
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.request.ImageRequest
import coil.size.Dimension
import app.size.Size
import com.facebook.imagepipeline.nativecode.b_2
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.discover.v1.AgentSpot
import app.explore.detail.ExploreEventHandler
import app.explore.detail.GetStoryDetailViewEvent
import app.nav.SpotActions
import app.ui.material.ColorPalette
import app.ui.material.Dimens
import coil.compose.LocalImageLoader
import app.ui.image.NetworkImage
import app.ui.loading.LoadingView
import app.ui7.ActionsKt.clickablePainter
import app.common.CommonUtils
import app.render.createStoryRenderer
import kotlin.math.roundToInt

@Composable
fun AgentCard(modifier: Modifier = Modifier, agent: AgentSpot, navigator: SpotActions) {
    // Read once and reused for every colour lookup below, so the whole card follows the same
    // theme.
    val darkTheme = isSystemInDarkTheme()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(ColorPalette.cardBackground(darkTheme), RectangleShape)
            .padding(horizontal = Dimens.spacingLarge),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        c_2.o(Dimens.spacingLarge)
        // The request is sized to the on-screen icon in pixels. For example, 96dp at density 3
        // gives 288px, which matches the 288 by 288 URL asked from buildResizedImageUrl.
        val iconSizePx = with(LocalDensity.current) { 96.dp.toPx() }.roundToInt()
        val request = ImageRequest.Builder(LocalContext.current)
            .data(CommonUtils.buildResizedImageUrl(288, 288, agent.iconUrl))
            .size(iconSizePx, iconSizePx)
            .build()
        NetworkImage(
            modifier = Modifier.size(96.dp).clip(CircleShape),
            request = request,
            imageLoader = LocalImageLoader.current,
            placeholderSize = DpSize(64.dp, 64.dp)
        )
        c_2.o(Dimens.spacingMedium)
        // An empty displayName falls back to the raw name, so the title is never blank when only
        // name is set.
        val name = agent.displayName.ifEmpty { agent.name }
        Text(
            text = name,
            style = TextStyle(
                color = ColorPalette.onSurface(darkTheme),
                fontSize = 14.sp,
                fontWeight = FontWeight(500),
                textAlign = TextAlign.Center,
                lineHeight = 24.sp
            )
        )
        c_2.o(Dimens.spacingSmall)
        val tagline = agent.tagline
        Text(
            text = tagline,
            color = ColorPalette.onSurfaceVariant(darkTheme),
            fontSize = 12.sp,
            textAlign = TextAlign.Center,
            lineHeight = 18.sp
        )
        c_2.o(Dimens.spacingLarge)
        // The click hands the whole AgentSpot to the navigator; the card keeps no state of its
        // own.
        Button(
            onClick = { navigator.openSpot(agent) },
            modifier = Modifier.align(Alignment.CenterHorizontally),
            shape = RoundedCornerShape(Dimens.spacingSmall),
            colors = ButtonDefaults.buttonColors(containerColor = ColorPalette.buttonBackground(darkTheme)),
            contentPadding = PaddingValues(40.dp, Dimens.spacingSmall, 40.dp, Dimens.spacingSmall)
        ) {
            AgentButtonLabel()
        }
        c_2.o(Dimens.spacingLarge)
    }
}

// ---------------------------------------------------------------------------
// Top bar
// ---------------------------------------------------------------------------

@Composable
fun ScreenTopBar(
    modifier: Modifier = Modifier,
    title: String,
    onBackRequest: () -> Unit,
    alpha: Float
) {
    // The back button sits outside the faded Surface. It stays visible and clickable even when
    // alpha is 0.
    Box(modifier = modifier.fillMaxWidth()) {
        // Only this Surface fades with alpha. At 0 the title bar is invisible, but it still takes
        // up its place in the Box.
        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .alpha(alpha)
                .background(ColorPalette.background(isSystemInDarkTheme()), RectangleShape)
        ) {
            StoryTopBarContent(onBackRequest, title)
        }
        // statusBarsPadding keeps the 56dp back target below the status bar, lining it up with the
        // bar content.
        Box(
            modifier = Modifier
                .statusBarsPadding()
                .size(56.dp)
                .padding(Dimens.spacingTiny)
                .align(Alignment.CenterStart),
            contentAlignment = Alignment.Center
        ) {
            clickablePainter(
                painter = painterResource(2131231092),
                tint = ColorPalette.onSurface(isSystemInDarkTheme()),
                onClick = onBackRequest
            )
        }
    }
}

// ---------------------------------------------------------------------------
// Detail content
// ---------------------------------------------------------------------------

@Composable
fun StoryDetailContent(
    modifier: Modifier,
    state: StoryDetailState,
    storyDetailViewModel: ExploreEventHandler,
    navigator: SpotActions
) {
    val context = LocalContext.current
    // The Unit key runs this once when the content enters composition, not on every recomposition;
    // its body (the story-view report) is not in the tree, as in AgentSpotItem.
    LaunchedEffect(Unit) { }
    val listState = rememberLazyListState()
    // Holds an extra pixel offset that is passed to the list-item builder and added to the scroll
    // offset when the top bar alpha is computed.
    val headerOffset = remember { mutableIntStateOf(0) }
    Box(modifier = modifier) {
        val configuration = LocalConfiguration.current
        val screenWidth = configuration.screenWidthDp.dp
        // With several agents the header is wider than the screen.
        val headerWidth = if (state.story.agentsCount == 1) screenWidth else screenWidth / 0.8f
        val density = LocalDensity.current
        val headerWidthPx = with(density) { headerWidth.toPx() }
        // derivedStateOf makes the top bar read a new value only when the computed alpha changes,
        // not on every scroll pixel.
        val topBarAlpha = remember {
            derivedStateOf {
                // Once the first item has scrolled away the bar is fully opaque. Before that,
                // alpha is the scrolled pixels over the header width; for example, 200px scrolled
                // with offset 0 and a 900px header gives about 0.22, clamped to the range 0 to 1.
                if (listState.firstVisibleItemIndex > 0) {
                    1f
                } else {
                    ((listState.firstVisibleItemScrollOffset + headerOffset.intValue) / headerWidthPx)
                        .coerceIn(0f, 1f)
                }
            }
        }

        val shareStoryState = storyDetailViewModel.observeState(ShareStoryState::class).collectAsState()
        // Keyed on the share state value, so each new ShareStoryState restarts the effect and
        // cancels any run still in progress.
        LaunchedEffect(shareStoryState.value) {
            ShareStoryEffect(context, shareStoryState)
        }

        // Content width is the screen minus one gutter. It sets the pixel width that the renderer
        // uses for images.
        val maxLandscapeContentWidth = configuration.screenWidthDp.dp - Dimens.gutter
        val textColor = ColorPalette.onSurface(isSystemInDarkTheme())
        val imageLoader = LocalImageLoader.current
        // Built once, when this composable first enters composition. A later change of theme,
        // density or width does not rebuild it, because remember has no keys.
        val renderer = remember {
            val widthPx = with(density) { maxLandscapeContentWidth.toPx() }.toInt()
            val heightPx = with(density) { (maxLandscapeContentWidth * 0.75f).toPx() }.toInt()
            // Only the width is fixed in pixels; the height is left undefined, so images keep
            // their own aspect ratio.
            val imageSize = Size(Dimension.Pixels(IntSize(widthPx, heightPx).width), Dimension.Undefined)
            createStoryRenderer(
                imageLoader = imageLoader,
                context = context,
                imageSize = imageSize,
                cornerRadius = with(density) { Dimens.spacingSmall.toPx() },
                textColor = textColor
            )
        }

        // These lookups are keyed on the story, so the lists are read again only when a different
        // story value arrives.
        val blocks = remember(state.story) { state.story.blocksList }
        val users = remember(state.story) { state.story.usersMap.values }
        val scenarios = remember(state.story) { state.story.scenariosMap.values }
        val games = remember(state.story) { state.story.gamesMap.values }
        val worlds = remember(state.story) { state.story.worldsMap }

        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.background(isSystemInDarkTheme()), RectangleShape),
            state = listState
        ) {
            // The story's list items (header, blocks, footer, share action).
            StoryDetailContent(
                state,
                blocks,
                screenWidth,
                headerWidth,
                headerOffset,
                navigator,
                users,
                scenarios,
                games,
                worlds,
                renderer,
                storyDetailViewModel,
                context,
                shareStoryState
            ).invoke(this)
        }

        val title = state.story.title
        // Drawn after the LazyColumn, so it sits above the list inside the Box. Back goes to the
        // navigator's previous view.
        ScreenTopBar(
            modifier = Modifier,
            title = title,
            onBackRequest = navigator::navigateToPreviousView,
            alpha = topBarAlpha.value
        )
    }
}

// ---------------------------------------------------------------------------
// Story detail screen
// ---------------------------------------------------------------------------

@Composable
fun StoryDetailScreen(
    modifier: Modifier,
    storyId: Long?,
    storyDetailViewModel: ExploreEventHandler,
    navigator: SpotActions
) {
    // With no id nothing is drawn, and no fetch event is sent.
    if (storyId == null) return
    val state by storyDetailViewModel.observeState(StoryDetailState::class).collectAsState()
    // The fetch is sent again only when storyId changes, not on every recomposition.
    LaunchedEffect(storyId) {
        storyDetailViewModel.onEvent(GetStoryDetailViewEvent(storyId))
    }
    when {
        // Loading is checked first, so a state that is both loading and in error shows the loading
        // view.
        state.isLoading -> {
            Box(
                modifier = modifier.background(ColorPalette.background(isSystemInDarkTheme()), RectangleShape)
            ) {
                LoadingView(modifier = Modifier.align(Alignment.Center))
            }
        }

        state.isError -> {
            Box(
                modifier = modifier.background(ColorPalette.background(isSystemInDarkTheme()), RectangleShape)
            ) {
                // The retry lambda sends the same fetch event as the initial load, which reruns
                // the load for this id.
                b_2.p(Modifier.align(Alignment.Center)) {
                    storyDetailViewModel.onEvent(GetStoryDetailViewEvent(storyId))
                }
            }
        }

        else -> {
            // Reached only when the state is neither loading nor in error, so the story in this
            // state is the one drawn.
            StoryDetailContent(
                modifier = modifier,
                state = state,
                storyDetailViewModel = storyDetailViewModel,
                navigator = navigator
            )
        }
    }
}
