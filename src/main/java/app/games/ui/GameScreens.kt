/*
 * Builds the top bar of a game chat screen: a progress bar for the success-type value, a back
 * button, and a group with a mute toggle and a details button. Each composable reads the view
 * model's state flows through observeState and collectAsState, so it recomposes when the games
 * list, the current save or the realtime value state changes. GameLayout stacks GameProgressBar
 * above a Box that holds the back button and GameDetails. GameDetails and GameProgressBar each
 * return early, drawing nothing, until the data they need has loaded.
 */
@file:JvmName("GameScreens")

package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.GameRealtimeStateUiState
import ai.ixtario.bot.features.chat.vm.playgame.GamesUiState
import app.chat.ChatViewModel2
import app.chat.navigation.ChatCallbacks2
import app.chat.panel.pressableContainer
import app.features.compose.AppDropdownMenu
import app.features.compose.MenuItemVo
import app.playgame.PlayGameViewModel
import app.playgame.UpdateMuteViewEvent
import app.ui7.ActionsKt.painterButton
import app.ui.loading.LoadingView
import app.ui3.ColorPalette
import app.ui3.Dimens
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.melsatro.ixtario.agent.v1.GameNumberProgressType
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Game
import chat.ChatType

/**
 * 存档静音开关图标，存档未加载成功时不显示
 */
@Composable
fun SaveStatusIcon(modifier: Modifier = Modifier, viewModel: PlayGameViewModel) {
    val saveState = viewModel.observeState(CurrentGameSaveUiState::class).collectAsState()
    if (!saveState.value.isSuccess) return

    val context = LocalContext.current
    val resId = if (saveState.value.mute) 2131230971 else 2131230981
    // The lambda is keyed on the State holder, not its value, so it survives recompositions but
    // reads the mute flag when clicked: a save with mute = true sends UpdateMuteViewEvent(false).
    val mute = remember(viewModel, saveState) {
        {
            viewModel.handleEvent(UpdateMuteViewEvent(!saveState.value.mute))
        }
    }
    painterButton(modifier = modifier, painter = painterResource(resId), onClick = mute)
}

@Composable
fun GameDetails(modifier: Modifier, viewModel: PlayGameViewModel, navigator: ChatCallbacks2, chatViewModel: ChatViewModel2) {
    // showToolTips drives the pressableContainer panel at the end and is set by the second menu
    // entry; showDetail drives ShowGameDialog and is cleared by its dismiss callback.
    val showToolTips = remember { mutableStateOf(false) }
    val showDetail = remember { mutableStateOf(false) }
    val games = viewModel.observeState(GamesUiState::class).collectAsState()
    val save = viewModel.observeState(CurrentGameSaveUiState::class).collectAsState()
    // 优先使用存档对应版本的游戏，否则使用最新版本
    val success = remember(games.value, save.value) {
        games.value.target(save.value.save.game.gameVersion) ?: games.value.latestGame()
    } ?: return
    // From here success is non-null: if neither the save's version nor a latest game was found,
    // the function returned above, and the menu, detail dialog and tooltip panel were skipped with
    // it.
    val context = LocalContext.current
    Box(modifier = modifier) {
    val showMenu = remember { mutableStateOf(false) }
    Row {
        SaveStatusIcon(viewModel = viewModel)
        com.facebook.imagepipeline.nativecode.c_2.u(Dimens.iconSpacing)
        val openDetail = remember(success, navigator) {
            {
                // The game's detail sheet (GameScreenKt.ShowGameDialog below).
                showDetail.value = true
            }
        }
        painterButton(painter = painterResource(2131230970), onClick = openDetail)
    }

    // The menu is composed only while showMenu is true. Each entry closes it before acting: the
    // first passes the resolved game, wrapped as an agent item, to navigator.onItemRenamed; the
    // second opens the tooltip panel.
    if (showMenu.value) {
        // Built without keys, so the game and the strings are captured when the menu enters
        // composition and kept until it leaves.
        val menuItems = remember {
            val closeMenu = { showMenu.value = false }
            val openPanel = { showToolTips.value = true }
            listOf(
                MenuItemVo(
                    name = context.getString(2131886948),
                    leadingIcon = {},
                    onClicked = { closeMenu(); navigator.onItemRenamed(gameItem(success.game), ChatType.NONE, "game") },
                    nameColor = ColorPalette.menuContent,
                ),
                MenuItemVo(
                    name = context.getString(2131887798),
                    leadingIcon = {},
                    onClicked = { closeMenu(); openPanel() },
                    nameColor = ColorPalette.menuContent,
                ),
            )
        }
        val dismissMenu = remember { { showMenu.value = false } }
        // Item actions live in each MenuItemVo's onClicked, so the menu-level click handler does
        // nothing.
        val onItemSelected = remember { { _: Int, _: MenuItemVo -> } }
        AppDropdownMenu(
            modifier = Modifier.size(200.dp),
            visible = true,
            items = menuItems,
            containerColor = ColorPalette.menuBackground,
            offset = DpOffset(0.dp, Dimens.verticalPadding),
            onDismissRequest = dismissMenu,
            onItemClick = onItemSelected,
        )
    }
    }

    val showLoading = remember { mutableStateOf(false) }
    LaunchedEffect(showLoading.value) {
        showLoading.value = false
    }
    if (showLoading.value) {
        LoadingView()
    }
    // The dialog is composed on every pass and gets the visibility flag plus a callback that
    // clears it.
    ShowGameDialog(showDetail.value, { showDetail.value = false }, viewModel, navigator)
    val hideToolTips = remember { { showToolTips.value = false } }
    // The panel is tied to the resolved game's id, and its toggle only hides it.
    pressableContainer(
        visible = showToolTips.value,
        viewModel = chatViewModel,
        toggle = hideToolTips,
        currentId = success.game.id,
    )
}

