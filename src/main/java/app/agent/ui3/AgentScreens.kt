/*
 * Builds the agent detail screen in Compose. AgentDetailScreen reads AgentDetailState from the
 * view-model, dispatches a load unless that state already holds a success for the requested id,
 * and passes the state to AgentDetailContent. AgentDetailContent chooses between a spinner, an
 * error with retry, the detail layout, or the unavailable screen. The detail layout places a cover
 * header under a rounded sheet that holds tabs and a two-page pager, and both share one
 * PagerState. The pager's page is written back through a dispatched event when the layout leaves
 * composition, and is read back as the initial page the next time it is built.
 */
@file:JvmName("AgentScreens")

package app.agent.ui3

import ai.ixtario.bot.R
import ai.ixtario.bot.features.agent.vm.AgentCardsLazyListState
import ai.ixtario.bot.features.agent.vm.ScenariosState
import androidx.compose.runtime.currentComposer
import kotlin.jvm.internal.Ref
import ai.ixtario.bot.features.agent.vm.AgentCardsState
import ai.ixtario.bot.features.agent.vm.AgentDetailState
import ai.ixtario.bot.features.agent.vm.AgentDetailTabIndexState
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import android.support.v4.media.session.H
import android.support.v4.media.session.Y
import android.support.v4.media.session.d0
import android.support.v4.media.session.e0
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.Chat
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ui9.AgentScreen as AgentUnavailableScreen
import app.agent.AgentViewActions
import app.agent.edit.AgentOwnerSheet
import app.agent.flow.AgentSelectorHost
import app.agent.AgentDetailTabIndexViewEvent
import app.agent.LoadAgentCardsViewEvent
import app.agent.LoadAgentDetailViewEvent
import app.agent.ShareAgentViewEvent
import app.explore.ui.ShareDialog
import app.ixtario.extensions.AgentLinkFormatter
import app.ixtario.extensions.agentCoverUrl
import app.chat.ChatViewModel3 as ChatViewModel
import app.chat.NewChatDialog
import app.di.SettingsFlows
import app.theme.AppColors
import app.theme.Dimens
import loading.LoadingIndicator
import coil.compose.LocalImageLoader
import app.ui.image.NetworkImage
import com.facebook.imagepipeline.nativecode.o
import com.facebook.imagepipeline.nativecode.p
import com.facebook.imagepipeline.nativecode.u
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.Visibility
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch

/**
 * Renders one AgentDetailState snapshot. The branches are tested in order: isLoading, then
 * isError, then available(), so a state flagged as both loading and error shows the spinner. Any
 * state that passes none of the three falls through to the unavailable screen, which still reads
 * the agent's name. The chat button sits outside the branches in the outer Box, so it overlays
 * whichever branch is drawn.
 */
