/*
 * Builds the play-game screen in Compose, with every part driven by one PlayGameViewModel whose
 * state classes are read through observeState and collected as Compose state, so each part
 * recomposes when the view model publishes a new value. PlayGameContent stacks a header under a
 * behaviour panel and attaches the result dialog, the share sheet, lifecycle forwarding and a
 * reload effect. GameBehaviourPanel branches on the current save: with save id 0 it shows
 * GameDetails, otherwise the current behaviour's choices or plot line. GameDetails leads the
 * player from the world and main-task text to a role list, then to one chosen role whose Start
 * button sends CreateGameSaveViewEvent.
 */
@file:JvmName("PlayGameComposables")

package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.CurrentGameSaveUiState
import ai.ixtario.bot.features.chat.vm.playgame.GamesUiState
import ai.ixtario.bot.features.chat.vm.playgame.ShowingBehaviourUiState
import ai.ixtario.bot.features.chat.vm.playgame.StreamingBehavioursUiState
import android.content.Context
import android.support.v4.media.session.B
import android.support.v4.media.session.Z
import android.support.v4.media.session.f0
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LifecycleEventObserver
import app.agent.ui4.TypewriterText
import app.agent.ui4.agentList
import app.chat.model.GameFontSize
import app.chat.model.ThemeColor
import app.chat.model.getOverlayColor
import app.chat.model.getDividerColor
import app.chat.model.getTintColor
import app.chat.navigation.ChatCallbacks2
import app.chat.ChatViewModel2
import app.gameinput.ModalDialog
import app.gameinput.loadingIndicator
import app.playgame.CreateGameSaveViewEvent
import app.playgame.PlayGameViewModel
import app.games.ui.PlayGameMessageItems.showContentItem
import app.ui3.LoadingBar
import app.ui3.bodyTextSize
import app.ui3.UiHelpers.renderChangeGameSave
import app.ui3.titleTextSize
import app.ui3.typingDelay
import app.ui4.LoadUserEffect
import app.ui5.ColorPalette
import app.ui5.Dimens
import app.widgets.HorizontalLine
import com.facebook.imagepipeline.nativecode.o
import com.facebook.imagepipeline.nativecode.v
import com.facebook.imagepipeline.nativecode.x
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.UserRole
import com.melsatro.ixtario.chat.v1.BehaviorType

/**
 * Keying DisposableEffect on the lifecycle owner means that a new owner first runs onDispose for
 * the old one, so the observer is never registered on two lifecycles at once.
 */
@Composable
fun ObserveLifecycle(viewModel: PlayGameViewModel) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // Forward lifecycle events of the current owner to the view model.
    DisposableEffect(lifecycleOwner) {
        // Pause and resume reach the view model as PauseEvent / ResumeEvent (LifecycleEventHandler
        // mode 0), on whatever thread the lifecycle dispatches them.
        val observer = LifecycleEventHandler(viewModel, 0)
        lifecycleOwner.lifecycle.addObserver(observer)
        // Without this removal the lifecycle would keep the observer, and through it the view
        // model, after the composable leaves composition.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

}

/**
 * Top-level play screen. showShare and showLoading are held with remember here, so they reset to
 * false whenever this composable leaves and re-enters composition.
 */
@Composable
fun PlayGameContent(
    modifier: Modifier,
    viewModel: PlayGameViewModel,
    navigator: ChatCallbacks2,
    chatViewModel: ChatViewModel2
) {
        val context: Context = LocalContext.current
        // showShare is set by the panel's share request and cleared when the game's share sheet
        // (ShareAgentSheet) is dismissed.
        var showShare by remember { mutableStateOf(false) }
        // showLoading is set by the result dialog's play-again and cleared by LoadUserEffect when it completes.
        var showLoading by remember { mutableStateOf(false) }
        Box(modifier) {
            // The header: progress, back and the game's details (GameScreens.GameLayout).
            GameLayout(Modifier.fillMaxWidth(), viewModel, navigator, chatViewModel)
            // Box draws later children on top, so the behaviour panel is layered over
            // the header.
            GameBehaviourPanel(Modifier.fillMaxSize(), viewModel, navigator, requestShare = { showShare = true })
        }
        // The game's result dialog (GamePlayScreens.PlayGameScreen): play again starts the reload below, leave goes back.
        PlayGameScreen(viewModel, { showLoading = true }, { navigator.onBack() })
        v(viewModel)
        renderChangeGameSave(viewModel)
        B(viewModel)
        x(viewModel, navigator)

        // Called from here, the lifecycle observer stays registered only while PlayGameContent is
        // composed.
        ObserveLifecycle(viewModel)
        ShareAgentSheet(
            visible = showShare,
            viewModel = viewModel,
            requestDismiss = { showShare = false })
        LoadUserEffect(showLoading, { showLoading = false }, viewModel, 2131886273, false)

    }


