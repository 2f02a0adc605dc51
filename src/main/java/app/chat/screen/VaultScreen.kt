/*
 * Draws the world hub: a dimmed, crossfading cover image, then either a spinner or the list for
 * the selected tab, a top scrim, and a header row with tab titles, a potion count pill and a vault
 * badge. VaultScreen collects the hub view model's flows as Compose state and hands them down with
 * callbacks that either call back into that view model or set the screen's own remembered flags.
 * Those flags decide which dialogs are composed after the main Box. Child lists report a cover
 * URL, which is stored and crossfaded in behind everything else.
 */
package app.chat.screen

import ai.ixtario.bot.R
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.explore.ui.ShareDialog
import app.saves.SavesList
import app.world2.WorldHubViewModel
import app.world2.WorldViewModel4
import coil.compose.AsyncImage
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.agent.v1.WorldSave

/**
 * Height reserved for the header row; it is added to the status bar inset to get the lists' top
 * padding.
 */
private val ActionSize = 56.dp

/** The vault's world lists hand worlds on to callers that take an AgentItem. */
private fun World.asAgentItem(): AgentItem =
    AgentItem.newBuilder().setWorld(this).setItemType(AgentItem.Enum.WORLD).build()
/**
 * Tints the potion icon in CountButton.
 */
private val ContentColor = ThemeColors.lightPurple
/**
 * Colour of the count text in CountButton.
 */
private val AccentColor = Color(0xFFE9D5FF)
/**
 * Tint passed through VaultButton to IconBadge.
 */
private val HighlightColor = Color(0xFFE9D5FF)

/**
 * A 32dp circular button with a faint white gradient and a hairline border; the icon is fixed and
 * only its tint varies. Clipping comes before background and clickable, so both the fill and the
 * touch area follow the circle.
 */
@Composable
fun IconBadge(color: Color, onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .size(32.dp)
            .clip(CircleShape)
            .background(
                Brush.linearGradient(
                    listOf(
                        Color.White.copy(alpha = 0.08f),
                        Color.White.copy(alpha = 0.03f),
                    ),
                ),
            )
            .border(0.5.dp, Color.White.copy(alpha = 0.1f), CircleShape)
            .clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_world_summon),
            contentDescription = null,
            modifier = Modifier.size(13.dp),
            tint = color,
        )
    }
}

/**
 * A pill showing the potion icon and a number. When selected, the gradient is swapped for a
 * near-opaque dark fill and the border alpha rises from 0.2 to 0.35. ActionRow, the only caller
 * here, never passes selected, so it always renders the unselected look.
 */
@Composable
fun CountButton(count: Int, selected: Boolean = false, onClick: () -> Unit) {
    // Padding comes after clickable, so the horizontal padding is part of the tappable pill rather
    // than outside it.
    Row(
        modifier = Modifier
            .height(32.dp)
            .clip(RoundedCornerShape(50))
            .then(
                if (selected) Modifier.background(Color(0xFF140E28).copy(alpha = 0.75f))
                else Modifier.background(
                    Brush.linearGradient(
                        listOf(
                            Color(0xFF7C3AED).copy(alpha = 0.14f),
                            Color(0xFF581CEB).copy(alpha = 0.08f),
                        ),
                    ),
                ),
            )
            .border(
                0.5.dp,
                ThemeColors.gradientMiddle.copy(alpha = if (selected) 0.35f else 0.2f),
                RoundedCornerShape(50),
            )
            .clickable { onClick() }
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_potion),
            contentDescription = null,
            modifier = Modifier.size(13.dp),
            tint = ContentColor,
        )
        // The count is printed as a plain integer with no grouping, so a larger count simply
        // widens the pill.
        Text(
            text = count.toString(),
            color = AccentColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 0.26.sp,
        )
    }
}

/**
 * The potion pill and the vault badge sit 8dp apart; onClick goes to the pill and onIconClick to
 * the badge.
 */
@Composable
fun ActionRow(count: Int, onClick: () -> Unit, onIconClick: () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CountButton(count, onClick = onClick)
        VaultButton(onIconClick)
    }
}