@Composable
fun AgentDetailContent(
    modifier: Modifier,
    agentId: Long?,
    viewModel: AgentViewActions,
    chatViewModel: ChatViewModel,
    ymdFormatter: SimpleDateFormat,
    navigator: AgentSelectorHost,
    agentState: AgentDetailState
) {
    // Returning here means nothing is composed and no state is observed or remembered for a
    // missing id.
    if (agentId == null) {
        return
    }
    // The stored tab index is only used as the pager's initial page. After the first composition,
    // rememberPagerState keeps its own page, so later changes to the stored index do not move the
    // pager.
    val selectedIndex = viewModel.observeState(AgentDetailTabIndexState::class)
        .collectAsState().value.index
    // The page count is fixed at 2. AgentDetailPager's when covers pages 0 and 1, and
    // AgentDetailTabs draws one tab per page, so changing the count means updating both.
    val pagerState = rememberPagerState(initialPage = selectedIndex) { 2 }
    val context = LocalContext.current
    Box(modifier.background(Y(), RectangleShape)) {
        if (agentState.isLoading) {
            Box(Modifier.fillMaxSize()) {
                LoadingIndicator(Modifier.align(Alignment.Center))
            }
        } else if (agentState.isError) {
            Box(Modifier.fillMaxSize()) {
                p(Modifier.align(Alignment.Center)) {
                    // Retry re-dispatches the load for the same id with the same false flag that
                    // AgentDetailScreen uses.
                    viewModel.dispatch(LoadAgentDetailViewEvent(agentId, false))
                }
            }
        } else if (agentState.available()) {
            val density = LocalDensity.current
            // The header is as wide as the screen and width / 0.75 tall, so it is 4/3 of the
            // width. For example, a 360 dp wide screen gives a 360 × 480 dp header.
            val screenWidthDp = LocalConfiguration.current.screenWidthDp
            // One scroll state drives both the column's scroll and the header offset. The header
            // is shifted down by exactly the scrolled pixels (converted to dp through density), so
            // it holds still on screen while the sheet below slides up over it.
            val scrollState = rememberScrollState()
            Column(
                Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
            ) {
                // Keyed on Unit, so it runs once while this branch stays composed. On dispose it
                // reads pagerState at that moment and stores the latest page. Leaving the
                // available branch (for example on a reload that sets isLoading) also triggers the
                // save.
                DisposableEffect(Unit) {
                    onDispose {
                        viewModel.dispatch(AgentDetailTabIndexViewEvent(pagerState.currentPage))
                    }
                }
                LaunchedEffect(Unit) {
                }
                // Header keeps a 4:3 aspect and follows the scroll offset
                AgentDetailHeader(
                    modifier = Modifier
                        .size(screenWidthDp.dp, (screenWidthDp / 0.75).dp)
                        .offset(0.dp, with(density) { scrollState.value.toDp() }),
                    agent = agentState.agent,
                    viewModel = viewModel,
                    chatViewModel = chatViewModel,
                    onBackRequest = navigator::navigateToPreviousView,
                    navigateToLoginDialog = navigator::navigateToLoginDialog
                )
                // The same top-corner radius is used for both the background and the clip, so
                // pager content cannot draw past the rounded corners.
                val cornerRadius = Dimens.contentPadding
                // Remembered without keys. This works because scrollState is itself remembered, so
                // the connection and the scroll state it wraps stay paired for the life of this
                // column.
                val nestedScrollConnection = remember { HeaderNestedScrollConnection(scrollState) }
                // The sheet is a fixed screen height minus 85 dp (an 800 dp screen gives 715 dp).
                // A negative offset of listSpacing lifts its rounded top over the bottom edge of
                // the header. nestedScroll routes scrolls from the pager's children through the
                // header connection.
                Column(
                    Modifier
                        .fillMaxWidth()
                        .height((LocalConfiguration.current.screenHeightDp - 85).dp)
                        .offset(0.dp, -Dimens.listSpacing)
                        .background(Y(), RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius))
                        .clip(RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius))
                        .nestedScroll(nestedScrollConnection)
                ) {
                    AgentDetailScreen(agentState.agent, viewModel, navigator::navigateToLoginDialog)
                    // The tabs and the pager receive the same PagerState. Tapping a tab animates
                    // the pager, and swiping the pager moves the tab indicator.
                    AgentDetailTabs(Modifier.fillMaxWidth(), pagerState, agentState.agent)
                    AgentDetailPager(
                        Modifier.fillMaxWidth(),
                        agentState.agent,
                        pagerState,
                        viewModel,
                        ymdFormatter,
                        navigator
                    )
                }
            }
        } else {
            // This is the fallback for every state that is not loading, not an error and not
            // available().
            AgentUnavailableScreen(
                agentName = agentState.agent.name,
                onBackRequest = navigator::navigateToPreviousView
            )
        }
        // The floating chat button appears only when the load succeeded, the intro page (page 0)
        // is showing, and the agent is available. It is hidden on the scenarios page.
        if (agentState.isSuccess && pagerState.currentPage == 0 && agentState.available()) {
            // A 360 dp corner radius is larger than half the button's height. Compose clamps the
            // corners, so the button becomes a full pill shape.
            Button(
                onClick = {
                    // Opens the chat with this agent: the scenario event, then the navigator (AgentDetailAction's open kind).
                    AgentDetailAction(viewModel, agentState.agent, navigator).invoke()
                },
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = Dimens.contentPadding, vertical = Dimens.fabVerticalPadding),
                shape = RoundedCornerShape(360.dp),
                colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent(isSystemInDarkTheme())),
                elevation = ButtonDefaults.buttonElevation(30.dp)
            ) {
                Icon(
                    modifier = Modifier
                        .size(24.dp),
                    imageVector = Icons.AutoMirrored.Outlined.Chat,
                    contentDescription = null
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = stringResource(R.string.chat_with_agent),
                    style = MaterialTheme.typography.titleSmall,
                )
            }
        }
    }
}