/**
 * Shown only while the current save id is 0. The steps run in order: the intro appears after the
 * first composition, the roles appear when the main task finishes typing, picking a role replaces
 * the list with that role's card, Back restores the list, and Start sends CreateGameSaveViewEvent.
 */
@Composable
fun GameDetails(
    modifier: Modifier,
    game: Game,
    viewModel: PlayGameViewModel,
    navigator: ChatCallbacks2,
) {
    // statusBarsPadding keeps the top of the column below the status bar.
    Column(modifier.statusBarsPadding()) {
        o(Dimens.spacingTop)
        // Pushes the game content to the bottom of the screen
        Spacer(Modifier.fillMaxWidth().weight(1f))
        // animateContentSize animates the height change as the intro, role list and role card
        // appear or disappear, and verticalScroll lets long world text or many roles scroll
        // instead of being clipped.
        Column(
            Modifier.animateContentSize().fillMaxWidth().verticalScroll(rememberScrollState())
        ) {
            // These states live inside the inner Column. A role click and Back each change
            // showRoles and selectedRole together, so the role list and the chosen-role card swap
            // places.
            var showRoles by remember { mutableStateOf(false) }
            var showIntro by remember { mutableStateOf(false) }
            var selectedRole by remember { mutableStateOf<UserRole?>(null) }
            // Since showIntro starts false and the effect runs after the first composition, the
            // intro enters on a later frame and is not present in the first layout.
            LaunchedEffect(Unit) {
                showIntro = true
            }
            // The theme is fixed to BLACK, and every overlay, tint and divider colour below comes
            // from it.
            val theme = ThemeColor.BLACK
            // Only fontSize and typewriterSpeed are read from the save state. A change to either
            // recomposes the text sizes and the typing delay.
            val saveState by viewModel.observeState(CurrentGameSaveUiState::class).collectAsState()

            if (showIntro) {
                Column(
                    Modifier.padding(horizontal = Dimens.paddingMedium)
                        .fillMaxWidth()
                        .background(theme.getOverlayColor(), RoundedCornerShape(Dimens.paddingSmall))
                ) {
                    // When world is empty the intro shows only the main task, with no world block
                    // and no divider.
                    if (game.world.isNotEmpty()) {
                        // 2 is the collapsed state and Int.MAX_VALUE the expanded one. For
                        // example, 2 becomes MAX_VALUE on a tap and goes back to 2 on the next.
                        var maxLines by remember { mutableStateOf(2) }
                        // Becomes true only after TypewriterText reports an overflow, so world
                        // text that fits in two lines never toggles and shows no arrow.
                        var canExpand by remember { mutableStateOf(false) }
                        // derivedStateOf reads maxLines, so the arrow shows 0 degrees while
                        // collapsed and 180 degrees while expanded without extra bookkeeping.
                        val arrowRotation by remember { derivedStateOf { if (maxLines == 2) 0f else 180f } }
                        // Tapping the world text toggles between collapsed and full length
                        Column(
                            Modifier.fillMaxWidth()
                                .clip(RoundedCornerShape(Dimens.paddingSmall))
                                .clickable(interactionSource = MutableInteractionSource(), indication = null) {
                                    // The canExpand guard makes taps do nothing until an overflow
                                    // has been reported. With indication null, the tap shows no
                                    // ripple.
                                    if (canExpand) maxLines = if (maxLines == 2) Int.MAX_VALUE else 2
                                }
                        ) {
                            // The delay argument here is 0L, where the main-task call passes
                            // typingDelay. The tap callback repeats the container's toggle, so a
                            // tap on the text itself also expands or collapses it.
                            TypewriterText(
                                Modifier.fillMaxWidth()
                                    .clip(RoundedCornerShape(Dimens.paddingSmall))
                                    .padding(Dimens.paddingMedium),
                                "",
                                game.world,
                                bodyTextSize(saveState.fontSize),
                                0L,
                                maxLines,
                                { if (canExpand) maxLines = if (maxLines == 2) Int.MAX_VALUE else 2 },
                                false,
                                onFinished = {},
                                onOverflow = { canExpand = true },
                            )
                            // The arrow appears only once overflow is known and turns with
                            // arrowRotation to show the current state.
                            if (canExpand) {
                                Icon(
                                    painterResource(2131230936),
                                    null,
                                    Modifier.padding(end = Dimens.paddingSmall)
                                        .align(Alignment.End)
                                        .rotate(arrowRotation),
                                    theme.getTintColor()
                                )
                            }
                        }
                        o(Dimens.paddingSmall)
                        // Divider between the world text and the main task, drawn only when a
                        // world block exists.
                        HorizontalLine(0f, 0f, 0, theme.getDividerColor(), null)
                        o(Dimens.paddingSmall)
                    }
                    // The main task types at the delay derived from the save's typewriter speed.
                    // Its onFinished is the only place that sets showRoles to true before any role
                    // is picked.
                    TypewriterText(
                        Modifier.fillMaxWidth()
                            .clip(RoundedCornerShape(Dimens.paddingSmall))
                            .padding(Dimens.paddingMedium),
                        game.id.toString(),
                        game.mainTask,
                        bodyTextSize(saveState.fontSize),
                        typingDelay(saveState.typewriterSpeed),
                        typewriter = true,
                        onFinished = { showRoles = true },
                    )
                }
            }

            // Role list, shown after the main task finishes or after Back on the role card.
            if (showRoles) {
                Column(
                    Modifier.padding(horizontal = Dimens.paddingMedium)
                        .fillMaxWidth()
                        .padding(vertical = Dimens.paddingMedium)
                ) {
                    // RoundedCornerShape(100) is a percentage, so the heading sits in a fully
                    // rounded pill over 48% black.
                    Box(
                        Modifier.padding(horizontal = Dimens.paddingLarge)
                            .background(Color.Black.copy(alpha = 0.48f), RoundedCornerShape(100))
                            .padding(Dimens.paddingMedium, Dimens.paddingSmall)
                            .align(Alignment.CenterHorizontally),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            stringResource(ai.ixtario.bot.R.string.game_choose_role),
                            fontWeight = FontWeight.Bold,
                            style = TextStyle(color = ColorPalette.textPrimary, textAlign = TextAlign.Center)
                        )
                    }
                    o(Dimens.paddingSmall)
                    // One full-width button per role, in list order. An empty userRolesList leaves
                    // only the heading, and nothing can be selected.
                    game.userRolesList.forEach { role ->
                        Button(
                            onClick = {
                                selectedRole = role
                                showRoles = false
                            },
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(100),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = theme.getOverlayColor(),
                                contentColor = ColorPalette.textPrimary
                            ),
                        ) {
                            Text(role.persona, fontSize = bodyTextSize(saveState.fontSize))
                        }
                    }
                }
            }

            // Copying the delegated state into a local val allows the null check to smart-cast it,
            // and it fixes the role that the Start click sends.
            val chosenRole = selectedRole
            if (chosenRole != null) {
                Column(
                    Modifier.padding(Dimens.paddingMedium)
                        .fillMaxWidth()
                        .background(theme.getOverlayColor(), RoundedCornerShape(Dimens.paddingSmall))
                        .padding(Dimens.paddingMedium),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        chosenRole.persona,
                        color = ColorPalette.textPrimary,
                        fontSize = titleTextSize(saveState.fontSize),
                        fontWeight = FontWeight.Bold
                    )
                    o(Dimens.paddingSmall)
                    // The when is used as a value, so these three cases cover every GameFontSize.
                    // Personality text is 10, 14 or 16 sp for Small, Medium and Large.
                    Text(
                        chosenRole.personality,
                        color = ColorPalette.textSecondary,
                        fontSize = when (saveState.fontSize) {
                            GameFontSize.Small -> 10.sp
                            GameFontSize.Medium -> 14.sp
                            GameFontSize.Large -> 16.sp
                        },
                        textAlign = TextAlign.Center
                    )
                    o(Dimens.paddingMedium)
                    // Once the view model's current save id is no longer 0, GameBehaviourPanel
                    // stops rendering GameDetails and switches to the behaviour view.
                    Button(
                        onClick = { viewModel.handleEvent(CreateGameSaveViewEvent(chosenRole)) },
                        modifier = Modifier.padding(horizontal = 72.dp).fillMaxWidth(),
                        shape = RoundedCornerShape(Dimens.paddingSmall),
                        colors = ButtonDefaults.buttonColors(containerColor = Z(), contentColor = f0()),
                    ) {
                        Text("Start", fontSize = bodyTextSize(saveState.fontSize))
                    }
                    o(Dimens.paddingMedium)
                    // Back to the role list
                    Button(
                        onClick = {
                            selectedRole = null
                            showRoles = true
                        },
                        modifier = Modifier.padding(horizontal = 72.dp).fillMaxWidth(),
                        shape = RoundedCornerShape(Dimens.paddingSmall),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = Color.Transparent,
                            contentColor = ColorPalette.textPrimary
                        ),
                    ) {
                        Text("Back", fontSize = bodyTextSize(saveState.fontSize))
                    }
                }
            }
        }
    }
}