/**
 * 进度条 + 返回按钮与游戏详情
 */
@Composable
fun GameLayout(modifier: Modifier, viewModel: PlayGameViewModel, navigator: ChatCallbacks2, chatViewModel: ChatViewModel2) {
    Column(
        modifier = I2.c_2.H(G3.g_2.e(modifier) { _: Any? -> })
            .fillMaxWidth()
            .padding(horizontal = Dimens.horizontalPadding, vertical = Dimens.verticalPadding)
    ) {
        // The bar sits above the button row and takes no space when it returns early.
        GameProgressBar(viewModel)
        Box(modifier = Modifier.fillMaxWidth()) {
            // Remembered per navigator, so the button gets a stable click lambda unless the
            // navigator changes.
            val back = remember(navigator) {
                {
                    navigator.onBack()
                }
            }
            painterButton(
                modifier = Modifier.align(Alignment.CenterStart),
                painter = painterResource(2131230959),
                onClick = back,
            )
            // Aligned to the end of the same Box as the back button, so the two share one row at
            // opposite edges.
            GameDetails(
                modifier = Modifier.align(Alignment.CenterEnd),
                viewModel = viewModel,
                navigator = navigator,
                chatViewModel = chatViewModel,
            )
        }
    }
}

@Composable
fun GameProgressBar(viewModel: PlayGameViewModel) {
    val games = viewModel.observeState(GamesUiState::class).collectAsState()
    // Both the games list and the save must have loaded before the realtime value state is
    // observed.
    if (!games.value.isSuccess) return
    val save = viewModel.observeState(CurrentGameSaveUiState::class).collectAsState()
    if (!save.value.isSuccess) return
    val state = viewModel.observeState(GameRealtimeStateUiState::class).collectAsState()

    // 成功类数值的当前进度，无法计算时为 -1
    val successProgress = remember(games.value, state.value, save.value) {
        // Unlike GameDetails, there is no fallback to the latest game: a save whose version is not
        // in the list yields -1 and no bar.
        val game = games.value.target(save.value.save.game.gameVersion)
        var progress = -1f
        if (game != null) {
            val successValue = game.game.gameValueSystem.gameValuesList
                .firstOrNull { it.progressType == GameNumberProgressType.Enum.SUCCESS }
            // The maxValue > 0 check keeps the division from running with a zero or negative
            // maximum. For example, currentValue 30 and maxValue 120 give 30 * 1.0f / 120 = 0.25;
            // multiplying by 1.0f makes the division a float division.
            if (successValue != null && successValue.maxValue > 0) {
                // If the realtime state has no entry for this value id yet, progress stays -1.
                val current = state.value.valueState.firstOrNull { it.id == successValue.id }
                if (current != null) {
                    progress = current.currentValue * 1.0f / successValue.maxValue
                }
            }
        }
        progress
    }

    // Any negative result, meaning no success value, no matching state or no target game, hides
    // the bar entirely.
    if (successProgress < 0f) return
    val progress = remember(successProgress) {
        {
            successProgress
        }
    }
    // The indicator gets square caps, no gap between the filled part and the track, and an empty
    // stop-indicator draw.
    LinearProgressIndicator(
        progress = progress,
        modifier = Modifier
            .padding(horizontal = Dimens.progressPadding)
            .padding(bottom = Dimens.verticalPadding)
            .fillMaxWidth(),
        color = ColorPalette.progressIndicator,
        trackColor = ColorPalette.progressTrack,
        strokeCap = StrokeCap.Square,
        gapSize = 0.dp,
        drawStopIndicator = {},
    )
}

/** The game as the navigator's agent-item routes take it. */
private fun gameItem(game: Game): AgentItem =
    AgentItem.newBuilder().setItemType(AgentItem.Enum.GAME_SCENE).setGame(game).build()
