/*
 * Shows a paged list of the user's game saves and opens details, share and delete dialogs for one
 * save at a time. The list reads two UI states collected from the view model. Three remembered
 * holders, each null or a save, decide which dialog shows. The details dialog's callbacks clear
 * its own holder before filling another, so one dialog hands off to the next. Paging, sharing and
 * deleting are sent as events through viewModel.handleEvent, and their effects reach the screen
 * through the collected states.
 */
@file:JvmName("GameSavesScreenKt")

package app.ui.lambdas

import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import ai.ixtario.bot.features.chat.vm.RecentGameSavesLazyListState
import ai.ixtario.bot.features.chat.vm.playgame.GameSavesUiState
import android.support.v4.media.session.X
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.agent.nav.AgentNavigator
import app.chat.ChatViewModel2
import app.chat.DeleteGameSaveViewEvent
import app.chat.GetGameSavesViewEvent
import app.chat.ShareGameEvent
import app.chat.navigation.ChatRoutes
import app.explore.ui.ShareDialog
import app.ui.compose3.GameSaveListContent
import state.collectUiState as stateFromRegistry
import androidx.compose.ui.Modifier
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.chat.v1.GameSave

/**
 * Resuming a save fills the play route from buildGamePlayRoute by replacing its "{gameSaveId}"
 * text with the save id; if the route has no such placeholder, replace leaves it unchanged and no
 * save id is passed.
 */
@Composable
fun GameSavesScreen(
    modifier: Modifier,
    viewModel: ChatViewModel2,
    navigator: AgentNavigator,
) {
    val context = LocalContext.current
    // Both states are read through property delegation, so each access during composition gets the
    // current value.
    val gameSavesUiState by stateFromRegistry<GameSavesUiState>(GameSavesUiState::class, viewModel)
    val recentGameSavesLazyListState by stateFromRegistry<RecentGameSavesLazyListState>(RecentGameSavesLazyListState::class, viewModel)

    // Each holder keeps its dialog open while it holds a save, and clearing it to null closes that
    // dialog. remember keeps them across recompositions but not after the screen leaves
    // composition.
    val deleteGameSave = remember { mutableStateOf<GameSave?>(null) }
    val selectedGameSave = remember { mutableStateOf<GameSave?>(null) }
    val shareSave = remember { mutableStateOf<GameSave?>(null) }

    // The Unit key runs this once when the screen enters composition, not on recomposition. The
    // first load sends true, true, while loadMore sends false, false.
    LaunchedEffect(Unit) {
        // As GameSavesSyncLambda: asks the server unless a load is under way (the state starts idle).
        if (!gameSavesUiState.isLoading) viewModel.handleEvent(GetGameSavesViewEvent(true, true))
    }

    // Pinned saves are never shown here. Play pops this screen before opening the save's play route.
    GameSaveListContent(
        modifier = modifier,
        saves = gameSavesUiState.saves,
        pinnedSaves = emptyList(),
        isLoading = gameSavesUiState.isLoading,
        isLoadMoreError = gameSavesUiState.isError,
        isIdle = gameSavesUiState.isIdle,
        isFromRefresh = gameSavesUiState.isFromRefresh,
        noMore = gameSavesUiState.noMore,
        lazyListState = recentGameSavesLazyListState.state,
        loadMore = { viewModel.handleEvent(GetGameSavesViewEvent(false, false)) },
        emptyToShow = true,
        onSelect = { selectedGameSave.value = it },
    )

    // Details dialog
    selectedGameSave.value?.let { save ->
        GameSaveDialog(
            gameSave = save,
            requestDismiss = { selectedGameSave.value = null },
            navigateToAgentDetailView = { spot ->
                selectedGameSave.value = null
                navigator.openAgent(spot.agentId, spot.kind)
            },
            requestShare = {
                selectedGameSave.value = null
                shareSave.value = save
            },
            requestDelete = {
                selectedGameSave.value = null
                deleteGameSave.value = save
            },
            navigateToPlayGame = {
                selectedGameSave.value = null

                // back to play

                navigator.popBackStack()

                // The play route (DeleteCommentCoroutine2) takes the game and the save to resume.
                navigator.router.navigate(
                    ChatRoutes.buildGamePlayRoute(save.game.id).replace("{gameSaveId}", save.id.toString())
                )
            },
        )
    }


    DeleteGameSaveStatus(viewModel)

    // Always composed: passing a null save makes ShareSaveDialog return before drawing anything,
    // which is how the share dialog closes.
    ShareSaveDialog(
        viewModel = viewModel,
        save = shareSave.value,
        onDismissRequest = { shareSave.value = null },
    )

    // Delete confirmation
    deleteGameSave.value?.let { save ->
        AlertDialog(
            onDismissRequest = { deleteGameSave.value = null },
            confirmButton = {
                TextButton(
                    onClick = {
                        viewModel.handleEvent(DeleteGameSaveViewEvent(save))
                        deleteGameSave.value = null
                    },
                ) {
                    // Confirming sends the delete event and clears the holder at once, so the
                    // dialog closes without waiting for the delete to finish. Cancel and outside
                    // dismissal only clear the holder.
                    Text("Delete")
                }
            },
            dismissButton = {
                TextButton(onClick = { deleteGameSave.value = null }) {
                    Text("Cancel")
                }
            },
            text = { Text("Delete this save?") },
            containerColor = X(),
        )
    }
}

/**
 * Shows the share dialog for a save, or nothing when save is null. The item shown is built from
 * the save, while the share request sends the save itself.
 */
@Composable
fun ShareSaveDialog(
    viewModel: ChatViewModel2,
    save: GameSave?,
    onDismissRequest: () -> Unit,
) {
    // Returning here skips composing everything below, so the remembered item is dropped and
    // rebuilt the next time a save is passed.
    if (save == null) return

    // Keyed on save, so the item is rebuilt only when a different save is passed, not on every
    // recomposition.
    val agentItem = remember(save) {
        // The cover comes from the save's current scene, not from the game, so two saves of the
        // same game can show different covers.
        AgentItem.newBuilder()
            .setItemType(AgentItem.Enum.GAME_SCENE)
            .setGame(
                Game.newBuilder()
                    .setId(save.game.id)
                    .setName(save.game.name)
                    .setCoverUrl(save.currentScene.coverUrl)
                    .setAuthor(save.game.author)
                    .build(),
            )
            .build()
    }

    val createShareAgentItemUiState by stateFromRegistry<CreateShareAgentItemUiState>(
        CreateShareAgentItemUiState::class,
        viewModel
    )

    // The share request sends the save itself (ShareGameEvent). agentItem is only shown.
    ShareDialog(
        shareAgentState = createShareAgentItemUiState,
        item = agentItem,
        visible = true,
        requestFetchShareState = { viewModel.handleEvent(ShareGameEvent(save)) },
        onDismissRequest = onDismissRequest,
    )
}