/**
 * Draws the cover image with a gradient toolbar on top. The owner sheet and share dialog are
 * composed after the Box on every recomposition, and their visibility is driven by two local
 * flags. While either flag is true, the toolbar is removed, so only one overlay can be opened from
 * it at a time.
 */
@Composable
fun AgentDetailHeader(
    modifier: Modifier = Modifier,
    agent: Agent,
    viewModel: AgentViewActions,
    chatViewModel: ChatViewModel,
    onBackRequest: () -> Unit,
    navigateToLoginDialog: () -> Unit
) {
    // Both flags live only in this composable. They reset to false if the header leaves
    // composition.
    var visibleOwnerSheet by remember { mutableStateOf(false) }
    var visibleShareDialog by remember { mutableStateOf(false) }
    val context = LocalContext.current
    Box(modifier) {
        NetworkImage(
            modifier = Modifier.fillMaxSize(),
            request = agent.agentCoverUrl(),
            imageLoader = LocalImageLoader.current,
            placeholderSize = DpSize(100.dp, 100.dp),
            alignment = Alignment.TopCenter
        )
        // This Box is only as tall as the toolbar row. Its gradient runs from 60% black at the top
        // to transparent at the bottom, behind the icons only.
        Box(
            Modifier
                .fillMaxWidth()
                .align(Alignment.TopCenter)
                .background(
                    Brush.verticalGradient(
                        0f to Color.Black.copy(alpha = 0.6f),
                        1f to Color.Transparent
                    )
                )
        ) {
            // Toolbar is hidden while a dialog is shown
            if (!visibleOwnerSheet && !visibleShareDialog) {
                // Collected inside the if, so the profile flow is observed only while the toolbar
                // is shown.
                val user by SettingsFlows.userProfile.collectAsState()
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .statusBarsPadding()
                        .padding(vertical = Dimens.iconSpacing),
                    verticalAlignment = Alignment.Top
                ) {
                    IconButton(
                        onClick = onBackRequest,
                        modifier = Modifier.padding(start = Dimens.startPadding)
                    ) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }

                    Spacer(modifier = Modifier.weight(1f))

                    // The share click reads userProfile.value at click time rather than the
                    // collected user. An empty userId sends the user to the login dialog instead
                    // of opening the share dialog.
                    IconButton(
                        onClick = {
                            if (SettingsFlows.userProfile.value.userId.isEmpty()) {
                                navigateToLoginDialog()
                            } else {
                                visibleShareDialog = true
                            }
                        }
                    ) {
                        Icon(
                            imageVector = Icons.Default.Share,
                            contentDescription = null
                        )
                    }

                    // Ownership is decided by comparing authorId's string form with the profile's
                    // userId. The owner gets the edit button, which opens AgentOwnerSheet.
                    // Everyone else gets the new-chat button.
                    if (agent.authorId.toString() == user.userId) {
                        IconButton(
                            onClick = {
                                visibleOwnerSheet = true
                            }
                        ) {
                            Icon(
                                imageVector = Icons.Default.Edit,
                                contentDescription = null
                            )
                        }
                    } else {
                        AgentChatButton(agent.id, chatViewModel)
                    }
                    u(Dimens.contentPadding)
                }
            }
        }
    }

    // onDeleted goes back through onBackRequest, so the detail screen closes after its agent is
    // deleted.
    AgentOwnerSheet(
        agent = agent,
        viewModel = viewModel,
        visible = visibleOwnerSheet,
        onDismissRequest = { visibleOwnerSheet = false },
        onDeleted = { onBackRequest() }
    )

    // The share state is observed even while the dialog is hidden. The dialog's request callback
    // dispatches ShareAgentViewEvent for this agent's id, and its dismiss callback only clears the
    // local flag.
    val shareUiState by viewModel.observeState(CreateShareAgentItemUiState::class).collectAsState()
    ShareDialog(
        AgentLinkFormatter.toAgentItem(agent),
        visibleShareDialog,
        shareUiState,
        { viewModel.dispatch(ShareAgentViewEvent(agent.id)) },
        { visibleShareDialog = false }
    )
}