/**
 * Chooses between the pre-save intro and the in-game behaviour view by the current save's id, then
 * layers the loading bar over either one.
 */
@Composable
 fun GameBehaviourPanel(
    modifier: Modifier,
    viewModel: PlayGameViewModel,
    navigator: ChatCallbacks2,
    requestShare: () -> Unit
) {
    val gamesState by viewModel.observeState(GamesUiState::class).collectAsState()
    // A save id of 0 means no game save exists yet, and this check runs again on each new
    // CurrentGameSaveUiState value.
    if (viewModel.observeState(CurrentGameSaveUiState::class).collectAsState().value.save.id == 0L) {
        // No save yet: show the introduction of the latest game
        val game = gamesState.latestGame()?.game ?: return
        GameDetails(modifier, game, viewModel, navigator)
    } else {
        val showingState by viewModel.observeState(ShowingBehaviourUiState::class).collectAsState()
        // vo is read again only when showingState differs by equality from the previous value.
        val behaviour = remember(showingState) { showingState.vo }
        Column(modifier) {
            // The weighted Spacer takes the free height, so the behaviour content and the dialog
            // sit at the bottom.
            Spacer(Modifier.fillMaxWidth().weight(1f))
            Column(Modifier.animateContentSize().fillMaxWidth()) {
                // Choices (ACTION, and PLAYER_CHOICE, as the view model restores a save's choices) and
                // plot lines (DIALOGUE, and PLOT_CONTENT, as it restores a save's latest plot).
                when (behaviour?.type) {
                    BehaviorType.Enum.ACTION, BehaviorType.Enum.PLAYER_CHOICE -> {
                        // Matching these types on behaviour?.type can only happen when behaviour is
                        // non-null, so the !! cannot throw. When the options are null, nothing is
                        // rendered for this behaviour.
                        behaviour!!.playerChoices?.let { options ->
                            agentList(
                                Modifier.padding(horizontal = Dimens.paddingMedium).fillMaxWidth(),
                                behaviour.id,
                                options,
                                viewModel
                            )
                        }
                    }
                    BehaviorType.Enum.DIALOGUE, BehaviorType.Enum.PLOT_CONTENT -> {
                        behaviour!!.plotContents?.let { lines ->
                            // The plot line at the behaviour's current index (PlayGameMessageItems.showContentItem: typewriter
                            // line, a tap asks for the next plot content).
                            showContentItem(
                                Modifier.padding(horizontal = Dimens.paddingMedium).fillMaxWidth(),
                                behaviour.id,
                                lines,
                                behaviour.currentIndex,
                                viewModel
                            )
                        }
                    }
                    else -> {}
                }

                // Observe streaming state for loading indicator
                val streamingState by viewModel.observeState(StreamingBehavioursUiState::class).collectAsState()
                // The indicator shows only while streaming with no behaviour present. When a
                // behaviour arrives it replaces the indicator, even if loading continues.
                if (streamingState.isLoading && behaviour == null) {
                    loadingIndicator()
                }
            }
            o(Dimens.paddingMedium)
            // requestShare is passed through, so a share request from ModalDialog sets showShare
            // in PlayGameContent and opens ShareAgentSheet.
            ModalDialog(Modifier.fillMaxWidth(), viewModel, navigator, requestShare)
        }
    }
    // Reached in both branches unless the early return fired, so the save-loading bar draws over
    // either view.
    ShowLoadingIndicator(viewModel)
}


/**
 * Draws LoadingBar only while the current save state reports isLoading, and emits nothing
 * otherwise.
 */
@Composable
fun ShowLoadingIndicator(viewModel: PlayGameViewModel) {
    if (viewModel.observeState(CurrentGameSaveUiState::class).collectAsState().value.isLoading) {
        LoadingBar(color = ColorPalette.onHeader)
    }
}