/**
 * A tab label with a gradient underline that fades and grows in when selected and reverses when
 * deselected. It uses its own interaction source and passes indication null, so tapping gives no
 * ripple.
 */
@Composable
private fun AnimatedSectionTitle(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    // Both animations share the same target and a 300ms tween, so opacity and width change in
    // step.
    val indicatorAlpha by animateFloatAsState(
        targetValue = if (selected) 1f else 0f,
        animationSpec = tween(300),
        label = "indicatorAlpha",
    )

    val indicatorScale by animateFloatAsState(
        targetValue = if (selected) 1f else 0f,
        animationSpec = tween(300),
        label = "indicatorScale",
    )

    Column(
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
        ) { onClick() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = text.uppercase(),
            color = if (selected) Color.White else Color.White.copy(alpha = 0.35f),
            fontSize = 13.sp,
            fontFamily = FontFamily.Serif,
            letterSpacing = 1.56.sp,
        )
        Spacer(Modifier.height(4.dp))
        // The scale is applied in graphicsLayer, so the bar still takes its 32dp in layout and the
        // label above never shifts. Only the drawn underline stretches, from its centre by
        // default.
        Box(
            modifier = Modifier
                .width(32.dp)
                .height(2.dp)
                .graphicsLayer {
                    alpha = indicatorAlpha
                    scaleX = indicatorScale
                }
                .clip(RoundedCornerShape(100))
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            ThemeColors.gradientStart,
                            ThemeColors.gradientMiddle,
                            ThemeColors.gradientEnd,
                        ),
                    ),
                )
        )
    }
}

/**
 * Each title is composed only when its flag is true, so with both flags false the row is empty.
 * Highlighting compares each title's tab with the current tab, so if the current tab's title is
 * hidden, no visible title is highlighted.
 */
@Composable
fun TabSections(
    showSaves: Boolean,
    showLibrary: Boolean,
    tab: WorldHubViewModel.Tab,
    onTabChange: (WorldHubViewModel.Tab) -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        if (showSaves) {
            AnimatedSectionTitle(
                text = stringResource(R.string.world_hub_tab_saves),
                selected = tab == WorldHubViewModel.Tab.SAVES,
                onClick = { onTabChange(WorldHubViewModel.Tab.SAVES) },
            )
        }
        if (showLibrary) {
            AnimatedSectionTitle(
                text = stringResource(R.string.world_hub_tab_library),
                selected = tab == WorldHubViewModel.Tab.LIBRARY,
                onClick = { onTabChange(WorldHubViewModel.Tab.LIBRARY) },
            )
        }
    }
}

/**
 * Thin wrapper that fixes the badge colour for the vault action.
 */
@Composable
private fun VaultButton(onClick: () -> Unit) {
    IconBadge(HighlightColor, onClick)
}

/**
 * Tabs sit at the start; the weighted Spacer takes all remaining width, so ActionRow stays at the
 * end even when the tabs are hidden.
 */
@Composable
private fun VaultContent(
    showTabs: Boolean,
    showSaves: Boolean,
    showLibrary: Boolean,
    tab: WorldHubViewModel.Tab,
    onTabChange: (WorldHubViewModel.Tab) -> Unit,
    count: Int,
    onCountClick: () -> Unit,
    onVaultClick: () -> Unit,
    modifier: Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showTabs) {
            TabSections(showSaves, showLibrary, tab, onTabChange)
        }
        Spacer(Modifier.weight(1f))
        ActionRow(count, onCountClick, onVaultClick)
    }
}

/**
 * The caller provides the two view models and the navigation callbacks. The screen owns only
 * transient UI state: the chosen save, the item to share, the two dialog flags and the background
 * URL.
 */