/**
 * Hosts the two detail pages on the shared PagerState. Page indexes must match AgentDetailTabs'
 * labels: 0 is the intro and 1 is the scenarios.
 */
@Composable
fun AgentDetailPager(
    modifier: Modifier,
    agent: Agent,
    pagerState: PagerState,
    detailViewModel: AgentViewActions,
    ymdFormatter: SimpleDateFormat,
    navigator: AgentSelectorHost
) {
    val context = LocalContext.current
    // The scenarios page's first page (AgentClickAction's scenarios kind: GetScenariosViewEvent, ListScenarios).
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once when the pager enters composition. It does not run
        // again on page swipes or if a new agent is passed while the pager stays composed.
        AgentClickAction(detailViewModel, agent, 3).invoke()
    }
    // Page 0 is the introduction, page 1 the agent's scenarios.
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        pageSpacing = Dimens.listSpacing,
        flingBehavior = PagerDefaults.flingBehavior(state = pagerState)
    ) { page ->
        when (page) {
            // The intro page needs only the agent and the date formatter. It keeps its own scroll
            // state.
            0 -> AgentIntroSection(agent, ymdFormatter)
            // The scenarios page: the agent's create menu over its scenarios.
            1 -> Column(Modifier.fillMaxSize()) {
                // The create menu is placed above the list inside the page column, so it stays
                // fixed while the list below it scrolls.
                AgentCreateMenu(agent, navigator)
                AgentScenarioList(detailViewModel)
            }
        }
    }
}

/**
 * The scenarios page: each scenario's name over its author and hot-count row (ScenarioRowItem); none, once loaded,
 * shows the scenarios placeholder (StatusLambdaHolder.tabLambda).
 */
@Composable
fun AgentScenarioList(detailViewModel: AgentViewActions) {
    // Recomposes whenever the view-model emits a new ScenariosState.
    val state by detailViewModel.observeState(ScenariosState::class).collectAsState()
    // The dark-theme flag is re-read on each composition into a Ref holder. That same holder is
    // passed to every ScenarioRowItem, while the name text reads the same holder's element
    // directly.
    val isDark = Ref.ObjectRef<Boolean>().apply { element = isSystemInDarkTheme() }
    LazyColumn(Modifier.fillMaxSize()) {
        // The placeholder shows only when the list is empty and the state is neither loading nor
        // idle. Before the first load (idle) and during loading, the list stays blank. An empty
        // result after loading shows the placeholder.
        if (state.scenarios.isEmpty() && !state.isLoading && !state.isIdle) {
            // The placeholder is emitted as a single full-width item ahead of any scenario rows.
            item { Column(Modifier.fillMaxWidth()) { StatusLambdaHolder.tabLambda.invoke(this, currentComposer, 0) } }
        }
        // Items are given no key, so rows are identified by position. Inserting a scenario shifts
        // the identity of every row after it.
        items(state.scenarios) { scenario ->
            Column(Modifier.fillMaxWidth().padding(Dimens.contentPadding), verticalArrangement = Arrangement.spacedBy(Dimens.iconSpacing)) {
                Text(scenario.name, color = AppColors.textPrimary(isDark.element), style = MaterialTheme.typography.titleSmall)
                // Each row's author and hot-count content is built by ScenarioRowItem inside this
                // Row, using the shared dark-theme holder.
                Row(verticalAlignment = Alignment.CenterVertically) { ScenarioRowItem(scenario, isDark).invoke(this, currentComposer, 0) }
            }
        }
    }
}

/**
 * The agent's create menu: a button that, once signed in (ConditionalTriggerAction), opens the menu of a new scenario
 * and a new game with this agent (AgentClickHandler kinds 1 and 2; kind 0, the secondary character page, has no screen
 * in the tree).
 */
