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
import app.chat.ChatViewModelImpl
import app.explore.ui.ShareDialog
import app.ui.compose3.GameSaveListContent
import app.ui.compose3.stateFromRegistry
import androidx.compose.ui.Modifier
import com.facebook.imagepipeline.nativecode.w
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.chat.v1.GameSave

/**
 * Lists saves and hosts three dialogs driven by the nullable states below. A null state means its
 * dialog is not shown.
 */
@Composable
fun GameSavesScreen(
    modifier: Modifier,
    viewModel: ChatViewModelImpl,
    navigator: AgentNavigator,
) {
    val context = LocalContext.current
    // Both states come from the view model's registry, and this screen recomposes when they
    // change.
    val gameSavesUiState by stateFromRegistry<GameSavesUiState>(GameSavesUiState::class, viewModel)
    val recentGameSavesLazyListState by stateFromRegistry<RecentGameSavesLazyListState>(RecentGameSavesLazyListState::class, viewModel)

    // Each details-dialog action clears selectedGameSave before setting another state, so the
    // details dialog is gone before the share or delete dialog appears.
    val deleteGameSave = remember { mutableStateOf<GameSave?>(null) }
    val selectedGameSave = remember { mutableStateOf<GameSave?>(null) }
    val shareSave = remember { mutableStateOf<GameSave?>(null) }

    // Keyed on Unit, this runs once when the screen enters composition. It uses gameSavesUiState
    // as read at that moment, and later changes do not rerun it.
    LaunchedEffect(Unit) {
        AgentAccessUpdate(viewModel, gameSavesUiState)
    }

    // Pinned saves are never shown here. Play and restart both pop this screen before calling
    // handlePlayGame with the same save fields. The two differ only in isRestart.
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
        loadMore = { viewModel.loadSaves(loadMore = true) },
        emptyToShow = true,
        onSelect = { selectedGameSave.value = it },
    )

    // Details dialog
    selectedGameSave.value?.let { save ->
        GameSaveDialog(
            gameSave = save,
            onBack = { selectedGameSave.value = null },
            onRestart = { restartSave: GameSave ->
                selectedGameSave.value = null

                navigator.popBackStack()

                navigator.handlePlayGame(
                    scene = restartSave.currentScene,
                    game = restartSave.game,
                    gameSave = restartSave,
                    preRequestSceneItem = restartSave.inventoryItemsList.map { it.sceneItem },
                    chatId = restartSave.chatId,
                    gameSaveId = restartSave.id,
                    isRestart = true,
                )
            },
            onShare = {
                selectedGameSave.value = null
                shareSave.value = save
            },
            onDelete = {
                selectedGameSave.value = null
                deleteGameSave.value = save
            },
            onPlay = {
                selectedGameSave.value = null

                // back to play

                navigator.popBackStack()

                navigator.handlePlayGame(
                    scene = save.currentScene,
                    game = save.game,
                    gameSave = save,
                    preRequestSceneItem = save.inventoryItemsList.map { it.sceneItem },
                    chatId = save.chatId,
                    gameSaveId = save.id,
                    isRestart = false,
                )
            },
        )
    }


    w(viewModel)

    // Called on every composition, but it draws nothing while shareSave is null.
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
                        viewModel.deleteGameSave(save)
                        deleteGameSave.value = null
                    },
                ) {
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
 * Shares a save as a GAME_SCENE agent item built from the save's game and its current scene.
 */
@Composable
fun ShareSaveDialog(
    viewModel: ChatViewModelImpl,
    save: GameSave?,
    onDismissRequest: () -> Unit,
) {
    // Returning before remember drops the cached item while hidden, so it is rebuilt when a save
    // is shown again.
    if (save == null) return

    // Keyed on save, so switching to another save rebuilds the item. The cover comes from the
    // current scene, not from the game.
    val agentItem = remember(save) {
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

    // onSave sends the save itself to createShareAgentItem. agentItem is only passed as agent.
    ShareDialog(
        shareAgentState = agentItem,
        item = createShareAgentItemUiState,
        onSave = { viewModel.createShareAgentItem(save) },
        onDismissRequest = onDismissRequest,
        showBack = true
    )
}