@Composable
fun VaultScreen(
    modifier: Modifier,
    viewModel: WorldHubViewModel,
    vaultViewModel: WorldViewModel4,
    onWorldClick: (AgentItem) -> Unit,
    onWorldInfoClick: (AgentItem) -> Unit,
    onCreateClick: () -> Unit,
    onSaveClick: (WorldSave) -> Unit,
    onConfirm: () -> Unit,
) {
    // Until this is true the list area shows a spinner; the header and scrim are still drawn.
    val isReady by viewModel.hasLoadedDataFlow.collectAsState()
    val suggested by viewModel.suggestedWorldsFlow.collectAsState()
    val saves by viewModel.worldSavesFlow.collectAsState()
    val library by viewModel.unlockedWorldsFlow.collectAsState()
    val tab by viewModel.selectedTabFlow.collectAsState()
    val isLoadingMoreSaves by viewModel.hasMoreSuggestedFlow.collectAsState()
    val isLoading by viewModel.isLoadingFlow.collectAsState()
    val isLoadingMore by viewModel.isLoadingMoreFlow.collectAsState()
    val hasMoreLibrary by viewModel.hasMoreUnlockedFlow.collectAsState()
    val potion by viewModel.potionCountFlow.collectAsState()
    val stamina by viewModel.staminaTotalFlow.collectAsState()
    val isUsingPotion by viewModel.isUnlockedLoadingFlow.collectAsState()
    val provisioning by vaultViewModel.isPendingFlow.collectAsState()

    // Keyed on the pending flag, so this effect restarts each time the flag changes. refresh runs
    // whenever the flag is false: at first composition if it starts false, and once after each
    // true-to-false change.
    LaunchedEffect(provisioning) {
        if (!provisioning) viewModel.refresh()
    }

    // The inset comes in pixels and is converted with the current density. For example, 96px at
    // density 3 gives 32dp, and topPadding becomes 56 + 32 = 88dp.
    val statusBarTop = with(LocalDensity.current) { WindowInsets.statusBars.getTop(this).toDp() }
    // Lists start below the header bar and the status bar.
    val topPadding = ActionSize + statusBarTop

    // A non-null save composes WorldActionDialog below. It is held with remember, so it is lost if
    // the screen leaves composition.
    var selectedSave by remember { mutableStateOf<WorldSave?>(null) }
    // A non-null item composes ShareDialog below.
    var shareItem by remember { mutableStateOf<AgentItem?>(null) }
    val haptic = LocalHapticFeedback.current
    var showPotionDialog by remember { mutableStateOf(false) }
    var showVault by remember { mutableStateOf(false) }
    // Written by the lists' callbacks; Crossfade keys on it to swap the backdrop.
    var backgroundUrl by remember { mutableStateOf("") }
    // Darkens the background image and boosts its saturation.
    val dimMatrix = remember {
        ColorMatrix().apply {
            setToScale(0.65f, 0.65f, 0.65f, 1f)
            // timesAssign multiplies the scaling matrix in place by the second matrix, so one
            // combined filter is applied to each pixel.
            timesAssign(
                ColorMatrix(
                    floatArrayOf(
                        1.3148f, -0.28599998f, -0.028799998f, 0f, 0f,
                        -0.0852f, 1.114f, -0.028799998f, 0f, 0f,
                        -0.0852f, -0.28599998f, 1.3712f, 0f, 0f,
                        0f, 0f, 0f, 1f, 0f,
                    ),
                ),
            )
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(ThemeColors.background),
    ) {
        // Each new URL fades the old image out and the new one in over 500ms; both images are
        // composed during the transition.
        Crossfade(
            targetState = backgroundUrl,
            animationSpec = tween(500),
            label = "bgCrossfade",
        ) { url ->
            AsyncImage(
                model = url,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                colorFilter = ColorFilter.colorMatrix(dimMatrix),
            )
        }
        // Overlay across the whole backdrop whose opacity rises from 0.45 at the top to 0.95 at
        // the bottom.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.verticalGradient(
                        0f to ThemeColors.background.copy(alpha = 0.45f),
                        0.4f to ThemeColors.background.copy(alpha = 0.6f),
                        1f to ThemeColors.background.copy(alpha = 0.95f),
                    ),
                ),
        )

        // Keyed on Unit, so load runs once each time the screen enters composition, not on
        // recomposition.
        LaunchedEffect(Unit) {
            viewModel.load()
        }

        if (!isReady) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = ThemeColors.lightPurple, strokeWidth = 2.dp)
            }
        } else {
            // On SAVES, an empty save list falls back to the suggested worlds, so the tab is never
            // blank once loaded.
            when (tab) {
                WorldHubViewModel.Tab.SAVES -> {
                    if (saves.isEmpty()) {
                        // This section takes the top padding as a raw dp Float, while the other
                        // lists take a Dp.
                        SuggestedWorldsSection(
                            suggested,
                            { onWorldClick(it.asAgentItem()) },
                            onCreateClick,
                            { backgroundUrl = it.coverUrl },
                            topPadding.value,
                        )
                    } else {
                        // One callback stores the save, which opens the action dialog. Another
                        // forwards it to onSaveClick. This list reports the background as a URL
                        // string rather than a world.
                        SavesList(
                            saves,
                            isLoadingMoreSaves,
                            { viewModel.loadMoreSaves() },
                            { selectedSave = it },
                            { onSaveClick(it) },
                            { backgroundUrl = it },
                            topPadding,
                        )
                    }
                }
                WorldHubViewModel.Tab.LIBRARY -> {
                    // World callbacks wrap each World as an AgentItem before reaching the screen's
                    // AgentItem-based callbacks.
                    WorldLibraryScreen(
                        library,
                        isLoadingMore,
                        hasMoreLibrary,
                        { viewModel.loadMoreLibrary() },
                        { onWorldClick(it.asAgentItem()) },
                        { onWorldInfoClick(it.asAgentItem()) },
                        onCreateClick,
                        { backgroundUrl = it.coverUrl },
                        topPadding,
                        Modifier,
                    )
                }
            }
        }

        // Drawn after the lists, so it sits over them and under the header. It spans the status
        // bar plus 140dp and fades to fully transparent.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(statusBarTop + 140.dp)
                .background(
                    Brush.verticalGradient(
                        0f to ThemeColors.background.copy(alpha = 0.95f),
                        0.5f to ThemeColors.background.copy(alpha = 0.6f),
                        1f to ThemeColors.background.copy(alpha = 0f),
                    ),
                ),
        )

        // Composed last in the Box, so it draws on top and is hit first by touches. Each tab title
        // appears only when its list is non-empty. isTabBarHidden is called directly rather than
        // collected, so it is re-read only when the screen recomposes.
        VaultContent(
            showTabs = !viewModel.isTabBarHidden(),
            showSaves = saves.isNotEmpty(),
            showLibrary = library.isNotEmpty(),
            tab = tab,
            onTabChange = { viewModel.selectTab(it) },
            count = potion,
            onCountClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                showPotionDialog = true
            },
            onVaultClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                showVault = true
            },
            modifier = Modifier
                .fillMaxWidth()
                .statusBarsPadding()
                .padding(horizontal = 16.dp)
                .padding(top = 12.dp, bottom = 4.dp),
        )
    }

    // Dialogs are composed outside the Box, after the main content. The share callback stores the
    // save's world as shareItem but does not clear selectedSave, so both dialogs can be composed
    // at once.
    selectedSave?.let { save ->
        WorldActionDialog(
            save,
            { selectedSave = null },
            { onSaveClick(it) },
            { shareItem = it.world.asAgentItem() },
            { viewModel.deleteSave(it) },
        )
    }

    shareItem?.let { item ->
        val shareState: CreateShareAgentItemUiState = viewModel.shareAgentItemStateFlow.collectAsState().value
        // The share action sends the captured item to the view model; dismissing clears shareItem,
        // which removes the dialog.
        ShareDialog(
            item,
            true,
            shareState,
            { viewModel.shareAgentItem(item) },
            { shareItem = null },
        )
    }

    // The potion dialog reads the count, stamina and in-progress flag collected above; using a
    // potion goes to the view model.
    if (showPotionDialog) {
        PotionDialog(
            potion,
            stamina,
            isUsingPotion,
            { viewModel.usePotion() },
            {
                // This callback closes the potion dialog and opens the vault in the same step, so
                // the two are never shown together through this path.
                showPotionDialog = false
                showVault = true
            },
            { showPotionDialog = false },
        )
    }

    if (showVault) {
        // VaultDialog gets the vault view model whose pending flag drives the refresh effect near
        // the top of this screen.
        VaultDialog(vaultViewModel, { showVault = false }, onConfirm)
    }
}