@Composable
fun AgentCreateMenu(agent: Agent, navigator: AgentSelectorHost) {
    // Kept as a MutableState object rather than a delegated var. This lets the same holder that
    // the DropdownMenu reads be handed to ConditionalTriggerAction and AgentClickHandler.
    val expanded = remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth().padding(Dimens.contentPadding)) {
        // The button never sets expanded itself. Opening the menu is left to
        // ConditionalTriggerAction, given the navigator, the holder and kind 0.
        Button(onClick = { ConditionalTriggerAction(navigator, expanded, 0).invoke() }) { Text(stringResource(R.string.create)) }
        // Dismissing by tapping outside the menu closes it without running either item's handler.
        DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // The AgentClickHandler instance is passed directly as onClick, so it is invoked as a
            // no-argument function. The two items differ only in kind: 1 here and 2 below.
            DropdownMenuItem(text = { Text(stringResource(R.string.create_scenario_title)) }, onClick = AgentClickHandler(navigator, agent, expanded, 1))
            DropdownMenuItem(text = { Text(stringResource(R.string.agent_create_game)) }, onClick = AgentClickHandler(navigator, agent, expanded, 2))
        }
    }
}

/**
 * Draws one tab per pager page and keeps the selection tied to pagerState.currentPage. During a
 * swipe, both the selected tab and the indicator follow the page the pager currently reports.
 */
@Composable
fun AgentDetailTabs(
    modifier: Modifier,
    pagerState: PagerState,
    agent: Agent
) {
    val context = LocalContext.current
    // animateScrollToPage is a suspend call. The scope is tied to this composable, so a running
    // tab animation is cancelled if the tabs leave composition.
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
    }
    // The container and content colors are both the background color. This is why each tab label
    // sets its text color explicitly, and the empty divider removes the line under the row.
    TabRow(
        selectedTabIndex = pagerState.currentPage,
        modifier = modifier,
        containerColor = AppColors.background(isSystemInDarkTheme()),
        contentColor = AppColors.background(isSystemInDarkTheme()),
        indicator = { tabPositions ->
            TabRowDefaults.SecondaryIndicator(
                Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage])
            )
        },
        divider = {},
        tabs = {
            repeat(pagerState.pageCount) { page ->
                Tab(
                    selected = pagerState.currentPage == page,
                    onClick = {
                        scope.launch { pagerState.animateScrollToPage(page) }
                    },
                    text = {
                        Text(stringResource(if (page == 0) R.string.agent_detail_intro else R.string.scenario_section_title),
                            color = AppColors.textPrimary(isSystemInDarkTheme()))
                    }
                )
            }
        }
    )
}

/**
 * Entry point for the detail screen. It observes AgentDetailState and loads it when needed, then
 * delegates all drawing to AgentDetailContent. A null id composes nothing and dispatches nothing.
 */
@Composable
fun AgentDetailScreen(
    modifier: Modifier,
    agentId: Long?,
    detailViewModel: AgentViewActions,
    chatViewModel: ChatViewModel,
    ymdFormatter: SimpleDateFormat,
    navigator: AgentSelectorHost
) {
    if (agentId == null) {
        return
    }
    val agentState = detailViewModel.observeState(AgentDetailState::class).collectAsState()
    // Runs once per entry. It skips the load only when the held state is already a success for
    // this exact id. For example, a held success for agent 7 with agentId 7 dispatches nothing,
    // while agentId 9 dispatches a load. Because the key is Unit, a new agentId passed while this
    // stays composed does not trigger a reload.
    LaunchedEffect(Unit) {
        if (!agentState.value.isSuccess || agentState.value.agent.id != agentId) {
            detailViewModel.dispatch(LoadAgentDetailViewEvent(agentId, false))
        }
    }
    AgentDetailContent(
        modifier,
        agentId,
        detailViewModel,
        chatViewModel,
        ymdFormatter,
        navigator,
        agentState.value
    )
}

/**
 * One labelled value row. The weighted spacer pushes the content text to the end edge, so long
 * labels and values share the width that remains.
 */
@Composable
fun AgentInfoRow(
    modifier: Modifier,
    iconRes: Int,
    labelRes: Int,
    content: String
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(iconRes),
            contentDescription = null,
            tint = d0()
        )
        u(Dimens.iconSpacing)
        Text(
            text = stringResource(labelRes),
            style = TextStyle(color = d0(), fontSize = 14.sp, lineHeight = 22.sp)
        )
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = content,
            style = TextStyle(color = e0(), fontSize = 14.sp, lineHeight = 22.sp)
        )
    }
}

/**
 * Shows the intro card and the info card. The intro text starts collapsed at 2 lines, and an
 * expand icon appears only if the collapsed text overflows. The icon's tap flips the expanded flag
 * and updates rotation and maxLines together, so the three values always agree.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun AgentIntroSection(
    agent: Agent,
    ymdFormatter: SimpleDateFormat
) {
    // These four values are remembered without keys, so the expanded state survives recompositions
    // but resets when the page leaves composition.
    var expended by remember { mutableStateOf(false) }
    val maxLines = remember { mutableIntStateOf(2) }
    val rotation = remember { mutableFloatStateOf(-90f) }
    var showExpendIcon by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
    ) {
        val spacing = Dimens.contentPadding
        // Shared by both cards. The first padding sits outside the border and leaves no bottom
        // gap. The last padding sits inside the clip, so rows and dividers inside a card run edge
        // to edge horizontally.
        val cardModifier = Modifier
            .padding(start = spacing, top = spacing, end = spacing)
            .border(1.dp, H(), RoundedCornerShape(spacing))
            .fillMaxWidth()
            .clip(RoundedCornerShape(spacing))
            .padding(vertical = spacing)
        Column(modifier = cardModifier) {
            Row(
                modifier = Modifier.padding(horizontal = spacing),
                verticalAlignment = Alignment.Top
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_intro),
                    contentDescription = null,
                    tint = d0()
                )
                u(Dimens.iconSpacing)
                Text(
                    text = stringResource(R.string.agent_detail_intro),
                    style = TextStyle(color = d0(), fontSize = 14.sp, lineHeight = 22.sp)
                )
                Spacer(modifier = Modifier.weight(1f))
                // The icon appears only after a layout pass reports overflow, so short intros
                // never show it.
                if (showExpendIcon) {
                    // A remembered interaction source with no indication makes the icon clickable
                    // without a ripple.
                    val interactionSource = remember { MutableInteractionSource() }
                    Icon(
                        painter = painterResource(R.drawable.ic_expended),
                        contentDescription = null,
                        modifier = Modifier
                            .clickable(interactionSource = interactionSource, indication = null) {
                                expended = !expended
                                // Expanded points the icon at 0° and lifts the line cap to
                                // Int.MAX_VALUE. Collapsed returns to -90° and 2 lines.
                                rotation.floatValue = if (expended) 0f else -90f
                                maxLines.intValue = if (expended) Int.MAX_VALUE else 2
                            }
                            .rotate(rotation.floatValue),
                        tint = AppColors.iconTint(isSystemInDarkTheme())
                    )
                }
            }
            o(Dimens.startPadding)
            Text(
                text = agent.intro,
                modifier = Modifier.padding(horizontal = spacing),
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines.intValue,
                onTextLayout = { result ->
                    if (!expended) {
                        // Updated only while collapsed. Once expanded, the unlimited text never
                        // overflows, and skipping the update keeps the icon visible so the user
                        // can collapse again. For example, a 5-line intro reports overflow at 2
                        // lines, so the icon shows.
                        showExpendIcon = result.hasVisualOverflow
                    }
                },
                style = TextStyle(
                    color = d0(),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(500),
                    lineHeight = 20.sp
                )
            )
            // The divider and the features block are added only when the persona has at least one
            // feature.
            if (agent.persona.featuresList.isNotEmpty()) {
                Spacer(modifier = Modifier.height(spacing))
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(1.dp)
                        .background(H(), RectangleShape)
                )
                Spacer(modifier = Modifier.height(spacing))
                Row(
                    modifier = Modifier.padding(horizontal = spacing),
                    verticalAlignment = Alignment.Top
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_features),
                        contentDescription = null,
                        tint = d0()
                    )
                    u(Dimens.iconSpacing)
                    Text(
                        text = stringResource(R.string.agent_features),
                        style = TextStyle(color = d0(), fontSize = 14.sp, lineHeight = 22.sp)
                    )
                }
                Spacer(modifier = Modifier.height(Dimens.startPadding))
                FlowRow(
                    modifier = Modifier.padding(horizontal = spacing),
                    horizontalArrangement = Arrangement.spacedBy(spacing),
                    verticalArrangement = Arrangement.spacedBy(spacing)
                ) {
                    // Each feature name becomes one Text in the FlowRow, which wraps onto new
                    // lines and applies the same spacing on both axes.
                    agent.persona.featuresList.forEach { feature ->
                        Text(text = feature.featureName)
                    }
                }
            }
        }
        // The second card holds author, creation date and visibility. Its dividers span the full
        // card width because only the rows carry horizontal padding.
        Column(modifier = cardModifier) {
            AgentInfoRow(
                Modifier
                    .fillMaxWidth()
                    .padding(start = spacing, end = spacing, bottom = spacing),
                R.drawable.ic_author,
                R.string.agent_author,
                agent.authorName
            )
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(H(), RectangleShape)
            )
            // createdAt is multiplied by 1000 before being passed to Date, which takes
            // milliseconds, so createdAt is handled as seconds (90 becomes 90,000 ms). The result
            // is formatted with the pattern and time zone of the ymdFormatter passed in.
            AgentInfoRow(
                Modifier
                    .fillMaxWidth()
                    .padding(spacing),
                R.drawable.ic_created_at,
                R.string.agent_created_at,
                ymdFormatter.format(Date(agent.createdAt * 1000))
            )
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(H(), RectangleShape)
            )
            // Each known visibility maps to its own label. Any other value, including an
            // unrecognized one, falls back to the public label.
            val visibilityRes = when (agent.visibility) {
                Visibility.Enum.MEMBER_ONLY -> R.string.agent_visibility_member_only
                Visibility.Enum.INTERNAL -> R.string.agent_visibility_internal
                Visibility.Enum.PUBLIC -> R.string.agent_visibility_public
                Visibility.Enum.PRIVATE -> R.string.agent_visibility_private
                Visibility.Enum.USER_ONLY -> R.string.agent_visibility_user_only
                else -> R.string.agent_visibility_public
            }
            AgentInfoRow(
                Modifier
                    .fillMaxWidth()
                    .padding(spacing),
                R.drawable.ic_visibility,
                R.string.agent_visibility,
                stringResource(visibilityRes)
            )
        }
    }
    o(160.dp)
}

/**
 * An icon that opens NewChatDialog for the given agent id. The dialog is always composed and shown
 * by a local flag, which its dismiss callback clears.
 */
@Composable
fun AgentChatButton(
    agentId: Long,
    chatViewModel: ChatViewModel
) {
    var visibleNewChatDialog by remember { mutableStateOf(false) }
    IconButton(
        onClick = {
            visibleNewChatDialog = true
        }
    ) {
        Icon(
            modifier = Modifier
                .size(24.dp),
            imageVector = Icons.AutoMirrored.Outlined.Chat,
            contentDescription = null
        )
    }
    NewChatDialog(
        visible = visibleNewChatDialog,
        chatViewModel = chatViewModel,
        onDismissRequest = { visibleNewChatDialog = false },
        agentId = agentId
    )
}

/**
 * An empty-state view: an icon over centered "no agents found" text, both in the hint color for
 * the current theme. It fills whatever modifier the caller passes and centers its content there.
 */
@Composable
fun AgentPlaceholder(
    modifier: Modifier
) {
    Box(
        modifier = modifier
    ) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_empty),
                contentDescription = null,
                tint = AppColors.hint(isSystemInDarkTheme())
            )
            o(Dimens.iconSpacing)
            Text(
                text = stringResource(R.string.agent_no_agents_found),
                style = TextStyle(
                    color = AppColors.hint(isSystemInDarkTheme()),
                    fontSize = 14.sp,
                    fontWeight = FontWeight(400),
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp
                )
            )
        }
    }
}
